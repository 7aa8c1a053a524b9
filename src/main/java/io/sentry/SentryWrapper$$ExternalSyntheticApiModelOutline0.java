/*
 * Stateless static helpers, most of which forward to one framework constructor or one method on a
 * Material Components or Stripe view and pass back any result. The calls share no state and need
 * no order. Most names are overloads of m, resolved by the compile-time argument types. The names
 * m$1, m_2 and m_3 are used where a plain m would clash with an existing signature.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.inspector.InspectionCompanion;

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

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Builds a new loader on every call, so no two callers share one.
     */
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Named m_2 because the no-argument m() already returns a ResourcesLoader, and Java cannot
     * overload on return type alone; the exception is only created here, never thrown.
     */
    public static InspectionCompanion.UninitializedPropertyMapException m_2() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static void m_3() {
    }

    public static void m(AppBarLayout appBarLayout, boolean keyboardNavigationCluster) {
        appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster);
    }

    /**
     * Sets the ambient shadow color. Its partner m$1 takes the same (BottomAppBar, int) arguments
     * for the spot shadow color, which is why that one cannot also be called m.
     */
    public static void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    /**
     * Fills viewStructure for the layout's own autofill node. The m$1 variant with identical
     * parameters fills the virtual structure instead.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m(TextInputLayout textInputLayout, String[] autofillHints) {
        textInputLayout.setAutofillHints(autofillHints);
    }

    /**
     * These six overloads differ only in the view type. Java picks the one whose parameter best
     * matches the argument's static type, and the hints array is passed on as given.
     */
    public static void m(CardNumberEditText cardNumberEditText, String[] autofillHints) {
        cardNumberEditText.setAutofillHints(autofillHints);
    }

    public static void m(CvcEditText cvcEditText, String[] autofillHints) {
        cvcEditText.setAutofillHints(autofillHints);
    }

    public static void m(EmailEditText emailEditText, String[] autofillHints) {
        emailEditText.setAutofillHints(autofillHints);
    }

    public static void m(ExpiryDateEditText expiryDateEditText, String[] autofillHints) {
        expiryDateEditText.setAutofillHints(autofillHints);
    }

    public static void m(PostalCodeEditText postalCodeEditText, String[] autofillHints) {
        postalCodeEditText.setAutofillHints(autofillHints);
    }

    public static void m(StripeEditText stripeEditText, String[] autofillHints) {
        stripeEditText.setAutofillHints(autofillHints);
    }

    /**
     * Spot-shadow counterpart of the ambient setter; the int color reaches the view unchanged.
     */
    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
