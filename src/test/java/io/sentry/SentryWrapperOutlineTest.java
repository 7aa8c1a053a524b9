/*
 * Calls one helper class's static methods on platform objects and on several library view types
 * under Robolectric, then reads each effect back through the view's own getters. Tests are
 * independent: each builds fresh views and shares only the application context field. Effects with
 * no direct getter are checked through results, such as a loader that must end up registered on
 * Resources, or the node an autofill structure was filled into.
 */
package io.sentry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.graphics.Color;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ViewNode;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Native graphics, so that a view's outline shadow colours read back as set.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {
    /**
     * JUnit makes a new instance for each test method, so every test sees the same application but
     * its own views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void platformObjects() {
        Resources resources = context.getResources();
        // The loader must be added to Resources before the check, which relies on getLoaders
        // holding that exact instance.
        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m();
        resources.addLoaders(loader);
        assertTrue(resources.getLoaders().contains(loader));
        // Only non-null is asserted here, so the type and contents of this result are not pinned
        // down.
        assertNotNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2());
    }

    @Test
    public void materialViews() {
        AppBarLayout appBar = new AppBarLayout(context);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());

        BottomAppBar bottomAppBar = new BottomAppBar(context);
        // Two distinct colours go to the two calls so that a swapped pairing would fail: RED must
        // come back as the ambient shadow colour and BLUE as the spot shadow colour.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(bottomAppBar, Color.RED);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(bottomAppBar, Color.BLUE);
        assertEquals(Color.RED, bottomAppBar.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, bottomAppBar.getOutlineSpotShadowColor());

        NavigationBarItemView item = new NavigationBarItemView(context);
        // false is passed because a view's default focus highlight starts enabled, so the assert
        // passes only if the call actually takes effect.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());

        SearchBar searchBar = new SearchBar(context);
        // assertSame checks identity, so the bar must hold this very lambda rather than a copy or
        // wrapper.
        Runnable callback = () -> { };
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(searchBar, callback);
        assertSame(callback, searchBar.getHandwritingDelegatorCallback());
    }

    @Test
    public void textInputLayoutAutofill() {
        TextInputLayout layout = new TextInputLayout(context);
        AutofillId autofillId = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout);
        assertNotNull(autofillId);
        // The returned id must equal the one the layout reports for itself.
        assertEquals(layout.getAutofillId(), autofillId);

        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        // The class name recorded is expected to be LinearLayout's, since that is the platform
        // class the layout extends.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
        assertEquals(LinearLayout.class.getName(), structure.getNode().getClassName());

        // A fresh structure is used so the null check below is not masked by what the previous
        // call wrote.
        ViewNode.ViewStructureImpl virtualStructure = new ViewNode.ViewStructureImpl(layout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, virtualStructure, 0);
        assertNull(virtualStructure.getNode().getClassName());

        String[] hints = {View.AUTOFILL_HINT_USERNAME};
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, hints);
        assertArrayEquals(hints, layout.getAutofillHints());
    }

    @Test
    public void stripeCardFormHints() {
        // One view of each card-form field type, each paired below with a single platform autofill
        // hint: name, card number, security code, email, expiry date and postal code.
        StripeEditText name = new StripeEditText(context);
        CardNumberEditText number = new CardNumberEditText(context);
        CvcEditText cvc = new CvcEditText(context);
        EmailEditText email = new EmailEditText(context);
        ExpiryDateEditText expiry = new ExpiryDateEditText(context);
        PostalCodeEditText postalCode = new PostalCodeEditText(context);

        String[] nameHints = {View.AUTOFILL_HINT_NAME};
        String[] numberHints = {View.AUTOFILL_HINT_CREDIT_CARD_NUMBER};
        String[] cvcHints = {View.AUTOFILL_HINT_CREDIT_CARD_SECURITY_CODE};
        String[] emailHints = {View.AUTOFILL_HINT_EMAIL_ADDRESS};
        String[] expiryHints = {View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_DATE};
        String[] postalCodeHints = {View.AUTOFILL_HINT_POSTAL_CODE};

        // All hints are set before any is read back, so a call that wrote to the wrong view would
        // show up as a mismatch on another field.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(name, nameHints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(number, numberHints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(cvc, cvcHints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(email, emailHints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(expiry, expiryHints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(postalCode, postalCodeHints);

        assertArrayEquals(nameHints, name.getAutofillHints());
        assertArrayEquals(numberHints, number.getAutofillHints());
        assertArrayEquals(cvcHints, cvc.getAutofillHints());
        assertArrayEquals(emailHints, email.getAutofillHints());
        assertArrayEquals(expiryHints, expiry.getAutofillHints());
        assertArrayEquals(postalCodeHints, postalCode.getAutofillHints());
    }
}
