// Stand-in for Material Components' TextInputLayout: a plain platform LinearLayout, with only what this project's forwarders use.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
