package com.galvitor.example.ridhdhi.new2018status;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the status that a list screen hands on under the extra "val", line breaks included.
 */
public class Main2Activity extends AppCompatActivity {
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        textView=findViewById(R.id.status);
        // Started without "val", the screen opens empty.
        textView.setText(getIntent().getStringExtra("val"));
    }
}
