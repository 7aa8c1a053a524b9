// Stand-in for Material Components' SearchBar: a plain platform Toolbar, with only what this project's forwarders use.
package com.google.android.material.search;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Extends the platform Toolbar; Material's extends the AndroidX Toolbar.
 */
public class SearchBar extends Toolbar {
    public SearchBar(Context context) {
        super(context);
    }
}
