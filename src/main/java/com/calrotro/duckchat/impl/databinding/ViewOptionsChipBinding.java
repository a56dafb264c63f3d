/*
 * Wraps the inflated options-chip layout as typed fields: a LinearLayout root holding a close
 * ImageView and an icon ImageView. The inflate overloads build the view tree and hand it to bind,
 * which looks up each child by ID and throws if one is absent, so a binding object exists only
 * once both children were found.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.duckchat.impl.R;

public final class ViewOptionsChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView optionsChipClose;

  @NonNull
  public final ImageView optionsChipIcon;

  private ViewOptionsChipBinding(@NonNull LinearLayout rootView, @NonNull ImageView optionsChipClose,
      @NonNull ImageView optionsChipIcon) {
    this.rootView = rootView;
    this.optionsChipClose = optionsChipClose;
    this.optionsChipIcon = optionsChipIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOptionsChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOptionsChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater give the root the parent's layout
    // params yet still return the root itself, which bind needs. When attachToParent is true,
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.view_options_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOptionsChipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.optionsChipClose;
      ImageView optionsChipClose = ViewBindings.findChildViewById(rootView, id);
      if (optionsChipClose == null) {
        break missingId;
      }

      id = R.id.optionsChipIcon;
      ImageView optionsChipIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionsChipIcon == null) {
        break missingId;
      }

      return new ViewOptionsChipBinding((LinearLayout) rootView, optionsChipClose, optionsChipIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
