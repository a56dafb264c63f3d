/*
 * Binds the inflated credentials-picker row layout to typed references for its three buttons, so
 * callers use fields instead of repeated view lookups. Both inflate overloads create the view tree
 * and pass it to bind. Bind looks up each required button by id under the root and builds the
 * holder only when all three are found. getRoot returns the ConstraintLayout root.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;

public final class ItemRowAutofillCredentialsPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxButtonSecondary moreOptionsButton;

  @NonNull
  public final DaxButtonPrimary useCredentialPrimaryButton;

  @NonNull
  public final DaxButtonSecondary useCredentialSecondaryButton;

  private ItemRowAutofillCredentialsPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxButtonSecondary moreOptionsButton,
      @NonNull DaxButtonPrimary useCredentialPrimaryButton,
      @NonNull DaxButtonSecondary useCredentialSecondaryButton) {
    this.rootView = rootView;
    this.moreOptionsButton = moreOptionsButton;
    this.useCredentialPrimaryButton = useCredentialPrimaryButton;
    this.useCredentialSecondaryButton = useCredentialSecondaryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the root is added to parent by hand
    // afterwards. A non-null parent still supplies layout params. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.moreOptionsButton;
      DaxButtonSecondary moreOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsButton == null) {
        break missingId;
      }

      id = R.id.useCredentialPrimaryButton;
      DaxButtonPrimary useCredentialPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (useCredentialPrimaryButton == null) {
        break missingId;
      }

      id = R.id.useCredentialSecondaryButton;
      DaxButtonSecondary useCredentialSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (useCredentialSecondaryButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ItemRowAutofillCredentialsPickerBinding((ConstraintLayout) rootView,
          moreOptionsButton, useCredentialPrimaryButton, useCredentialSecondaryButton);
    }
    // This is reached only after a lookup returned null, so the id's resource name tells which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
