/*
 * Lets a component accept image-loaded listeners; each addition returns a registration for later
 * removal.
 */
package org.vaadin.juho.imageupload.client;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.event.shared.HasHandlers;

public interface HasImageLoadedHandlers extends HasHandlers {

    HandlerRegistration addImageLoadedHandler(ImageLoadedHandler handler);
}
