/*
 * Binds the content_subscription_onboarding_feature_info_pir layout, keeping only a root view and
 * no child fields. inflate places the layout's views inside a required parent and binds that
 * parent, so getRoot hands back the caller's container, not a freshly inflated view.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotro.subscriptions.impl.R;

public final class ContentSubscriptionOnboardingFeatureInfoPirBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ContentSubscriptionOnboardingFeatureInfoPirBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSubscriptionOnboardingFeatureInfoPirBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root to the two-argument inflate attaches the new views to parent.
    inflater.inflate(R.layout.content_subscription_onboarding_feature_info_pir, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentSubscriptionOnboardingFeatureInfoPirBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentSubscriptionOnboardingFeatureInfoPirBinding(rootView);
  }
}
