/*
 * Gives typed access to the activity_netp_waitlist_invited layout: a root LinearLayout plus eight
 * views, one of them the toolbar include held as its own binding. inflate() creates the tree and
 * passes it to bind(), which resolves each id in alphabetical order. The object is constructed
 * only when all are found, so no field is ever null. A missing id ends the search at that point
 * and surfaces as a NullPointerException carrying the resource name.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;

public final class ActivityNetpWaitlistInvitedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView disclaimerFooter;

  @NonNull
  public final DaxButtonSecondary enterCodeButton;

  @NonNull
  public final DaxButtonPrimary getStartedButton;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView statusTitle;

  @NonNull
  public final DaxTextView waitlistDescription;

  /**
   * Found by id below the root, so it is a different object from the root LinearLayout even though
   * both have that type.
   */
  @NonNull
  public final LinearLayout waitlistDescriptionItems;

  private ActivityNetpWaitlistInvitedBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView disclaimerFooter, @NonNull DaxButtonSecondary enterCodeButton,
      @NonNull DaxButtonPrimary getStartedButton, @NonNull ImageView headerImage,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull DaxTextView statusTitle,
      @NonNull DaxTextView waitlistDescription, @NonNull LinearLayout waitlistDescriptionItems) {
    this.rootView = rootView;
    this.disclaimerFooter = disclaimerFooter;
    this.enterCodeButton = enterCodeButton;
    this.getStartedButton = getStartedButton;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.statusTitle = statusTitle;
    this.waitlistDescription = waitlistDescription;
    this.waitlistDescriptionItems = waitlistDescriptionItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpWaitlistInvitedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the XML root's layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpWaitlistInvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps attachment in one place, while parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_netp_waitlist_invited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpWaitlistInvitedBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Every lookup writes id before searching, so a break leaves the failing id behind for the
    // throw below. With getStartedButton missing, the toolbar and later views are never looked up.
    missingId: {
      id = R.id.disclaimerFooter;
      // The search covers views below rootView, not rootView itself, and the result is typed by
      // the variable it is assigned to.
      DaxTextView disclaimerFooter = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerFooter == null) {
        break missingId;
      }

      id = R.id.enterCodeButton;
      DaxButtonSecondary enterCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeButton == null) {
        break missingId;
      }

      id = R.id.getStartedButton;
      DaxButtonPrimary getStartedButton = ViewBindings.findChildViewById(rootView, id);
      if (getStartedButton == null) {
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
      // The toolbar include is bound through its own binding, so its inner views are reached via
      // includeToolbar rather than as fields here.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.statusTitle;
      DaxTextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.waitlistDescription;
      DaxTextView waitlistDescription = ViewBindings.findChildViewById(rootView, id);
      if (waitlistDescription == null) {
        break missingId;
      }

      id = R.id.waitlistDescriptionItems;
      LinearLayout waitlistDescriptionItems = ViewBindings.findChildViewById(rootView, id);
      if (waitlistDescriptionItems == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that the layout root have that type.
      return new ActivityNetpWaitlistInvitedBinding((LinearLayout) rootView, disclaimerFooter,
          enterCodeButton, getStartedButton, headerImage, binding_includeToolbar, statusTitle,
          waitlistDescription, waitlistDescriptionItems);
    }
    // getResourceName gives the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
