/*
 * Wraps the inflated onboarding view in a typed object: inflate builds the view tree and passes it
 * to bind, which finds the Next button by ID, fails if it is absent, and holds the root and button
 * together. Callers then reach the button through its public field and the root through getRoot.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.duckchat.impl.R;

/**
 * Binds fragment_subscription_onboarding_duck_ai: the AI chat onboarding step and its Next button.
 */
public final class FragmentSubscriptionOnboardingDuckAiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonPrimary subscriptionOnboardingDuckAiNextButton;

  private FragmentSubscriptionOnboardingDuckAiBinding(@NonNull LinearLayout rootView,
      @NonNull DaxButtonPrimary subscriptionOnboardingDuckAiNextButton) {
    this.rootView = rootView;
    this.subscriptionOnboardingDuckAiNextButton = subscriptionOnboardingDuckAiNextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionOnboardingDuckAiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionOnboardingDuckAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand afterwards; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_subscription_onboarding_duck_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionOnboardingDuckAiBinding bind(@NonNull View rootView) {
    int id = R.id.subscriptionOnboardingDuckAiNextButton;
    DaxButtonPrimary subscriptionOnboardingDuckAiNextButton = ViewBindings.findChildViewById(rootView, id);
    if (subscriptionOnboardingDuckAiNextButton == null) {
      // Names the missing view by its full resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
    return new FragmentSubscriptionOnboardingDuckAiBinding((LinearLayout) rootView,
        subscriptionOnboardingDuckAiNextButton);
  }
}
