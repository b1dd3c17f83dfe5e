package com.Elvatra.PhotoFrame.Maker.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /** The backend's base URL: the system property photoframe.api.url, this machine by default. */
    public static final String BASE_URL_PROPERTY = "photoframe.api.url";

    public static Retrofit getApiClient() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
