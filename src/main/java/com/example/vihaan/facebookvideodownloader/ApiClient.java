package com.example.vihaan.facebookvideodownloader;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiClient {
    @GET("raw/07bVQRAj")
    Call<Config> getConfig();
}
