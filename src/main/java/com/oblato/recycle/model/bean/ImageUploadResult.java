/*
 * Holds the url field of an image upload result.
 */
package com.oblato.recycle.model.bean;

public class ImageUploadResult {
    public String url;

    public ImageUploadResult() {
    }
}
