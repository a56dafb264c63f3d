/*
 * Binds item_privacy_practice, a ConstraintLayout with a description TextView and an icon
 * ImageView, to final typed fields. Both inflate methods end in bind. bind looks up description,
 * then icon, and throws NullPointerException naming the first one that is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ItemPrivacyPracticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  private ItemPrivacyPracticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root from a container. Use the
    // three-argument form when the item goes into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. false makes inflate return the item root itself,
    // which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_privacy_practice, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyPracticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If description is missing, the lookup stops there, so a missing icon is reported only once
    // description exists.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The icon is looked up by the app R: androidx.work.R has no icon id.
      id = com.calrotro.app.browser.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The cast runs after both lookups. A root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new ItemPrivacyPracticeBinding((ConstraintLayout) rootView, description, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
