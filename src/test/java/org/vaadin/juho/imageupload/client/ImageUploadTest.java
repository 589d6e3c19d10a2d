package org.vaadin.juho.imageupload.client;

import com.google.gwt.canvas.client.Canvas;
import com.google.gwt.canvas.dom.client.ImageData;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.junit.client.GWTTestCase;

public class ImageUploadTest extends GWTTestCase {

    private ImageData received;

    @Override
    public String getModuleName() {
        return "org.vaadin.juho.imageupload.ImageUpload";
    }

    public void testHandlerGetsFiredImageData() {
        ImageData data = Canvas.createIfSupported().getContext2d().createImageData(2, 1);
        HandlerManager manager = new HandlerManager(this);
        manager.addHandler(ImageLoadedEvent.getType(), event -> received = event.getImageData());
        manager.fireEvent(new ImageLoadedEvent(data));
        assertSame(data, received);
    }
}
