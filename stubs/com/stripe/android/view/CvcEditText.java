// Stand-in for the Stripe SDK's CvcEditText: a field on the StripeEditText stand-in, with only what this project's forwarders use.
package com.stripe.android.view;

import android.content.Context;

public class CvcEditText extends StripeEditText {
    public CvcEditText(Context context) {
        super(context);
    }
}
