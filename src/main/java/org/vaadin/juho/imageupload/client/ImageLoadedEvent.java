/*
 * GWT event carrying loaded ImageData; handlers registered under the shared static TYPE receive
 * it, and dispatch delivers it by calling onImageLoaded with the event itself.
 */
package org.vaadin.juho.imageupload.client;

import com.google.gwt.canvas.dom.client.ImageData;
import com.google.gwt.event.shared.GwtEvent;

public class ImageLoadedEvent extends GwtEvent<ImageLoadedHandler> {
 
    public ImageLoadedEvent(ImageData image) {
        this.image = image;
    }
    
    private final ImageData image;
    
    /**
     * A single Type instance serves all these events, so getType() and getAssociatedType() always
     * return the same key.
     */
    private static final Type<ImageLoadedHandler> TYPE = new Type<>();
    
    @Override
    public Type<ImageLoadedHandler> getAssociatedType() {
        return TYPE;
    }
    
    @Override
    protected void dispatch(ImageLoadedHandler handler) {
        handler.onImageLoaded(this);
    }
    
    public ImageData getImageData() {
        return this.image;
    }

    public static Type<ImageLoadedHandler> getType() {
        return TYPE;
    }
}
