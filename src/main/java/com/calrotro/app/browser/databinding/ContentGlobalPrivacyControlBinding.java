/*
 * Binds content_global_privacy_control, a LinearLayout holding a MaterialTextView description and
 * a SwitchCompat toggle, to typed fields. inflate creates the view tree detached from any parent
 * and optionally adds it afterwards. bind then looks up the description first and the toggle
 * second. If either lookup fails, construction stops and a NullPointerException reports the
 * resource name of the first missing id, so a layout lacking both views reports only the
 * description.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

public final class ContentGlobalPrivacyControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView globalPrivacyControlDescription;

  @NonNull
  public final SwitchCompat globalPrivacyControlToggle;

  private ContentGlobalPrivacyControlBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView globalPrivacyControlDescription,
      @NonNull SwitchCompat globalPrivacyControlToggle) {
    this.rootView = rootView;
    this.globalPrivacyControlDescription = globalPrivacyControlDescription;
    this.globalPrivacyControlToggle = globalPrivacyControlToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_global_privacy_control, parent, false);
    if (attachToParent) {
      // addView runs after inflation with no index, so the root lands at the end of parent's
      // children. A null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGlobalPrivacyControlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.global_privacy_control_description;
      MaterialTextView globalPrivacyControlDescription = rootView.findViewById(id);
      if (globalPrivacyControlDescription == null) {
        break missingId;
      }

      id = R.id.globalPrivacyControlToggle;
      SwitchCompat globalPrivacyControlToggle = rootView.findViewById(id);
      if (globalPrivacyControlToggle == null) {
        break missingId;
      }

      // Reached only when both views exist. The LinearLayout cast is the one remaining requirement
      // on rootView.
      return new ContentGlobalPrivacyControlBinding((LinearLayout) rootView,
          globalPrivacyControlDescription, globalPrivacyControlToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
