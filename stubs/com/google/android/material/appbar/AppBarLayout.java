// Stand-in for Material Components' AppBarLayout: a plain platform LinearLayout, with only what this project's forwarders use.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
