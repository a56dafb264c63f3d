/*
 * Holds only a root view for the content_subscription_onboarding_feature_info_vpn layout. inflate
 * requires a parent, adds the layout's views into it and binds the parent itself. bind accepts any
 * non-null view and performs no lookups, so it cannot fail for missing children.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotro.subscriptions.impl.R;

public final class ContentSubscriptionOnboardingFeatureInfoVpnBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ContentSubscriptionOnboardingFeatureInfoVpnBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSubscriptionOnboardingFeatureInfoVpnBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views join parent here, and the return value is dropped because parent becomes
    // the root instead.
    inflater.inflate(R.layout.content_subscription_onboarding_feature_info_vpn, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentSubscriptionOnboardingFeatureInfoVpnBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentSubscriptionOnboardingFeatureInfoVpnBinding(rootView);
  }
}
