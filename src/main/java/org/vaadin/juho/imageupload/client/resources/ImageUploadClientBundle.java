/*
 * GWT resource bundle that exposes three JavaScript files as text resources, each looked up by
 * @Source path relative to this package.
 */
package org.vaadin.juho.imageupload.client.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.DataResource;
import com.google.gwt.resources.client.TextResource;

public interface ImageUploadClientBundle extends ClientBundle {
    
    @Source("binaryajax.js")
    @DataResource.DoNotEmbed
    TextResource binaryAjax();

    @Source("exif.js")
    @DataResource.DoNotEmbed
    TextResource exif();

    @Source("megapix-image.js")
    @DataResource.DoNotEmbed
    TextResource megapixImage();
}
