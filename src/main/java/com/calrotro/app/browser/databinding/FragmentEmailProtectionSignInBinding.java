/*
 * Holds typed references to the eight named child views of the fragment_email_protection_sign_in
 * layout, whose root is a LinearLayout. Callers either create the view tree through one of the two
 * inflate methods or pass an existing view to bind. Both paths end in bind, which looks up each
 * view by id and is the only caller of the private constructor. All fields are final, so a binding
 * keeps the views it found even if the hierarchy changes later.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentEmailProtectionSignInBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton duckAddressButton;

  @NonNull
  public final MaterialTextView emailPrivacyDescription;

  @NonNull
  public final MaterialTextView footerDescription;

  @NonNull
  public final MaterialButton getStartedButton;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final MaterialButton inviteCodeButton;

  @NonNull
  public final MaterialTextView statusTitle;

  @NonNull
  public final MaterialButton waitListButton;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field holds a
   * real view.
   */
  private FragmentEmailProtectionSignInBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton duckAddressButton,
      @NonNull MaterialTextView emailPrivacyDescription, @NonNull MaterialTextView footerDescription,
      @NonNull MaterialButton getStartedButton, @NonNull AppCompatImageView headerImage,
      @NonNull MaterialButton inviteCodeButton, @NonNull MaterialTextView statusTitle,
      @NonNull MaterialButton waitListButton) {
    this.rootView = rootView;
    this.duckAddressButton = duckAddressButton;
    this.emailPrivacyDescription = emailPrivacyDescription;
    this.footerDescription = footerDescription;
    this.getStartedButton = getStartedButton;
    this.headerImage = headerImage;
    this.inviteCodeButton = inviteCodeButton;
    this.statusTitle = statusTitle;
    this.waitListButton = waitListButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailProtectionSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root from a parent, and
    // nothing is attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailProtectionSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. inflate would otherwise return the parent instead
    // of the layout root, and bind needs the layout root. The parent here only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_email_protection_sign_in, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailProtectionSignInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up. The first null result breaks out of this block with
    // id still set, so the error below names only the first missing view in this order. For
    // example, if footerDescription and statusTitle are both absent, only footerDescription is
    // reported.
    missingId: {
      id = R.id.duckAddressButton;
      MaterialButton duckAddressButton = rootView.findViewById(id);
      if (duckAddressButton == null) {
        break missingId;
      }

      id = R.id.emailPrivacyDescription;
      MaterialTextView emailPrivacyDescription = rootView.findViewById(id);
      if (emailPrivacyDescription == null) {
        break missingId;
      }

      id = R.id.footerDescription;
      MaterialTextView footerDescription = rootView.findViewById(id);
      if (footerDescription == null) {
        break missingId;
      }

      id = R.id.getStartedButton;
      MaterialButton getStartedButton = rootView.findViewById(id);
      if (getStartedButton == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.inviteCodeButton;
      MaterialButton inviteCodeButton = rootView.findViewById(id);
      if (inviteCodeButton == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      MaterialTextView statusTitle = rootView.findViewById(id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.waitListButton;
      MaterialButton waitListButton = rootView.findViewById(id);
      if (waitListButton == null) {
        break missingId;
      }

      // This cast runs only after all eight lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here, not the missing-view error.
      return new FragmentEmailProtectionSignInBinding((LinearLayout) rootView, duckAddressButton,
          emailPrivacyDescription, footerDescription, getStartedButton, headerImage,
          inviteCodeButton, statusTitle, waitListButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
