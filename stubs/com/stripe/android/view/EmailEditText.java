// Stand-in for the Stripe SDK's EmailEditText: a field on the StripeEditText stand-in, with only what this project's forwarders use.
package com.stripe.android.view;

import android.content.Context;

public class EmailEditText extends StripeEditText {
    public EmailEditText(Context context) {
        super(context);
    }
}
