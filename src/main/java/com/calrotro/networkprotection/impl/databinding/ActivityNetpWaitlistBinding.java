/*
 * Gives typed access to the activity_netp_waitlist layout, holding the root LinearLayout and nine
 * child views, including the toolbar include wrapped in its own binding. inflate() creates the
 * tree and passes it to bind(), which looks up each id in turn. The object is built through the
 * private constructor only when every lookup succeeds. The fields are final and set once, so
 * callers read views from the binding rather than searching the tree again. If any id is missing,
 * bind() stops at the first gap and throws a NullPointerException naming it.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;

public final class ActivityNetpWaitlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView disclaimerFooter;

  @NonNull
  public final DaxButtonSecondary enterInviteCode;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxButtonPrimary joinWaitlistButton;

  @NonNull
  public final DaxTextView statusTitle;

  @NonNull
  public final DaxTextView waitlistDescription;

  @NonNull
  public final NotifyMeView waitlistNotifyMe;

  @NonNull
  public final FrameLayout waitlistNotifyMeContainer;

  private ActivityNetpWaitlistBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView disclaimerFooter, @NonNull DaxButtonSecondary enterInviteCode,
      @NonNull ImageView headerImage, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxButtonPrimary joinWaitlistButton, @NonNull DaxTextView statusTitle,
      @NonNull DaxTextView waitlistDescription, @NonNull NotifyMeView waitlistNotifyMe,
      @NonNull FrameLayout waitlistNotifyMeContainer) {
    this.rootView = rootView;
    this.disclaimerFooter = disclaimerFooter;
    this.enterInviteCode = enterInviteCode;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.joinWaitlistButton = joinWaitlistButton;
    this.statusTitle = statusTitle;
    this.waitlistDescription = waitlistDescription;
    this.waitlistNotifyMe = waitlistNotifyMe;
    this.waitlistNotifyMeContainer = waitlistNotifyMeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpWaitlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML root's layout_ attributes are ignored and the view is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpWaitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below. parent is still given so the root gets layout params
    // built from it.
    View root = inflater.inflate(R.layout.activity_netp_waitlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpWaitlistBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in alphabetical order of id, and each one sets id first so a break reports the
    // view that failed. For example, with headerImage and statusTitle both absent, the message
    // names headerImage and the toolbar binding is never created.
    missingId: {
      id = R.id.disclaimerFooter;
      // findChildViewById searches the views below rootView, not rootView itself. The result takes
      // the type of the variable it is assigned to.
      DaxTextView disclaimerFooter = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerFooter == null) {
        break missingId;
      }

      id = R.id.enterInviteCode;
      DaxButtonSecondary enterInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (enterInviteCode == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // The include comes back as a plain View and is then wrapped in the toolbar's binding, so
      // callers reach toolbar children through includeToolbar.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.joinWaitlistButton;
      DaxButtonPrimary joinWaitlistButton = ViewBindings.findChildViewById(rootView, id);
      if (joinWaitlistButton == null) {
        break missingId;
      }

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

      id = R.id.waitlistNotifyMe;
      NotifyMeView waitlistNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (waitlistNotifyMe == null) {
        break missingId;
      }

      id = R.id.waitlistNotifyMeContainer;
      // waitlistNotifyMe and its container are looked up separately, and both must be present.
      FrameLayout waitlistNotifyMeContainer = ViewBindings.findChildViewById(rootView, id);
      if (waitlistNotifyMeContainer == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new ActivityNetpWaitlistBinding((LinearLayout) rootView, disclaimerFooter,
          enterInviteCode, headerImage, binding_includeToolbar, joinWaitlistButton, statusTitle,
          waitlistDescription, waitlistNotifyMe, waitlistNotifyMeContainer);
    }
    // Resolves the int id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
