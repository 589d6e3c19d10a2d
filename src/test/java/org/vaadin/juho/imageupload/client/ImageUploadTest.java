/*
 * Two GWT client tests: one fires an ImageLoadedEvent through a HandlerManager and checks that the
 * handler gets the same ImageData object, and the other injects the bundle's three scripts and
 * checks that the globals EXIF and MegaPixImage exist.
 */
package org.vaadin.juho.imageupload.client;

import com.google.gwt.canvas.client.Canvas;
import com.google.gwt.canvas.dom.client.ImageData;
import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.ScriptInjector;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.resources.client.TextResource;
import org.vaadin.juho.imageupload.client.resources.ImageUploadClientBundle;

public class ImageUploadTest extends GWTTestCase {

    /**
     * Written by the handler in the first test.
     */
    private ImageData received;

    @Override
    public String getModuleName() {
        return "org.vaadin.juho.imageupload.ImageUpload";
    }

    public void testHandlerGetsFiredImageData() {
        // createIfSupported returns null without canvas support, so this test needs a
        // canvas-capable browser.
        ImageData data = Canvas.createIfSupported().getContext2d().createImageData(2, 1);
        HandlerManager manager = new HandlerManager(this);
        manager.addHandler(ImageLoadedEvent.getType(), event -> received = event.getImageData());
        manager.fireEvent(new ImageLoadedEvent(data));
        assertSame(data, received);
    }

    public void testBundleScriptsDefineExifAndMegaPixImage() {
        ImageUploadClientBundle bundle = GWT.create(ImageUploadClientBundle.class);
        for (TextResource script : new TextResource[] {bundle.binaryAjax(), bundle.exif(), bundle.megapixImage()}) {
            // TOP_WINDOW puts each script's globals on $wnd, the window that scriptsLoaded reads.
            ScriptInjector.fromString(script.getText()).setWindow(ScriptInjector.TOP_WINDOW).inject();
        }
        assertTrue(scriptsLoaded());
    }

    /**
     * The !! turns each global into a boolean, so an undefined global gives false.
     */
    private native boolean scriptsLoaded() /*-{
        return !!$wnd.EXIF && !!$wnd.MegaPixImage;
    }-*/;
}
