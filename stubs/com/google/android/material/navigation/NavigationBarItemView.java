// Stand-in for Material Components' NavigationBarItemView: a plain platform FrameLayout, with only what this project's forwarders use.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
