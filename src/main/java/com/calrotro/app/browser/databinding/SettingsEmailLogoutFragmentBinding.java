/*
 * Binds settings_email_logout_fragment, a layout rooted in a LinearLayout, to its single
 * MaterialTextView, emailDialogText. Callers either inflate it, with or without a parent, or bind
 * a view that is already inflated. Every path ends in bind, which checks that the text view exists
 * and that the root is a LinearLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsEmailLogoutFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView emailDialogText;

  private SettingsEmailLogoutFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView emailDialogText) {
    this.rootView = rootView;
    this.emailDialogText = emailDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsEmailLogoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller is left to place
    // getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsEmailLogoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_email_logout_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsEmailLogoutFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.emailDialogText;
      MaterialTextView emailDialogText = rootView.findViewById(id);
      if (emailDialogText == null) {
        break missingId;
      }

      return new SettingsEmailLogoutFragmentBinding((LinearLayout) rootView, emailDialogText);
    }
    // getResourceName turns the failing id back into its package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
