/*
 * Holds typed references to the root LinearLayout and five child views of the card_manage_email
 * layout: an icon, a title, a subtitle, address text and a primary button. Both inflate overloads
 * create the layout and pass its root to bind. bind looks up each child by ID once, so callers can
 * use the fields without further lookups. bind either returns a complete binding or throws, so
 * every public field is set whenever an instance exists.
 */
package com.calrotro.subscriptions.impl.databinding;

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
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;

public final class CardManageEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView emailAddress;

  @NonNull
  public final DaxButtonPrimary emailButton;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final DaxTextView emailSubtitle;

  @NonNull
  public final DaxTextView emailTitle;

  private CardManageEmailBinding(@NonNull LinearLayout rootView, @NonNull DaxTextView emailAddress,
      @NonNull DaxButtonPrimary emailButton, @NonNull ImageView emailIcon,
      @NonNull DaxTextView emailSubtitle, @NonNull DaxTextView emailTitle) {
    this.rootView = rootView;
    this.emailAddress = emailAddress;
    this.emailButton = emailButton;
    this.emailIcon = emailIcon;
    this.emailSubtitle = emailSubtitle;
    this.emailTitle = emailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardManageEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without a parent's layout parameters and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardManageEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the view is added
    // with addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.card_manage_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardManageEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view. For example, if emailIcon is absent, the message names R.id.emailIcon and the
    // later views are never checked.
    missingId: {
      id = R.id.emailAddress;
      DaxTextView emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.emailButton;
      DaxButtonPrimary emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.emailIcon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.emailSubtitle;
      DaxTextView emailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emailSubtitle == null) {
        break missingId;
      }

      id = R.id.emailTitle;
      DaxTextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new CardManageEmailBinding((LinearLayout) rootView, emailAddress, emailButton,
          emailIcon, emailSubtitle, emailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
