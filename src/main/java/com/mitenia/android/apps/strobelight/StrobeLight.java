/*
 * Activity whose only startup work is inflating the main layout as its screen.
 */
package com.mitenia.android.apps.strobelight;

import android.app.Activity;
import android.os.Bundle;

public class StrobeLight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
