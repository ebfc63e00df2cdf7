/*
 * Shows the main layout as the screen's content and fills the options menu from the menu resource.
 */
package com.melvovo.alquran;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class AlQuranActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu be shown.
        return true;
    }
}
