/*
 * Binds the layout R.layout.pre_onboarding_initial_buck, whose root must be a LinearLayout, to two
 * TypeAnimationTextViews, dialogBody and dialogTitle. inflate loads the layout detached, attaches
 * it only when asked, and then calls bind. bind casts the root and looks up both text views by id,
 * then either builds the binding or throws a NullPointerException naming the missing id.
 * PreOnboardingDaxDialogCtaBuckBinding.bind relies on this bind for its initial view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;

public final class PreOnboardingInitialBuckBinding implements ViewBinding {
  /**
   * Refers to the same view as daxCtaContainer, since bind supplies the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout daxCtaContainer;

  @NonNull
  public final TypeAnimationTextView dialogBody;

  @NonNull
  public final TypeAnimationTextView dialogTitle;

  /**
   * Only bind calls this, after both lookups succeed, so no field is null.
   */
  private PreOnboardingInitialBuckBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout daxCtaContainer, @NonNull TypeAnimationTextView dialogBody,
      @NonNull TypeAnimationTextView dialogTitle) {
    this.rootView = rootView;
    this.daxCtaContainer = daxCtaContainer;
    this.dialogBody = dialogBody;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingInitialBuckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingInitialBuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root. A given parent still shapes that
    // root's layout params.
    View root = inflater.inflate(R.layout.pre_onboarding_initial_buck, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingInitialBuckBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the id of the view that failed the lookup.
    missingId: {
      // The root is cast before any lookup, so a wrong root type throws ClassCastException even if
      // both children exist.
      LinearLayout daxCtaContainer = (LinearLayout) rootView;

      id = R.id.dialogBody;
      // The lookup skips the root and casts its result, so a view with this id of another class
      // throws ClassCastException.
      TypeAnimationTextView dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TypeAnimationTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new PreOnboardingInitialBuckBinding((LinearLayout) rootView, daxCtaContainer,
          dialogBody, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // dialogBody is checked before dialogTitle; if both are missing, the message names dialogBody.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
