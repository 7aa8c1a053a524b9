// Stand-in for the Stripe SDK's StripeEditText: a plain platform EditText, with only what this project's forwarders use.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/**
 * Extends the platform EditText; Stripe's extends Material's TextInputEditText.
 */
public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }
}
