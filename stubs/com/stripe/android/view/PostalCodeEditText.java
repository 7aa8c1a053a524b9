// Stand-in for the Stripe SDK's PostalCodeEditText: a field on the StripeEditText stand-in, with only what this project's forwarders use.
package com.stripe.android.view;

import android.content.Context;

public class PostalCodeEditText extends StripeEditText {
    public PostalCodeEditText(Context context) {
        super(context);
    }
}
