/*
 * Gson fills status from the response's "status" key; getStatus is its only read access.
 */
package com.Elvatra.PhotoFrame.Maker.Model;

import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer to setPaidUser.
 */
public class Premium_model {

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }
}
