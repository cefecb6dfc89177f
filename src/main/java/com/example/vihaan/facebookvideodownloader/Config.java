package com.example.vihaan.facebookvideodownloader;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Config {
    @SerializedName("show_webview")
    @Expose
    private String showWebview;

    /**
     * @return The showWebview
     */
    public String getShowWebview() {
        return showWebview;
    }

    /**
     * @param showWebview The show_webview
     */
    public void setShowWebview(String showWebview) {
        this.showWebview = showWebview;
    }

}
