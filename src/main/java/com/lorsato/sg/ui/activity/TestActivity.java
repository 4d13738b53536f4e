/*
 * Minimal activity that only inflates activity_test, with no binding, routing or handling of its
 * own.
 */
package com.lorsato.sg.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorsato.sg.R;

public class TestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }
}
