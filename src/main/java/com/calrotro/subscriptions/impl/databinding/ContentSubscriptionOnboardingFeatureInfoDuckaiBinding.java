/*
 * Binds the content_subscription_onboarding_feature_info_duckai layout, keeping no child
 * references and only a root view. Its inflate adds the layout's views straight into a required
 * parent and then uses that parent as the root, so getRoot returns the caller's container rather
 * than a new view.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotro.subscriptions.impl.R;

public final class ContentSubscriptionOnboardingFeatureInfoDuckaiBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ContentSubscriptionOnboardingFeatureInfoDuckaiBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSubscriptionOnboardingFeatureInfoDuckaiBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent because parent is non-null.
    inflater.inflate(R.layout.content_subscription_onboarding_feature_info_duckai, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentSubscriptionOnboardingFeatureInfoDuckaiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentSubscriptionOnboardingFeatureInfoDuckaiBinding(rootView);
  }
}
