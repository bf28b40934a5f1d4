/*
 * Screen that only inflates activity_get_start2 as its content view; it sets no listeners and
 * holds no state.
 */
package com.example.resumemaker.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.resumemaker.R;

public class GetStart2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_start2);


    }
}
