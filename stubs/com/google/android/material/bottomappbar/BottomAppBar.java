// Stand-in for Material Components' BottomAppBar: a plain platform Toolbar, with only what this project's forwarders use.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Extends the platform Toolbar; Material's extends the AndroidX Toolbar.
 */
public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
