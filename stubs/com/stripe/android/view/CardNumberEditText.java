// Stand-in for the Stripe SDK's CardNumberEditText: a field on the StripeEditText stand-in, with only what this project's forwarders use.
package com.stripe.android.view;

import android.content.Context;

public class CardNumberEditText extends StripeEditText {
    public CardNumberEditText(Context context) {
        super(context);
    }
}
