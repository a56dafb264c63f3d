/*
 * Gives typed access to the activity_netp_waitlist_redeem_code layout: a ConstraintLayout root
 * with the header image, toolbar include, redeem button, code input and status title. inflate()
 * creates the tree and hands it to bind(), which resolves the five ids in alphabetical order. It
 * calls the private constructor only after all five succeed. A missing id stops bind() at that
 * view and throws a NullPointerException naming it.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;

public final class ActivityNetpWaitlistRedeemCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView here, so the view in the layout must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxButtonPrimary redeemButton;

  @NonNull
  public final DaxTextInput redeemCode;

  @NonNull
  public final DaxTextView statusTitle;

  private ActivityNetpWaitlistRedeemCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView headerImage,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxButtonPrimary redeemButton, @NonNull DaxTextInput redeemCode,
      @NonNull DaxTextView statusTitle) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.redeemButton = redeemButton;
    this.redeemCode = redeemCode;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpWaitlistRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the XML root's layout_ attributes are ignored and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpWaitlistRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater. parent is still passed so
    // the root's layout params come from it.
    View root = inflater.inflate(R.layout.activity_netp_waitlist_redeem_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpWaitlistRedeemCodeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step stores its id before the lookup, so a break hands the failing id to the throw. For
    // example, with redeemCode missing, statusTitle is never searched and the message names
    // redeemCode.
    missingId: {
      id = R.id.headerImage;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.redeemButton;
      DaxButtonPrimary redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.redeemCode;
      DaxTextInput redeemCode = ViewBindings.findChildViewById(rootView, id);
      if (redeemCode == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      DaxTextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityNetpWaitlistRedeemCodeBinding((ConstraintLayout) rootView, headerImage,
          binding_includeToolbar, redeemButton, redeemCode, statusTitle);
    }
    // Converts the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
