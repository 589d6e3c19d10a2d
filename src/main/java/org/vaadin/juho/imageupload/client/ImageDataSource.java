/*
 * Pixel source that also announces image loads to registered handlers.
 */
package org.vaadin.juho.imageupload.client;

import com.google.gwt.canvas.dom.client.ImageData;

public interface ImageDataSource extends HasImageLoadedHandlers {

    void loadImage();

    ImageData getImageData();
}
