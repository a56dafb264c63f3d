/*
 * Binds the content_subscription_onboarding_feature_info_idtr layout and exposes its legal footer
 * view. inflate adds the layout's views directly into a required parent and binds that parent as
 * the root, so the footer is searched for among the parent's descendants. bind applied to any
 * other view does the same search under that view.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.subscriptions.impl.R;
import com.calrotro.subscriptions.impl.onboarding.features.SummaryOfBenefitsFooterView;

public final class ContentSubscriptionOnboardingFeatureInfoIdtrBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SummaryOfBenefitsFooterView subscriptionOnboardingFeatureInfoLegalFooter;

  private ContentSubscriptionOnboardingFeatureInfoIdtrBinding(@NonNull View rootView,
      @NonNull SummaryOfBenefitsFooterView subscriptionOnboardingFeatureInfoLegalFooter) {
    this.rootView = rootView;
    this.subscriptionOnboardingFeatureInfoLegalFooter = subscriptionOnboardingFeatureInfoLegalFooter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSubscriptionOnboardingFeatureInfoIdtrBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches whenever its root argument is non-null. The returned view is
    // ignored because parent becomes the root.
    inflater.inflate(R.layout.content_subscription_onboarding_feature_info_idtr, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentSubscriptionOnboardingFeatureInfoIdtrBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If the footer is not found, control leaves this block early and the exception names
    // R.id.subscriptionOnboardingFeatureInfoLegalFooter, so no partial binding is returned.
    missingId: {
      id = R.id.subscriptionOnboardingFeatureInfoLegalFooter;
      SummaryOfBenefitsFooterView subscriptionOnboardingFeatureInfoLegalFooter = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionOnboardingFeatureInfoLegalFooter == null) {
        break missingId;
      }

      return new ContentSubscriptionOnboardingFeatureInfoIdtrBinding(rootView,
          subscriptionOnboardingFeatureInfoLegalFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
