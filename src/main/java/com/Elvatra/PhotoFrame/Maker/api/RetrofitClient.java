package com.Elvatra.PhotoFrame.Maker.api;

import p.b0;

public class RetrofitClient {

    /** The backend's base URL: the system property photoframe.api.url, this machine by default. */
    public static final String BASE_URL_PROPERTY = "photoframe.api.url";

    public static b0 getApiClient() {
        return new b0(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/"));
    }
}
