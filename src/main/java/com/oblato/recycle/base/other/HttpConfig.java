/*
 * Base URLs for the API and for images, both read from one system property with a shared default.
 */
package com.oblato.recycle.base.other;

public class HttpConfig {

    public static String url = System.getProperty("recycle.server.url", "https://www.service.example/");
    public static String imageUrl = System.getProperty("recycle.server.url", "https://www.service.example/");
}
