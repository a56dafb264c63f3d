/*
 * Wraps the activity_pir layout in an object holding typed references to the views it needs, plus
 * a nested binding for the included toolbar. Both inflate overloads end in bind, which resolves
 * every reference once in a fixed order, and the fields never change after that. A missing view or
 * a root that is not a LinearLayout makes bind throw rather than return a partial object.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;

public final class ActivityPirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonSecondary appleButton;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final DaxTextView description;

  @NonNull
  public final ImageView headerImage;

  /**
   * This is a binding for the included toolbar layout, not a view, and bind builds it from the
   * view under R.id.includeToolbar.
   */
  @NonNull
  public final PrivacyProToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxButtonSecondary windowsButton;

  private ActivityPirBinding(@NonNull LinearLayout rootView, @NonNull DaxButtonSecondary appleButton,
      @NonNull LinearLayout container, @NonNull ScrollView contentScrollView,
      @NonNull DaxTextView description, @NonNull ImageView headerImage,
      @NonNull PrivacyProToolbarBinding includeToolbar, @NonNull DaxTextView title,
      @NonNull DaxButtonSecondary windowsButton) {
    this.rootView = rootView;
    this.appleButton = appleButton;
    this.container = container;
    this.contentScrollView = contentScrollView;
    this.description = description;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.title = title;
    this.windowsButton = windowsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, and the explicit addView below does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPirBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id and then breaks out on null, so the first missing view in lookup order
    // is the one reported. If headerImage is absent, for example, the message names
    // R.id.headerImage and title is never looked up.
    missingId: {
      id = R.id.appleButton;
      DaxButtonSecondary appleButton = ViewBindings.findChildViewById(rootView, id);
      if (appleButton == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, before the later ids are checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.contentScrollView;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.description;
      DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Callers reach the toolbar's own children through this nested binding.
      PrivacyProToolbarBinding binding_includeToolbar = PrivacyProToolbarBinding.bind(includeToolbar);

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.windowsButton;
      DaxButtonSecondary windowsButton = ViewBindings.findChildViewById(rootView, id);
      if (windowsButton == null) {
        break missingId;
      }

      return new ActivityPirBinding((LinearLayout) rootView, appleButton, container,
          contentScrollView, description, headerImage, binding_includeToolbar, title,
          windowsButton);
    }
    // Reached only through a break, and the recorded id becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
