/*
 * Displays the choose_layout screen when created; the activity keeps no state and sets up no input
 * handlers itself.
 */
package com.brilalin.rt66.free;

import android.app.Activity;
import android.os.Bundle;

public class ChooseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_layout);
    }
}
