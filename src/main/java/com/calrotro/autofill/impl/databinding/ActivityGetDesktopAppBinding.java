/*
 * Binds the views of the activity_get_desktop_app layout to typed fields: download link text, an
 * included toolbar, instructions, a page icon, a share button and a title. Both inflate overloads
 * end in bind. bind looks up each required child by ID and throws if one is absent, so any binding
 * it returns holds every looked-up view. The included toolbar is exposed as its own nested binding
 * rather than as a raw View.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityGetDesktopAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView downloadLinkText;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView instructions;

  @NonNull
  public final ImageView pageIcon;

  @NonNull
  public final DaxButtonPrimary shareLinkButton;

  @NonNull
  public final DaxTextView title;

  private ActivityGetDesktopAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView downloadLinkText, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxTextView instructions, @NonNull ImageView pageIcon,
      @NonNull DaxButtonPrimary shareLinkButton, @NonNull DaxTextView title) {
    this.rootView = rootView;
    this.downloadLinkText = downloadLinkText;
    this.includeToolbar = includeToolbar;
    this.instructions = instructions;
    this.pageIcon = pageIcon;
    this.shareLinkButton = shareLinkButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetDesktopAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root view detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetDesktopAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so bind sees the same
    // root view either way, while the parent still supplies layout params for the root. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_get_desktop_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetDesktopAppBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the first ID that was not
    // found. The checks run in field order, so views after a missing one are never looked up.
    missingId: {
      id = R.id.downloadLinkText;
      DaxTextView downloadLinkText = ViewBindings.findChildViewById(rootView, id);
      if (downloadLinkText == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar is bound as soon as it is found, before the remaining lookups run.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.instructions;
      DaxTextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.pageIcon;
      ImageView pageIcon = ViewBindings.findChildViewById(rootView, id);
      if (pageIcon == null) {
        break missingId;
      }

      id = R.id.shareLinkButton;
      DaxButtonPrimary shareLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkButton == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityGetDesktopAppBinding((ConstraintLayout) rootView, downloadLinkText,
          binding_includeToolbar, instructions, pageIcon, shareLinkButton, title);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
