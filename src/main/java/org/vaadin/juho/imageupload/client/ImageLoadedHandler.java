/*
 * Callback that ImageLoadedEvent.dispatch invokes with the event itself.
 */
package org.vaadin.juho.imageupload.client;

import com.google.gwt.event.shared.EventHandler;

public interface ImageLoadedHandler extends EventHandler {
    
    void onImageLoaded(ImageLoadedEvent event);
}
