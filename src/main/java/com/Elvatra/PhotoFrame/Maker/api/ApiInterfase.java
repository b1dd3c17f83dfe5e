/*
 * Declares one Retrofit call: a form-encoded POST to setPaidUser, relative to the client's base
 * URL, sending four string fields and reading the JSON answer into Premium_model.
 */
package com.Elvatra.PhotoFrame.Maker.api;

import com.Elvatra.PhotoFrame.Maker.Model.Premium_model;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterfase {

    @FormUrlEncoded
    @POST("setPaidUser")
    Call<Premium_model> setPaidUser(@Field("type") String type, @Field("user_id") String userId,
                                    @Field("date") String date, @Field("token") String token);
}
