/*
 * Holds typed references to the views of the macOS waitlist screen layout, whose root is a
 * LinearLayout. inflate builds the layout and then calls bind, which looks up the required
 * children by ID in a fixed order, wraps the included toolbar in its own binding, and only then
 * constructs the object. The first lookup that returns null aborts the chain and becomes a
 * NullPointerException naming that ID, so a layout change that drops one of these views fails at
 * bind time rather than later.
 */
package com.calrotro.macos_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.macos_impl.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.mobile.android.ui.view.IconButton;
import com.calrotro.mobile.android.ui.view.button.ButtonPrimaryLowercase;

public final class ActivityMacosWaitlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout codeFrame;

  @NonNull
  public final TextView footerDescription;

  @NonNull
  public final AppCompatImageView headerImage;

  /**
   * Binding of the included toolbar layout rather than a raw view, so its children are reached
   * through this object's own fields.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final IconButton shareImage;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final ButtonPrimaryLowercase waitListButton;

  @NonNull
  public final TextView waitlistDescription;

  @NonNull
  public final TextView waitlistWindows;

  private ActivityMacosWaitlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout codeFrame, @NonNull TextView footerDescription,
      @NonNull AppCompatImageView headerImage, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull TextView inviteCode, @NonNull IconButton shareImage, @NonNull TextView statusTitle,
      @NonNull ButtonPrimaryLowercase waitListButton, @NonNull TextView waitlistDescription,
      @NonNull TextView waitlistWindows) {
    this.rootView = rootView;
    this.codeFrame = codeFrame;
    this.footerDescription = footerDescription;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.inviteCode = inviteCode;
    this.shareImage = shareImage;
    this.statusTitle = statusTitle;
    this.waitListButton = waitListButton;
    this.waitlistDescription = waitlistDescription;
    this.waitlistWindows = waitlistWindows;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMacosWaitlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMacosWaitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_macos_waitlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMacosWaitlistBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, for the error message.
    int id;
    // Each break jumps past the return to the exception code; reaching the return means every
    // lookup succeeded.
    missingId: {
      id = R.id.codeFrame;
      LinearLayout codeFrame = ViewBindings.findChildViewById(rootView, id);
      if (codeFrame == null) {
        break missingId;
      }

      id = R.id.footerDescription;
      TextView footerDescription = ViewBindings.findChildViewById(rootView, id);
      if (footerDescription == null) {
        break missingId;
      }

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
      // The include is found as a plain View and wrapped by IncludeDefaultToolbarBinding.bind
      // before the remaining lookups continue.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.inviteCode;
      TextView inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.shareImage;
      IconButton shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.waitListButton;
      ButtonPrimaryLowercase waitListButton = ViewBindings.findChildViewById(rootView, id);
      if (waitListButton == null) {
        break missingId;
      }

      id = R.id.waitlistDescription;
      TextView waitlistDescription = ViewBindings.findChildViewById(rootView, id);
      if (waitlistDescription == null) {
        break missingId;
      }

      id = R.id.waitlistWindows;
      TextView waitlistWindows = ViewBindings.findChildViewById(rootView, id);
      if (waitlistWindows == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityMacosWaitlistBinding((LinearLayout) rootView, codeFrame, footerDescription,
          headerImage, binding_includeToolbar, inviteCode, shareImage, statusTitle, waitListButton,
          waitlistDescription, waitlistWindows);
    }
    // Example: if codeFrame and footerDescription are found but headerImage is not, id is
    // R.id.headerImage and the message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
