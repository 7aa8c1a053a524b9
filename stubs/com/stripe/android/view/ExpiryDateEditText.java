// Stand-in for the Stripe SDK's ExpiryDateEditText: a field on the StripeEditText stand-in, with only what this project's forwarders use.
package com.stripe.android.view;

import android.content.Context;

public class ExpiryDateEditText extends StripeEditText {
    public ExpiryDateEditText(Context context) {
        super(context);
    }
}
