/*
 * Binds the include_cta_buttons layout, a LinearLayout root holding a ghost dismiss button and a
 * primary OK button, to typed fields. inflate hands the inflated root to bind. bind looks up both
 * buttons by id and either builds the binding or throws a NullPointerException naming the first
 * button it could not find.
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
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

public final class IncludeCtaButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonGhost ctaDismissButton;

  @NonNull
  public final DaxButtonPrimary ctaOkButton;

  private IncludeCtaButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull DaxButtonGhost ctaDismissButton, @NonNull DaxButtonPrimary ctaOkButton) {
    this.rootView = rootView;
    this.ctaDismissButton = ctaDismissButton;
    this.ctaOkButton = ctaOkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately by addView, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_cta_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaButtonsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // id is updated before each lookup, so if both buttons are missing the message names
    // ctaDismissButton, because it is checked first.
    missingId: {
      id = R.id.ctaDismissButton;
      DaxButtonGhost ctaDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaDismissButton == null) {
        break missingId;
      }

      id = R.id.ctaOkButton;
      DaxButtonPrimary ctaOkButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaOkButton == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast needs the inflated or supplied root to
      // be a LinearLayout, or it throws ClassCastException.
      return new IncludeCtaButtonsBinding((LinearLayout) rootView, ctaDismissButton, ctaOkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
