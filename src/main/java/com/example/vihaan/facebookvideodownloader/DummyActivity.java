package com.example.vihaan.facebookvideodownloader;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class DummyActivity extends AppCompatActivity implements View.OnClickListener {
    private Button mDownloadButton;
    private EditText mEditText;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dummy);
        initViews();
    }

    private void initViews(){
        initDownloadView();
    }
    private void initDownloadView(){
        mDownloadButton = (Button)findViewById(R.id.downloadButton);
        mDownloadButton.setOnClickListener(this);
        mEditText = (EditText)findViewById(R.id.urlET);
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.downloadButton:
                onDownloadButtonClicked();
                break;
        }
    }
    private void onDownloadButtonClicked(){
        if(mEditText.getText().toString().isEmpty()){
            Toast.makeText(this,"enter valid url",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this,"Starting download",Toast.LENGTH_SHORT).show();
        }
    }
}
