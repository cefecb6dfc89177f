package com.example.vihaan.facebookvideodownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class StartActivity extends AppCompatActivity {
    private String SHOW_WEBVIEW;
    public static final String TAG = StartActivity.class.getName();
    static String BASE_URL = "https://pastebin.com/";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        init();
    }

    private void init(){
        getConfig();
    }

    private void getConfig(){

        Retrofit retrofit = new Retrofit.Builder() .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // prepare call in Retrofit 2.0

        ApiClient client = retrofit.create(ApiClient.class);

        Call<Config> configCall = client.getConfig();
        configCall.enqueue(new retrofit2.Callback<Config>() {
            @Override
            public void onResponse(Call<Config> call, Response<Config> response) {
                if (response.isSuccessful()){
                    Log.d(TAG,"onResponse: "+response.toString());
                    Config config = response.body();
                    Log.d(TAG,"onResponse: config"+config.toString());
                    String data = config.getShowWebview();
                    Log.d(TAG,"onResponse: data"+data);
                    if("true".equalsIgnoreCase(data)){
                        showWebView();
                    }else {
                        showDummyActivity();
                    }
                    finish();
                }else {
                    showWebView();
                    finish();
                }
            }

            @Override
            public void onFailure(Call<Config> call, Throwable t) {
                showWebView();
                finish();
            }
        });
    }

    private void showWebView(){
        Intent intent = new Intent(StartActivity.this,MainActivity.class);
        startActivity(intent);
    }

    private void showDummyActivity(){
        Intent intent = new Intent(StartActivity.this,DummyActivity.class);
        startActivity(intent);
    }
}
