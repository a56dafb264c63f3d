/*
 * Binds the view_subscription_onboarding_completion_row layout, whose root is a single
 * OneLineListItem. The root and subscriptionOnboardingCompletionRow fields refer to the same
 * object, because bind casts the root rather than searching for a child. inflate builds the row
 * detached unless attachToParent asks for it to be added to parent.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.subscriptions.impl.R;

public final class ViewSubscriptionOnboardingCompletionRowBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  @NonNull
  public final OneLineListItem subscriptionOnboardingCompletionRow;

  private ViewSubscriptionOnboardingCompletionRowBinding(@NonNull OneLineListItem rootView,
      @NonNull OneLineListItem subscriptionOnboardingCompletionRow) {
    this.rootView = rootView;
    this.subscriptionOnboardingCompletionRow = subscriptionOnboardingCompletionRow;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubscriptionOnboardingCompletionRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubscriptionOnboardingCompletionRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, and parent only supplies layout parameters,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_subscription_onboarding_completion_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSubscriptionOnboardingCompletionRowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done here, so a root of any other view type fails with ClassCastException
    // instead of the missing-view exception.
    OneLineListItem subscriptionOnboardingCompletionRow = (OneLineListItem) rootView;

    return new ViewSubscriptionOnboardingCompletionRowBinding((OneLineListItem) rootView,
        subscriptionOnboardingCompletionRow);
  }
}
