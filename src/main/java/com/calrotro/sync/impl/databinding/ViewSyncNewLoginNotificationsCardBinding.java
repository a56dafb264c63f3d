/*
 * Binds the new-login-notifications card, a layout whose root is a MaterialCardView holding a
 * title, body text, a close image and an enable button. inflate builds the view tree and passes it
 * to bind. bind takes the card from the root itself and looks up the four children by ID. If a
 * child is missing, it throws with that view's resource name.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewSyncNewLoginNotificationsCardBinding implements ViewBinding {
  /**
   * rootView and newLoginNotificationsCard always hold the same object, because bind passes the
   * single root view for both.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView newLoginNotificationsCard;

  @NonNull
  public final DaxTextView newLoginNotificationsCardBody;

  @NonNull
  public final ImageView newLoginNotificationsCardClose;

  @NonNull
  public final DaxButtonSecondary newLoginNotificationsCardEnable;

  @NonNull
  public final DaxTextView newLoginNotificationsCardTitle;

  private ViewSyncNewLoginNotificationsCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView newLoginNotificationsCard,
      @NonNull DaxTextView newLoginNotificationsCardBody,
      @NonNull ImageView newLoginNotificationsCardClose,
      @NonNull DaxButtonSecondary newLoginNotificationsCardEnable,
      @NonNull DaxTextView newLoginNotificationsCardTitle) {
    this.rootView = rootView;
    this.newLoginNotificationsCard = newLoginNotificationsCard;
    this.newLoginNotificationsCardBody = newLoginNotificationsCardBody;
    this.newLoginNotificationsCardClose = newLoginNotificationsCardClose;
    this.newLoginNotificationsCardEnable = newLoginNotificationsCardEnable;
    this.newLoginNotificationsCardTitle = newLoginNotificationsCardTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncNewLoginNotificationsCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card comes back detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncNewLoginNotificationsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters only. Attaching happens in addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_sync_new_login_notifications_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncNewLoginNotificationsCardBinding bind(@NonNull View rootView) {
    // The card is the root view, so it is taken by a cast rather than a child lookup. A root of
    // any other type throws ClassCastException here, before any lookup runs.
    MaterialCardView newLoginNotificationsCard = (MaterialCardView) rootView;

    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, a
    // layout with a body but no close image fails with the name of newLoginNotificationsCardClose,
    // and the button and title are never searched.
    missingId: {
      id = R.id.newLoginNotificationsCardBody;
      DaxTextView newLoginNotificationsCardBody = ViewBindings.findChildViewById(rootView, id);
      if (newLoginNotificationsCardBody == null) {
        break missingId;
      }

      id = R.id.newLoginNotificationsCardClose;
      ImageView newLoginNotificationsCardClose = ViewBindings.findChildViewById(rootView, id);
      if (newLoginNotificationsCardClose == null) {
        break missingId;
      }

      id = R.id.newLoginNotificationsCardEnable;
      DaxButtonSecondary newLoginNotificationsCardEnable = ViewBindings.findChildViewById(rootView, id);
      if (newLoginNotificationsCardEnable == null) {
        break missingId;
      }

      id = R.id.newLoginNotificationsCardTitle;
      DaxTextView newLoginNotificationsCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (newLoginNotificationsCardTitle == null) {
        break missingId;
      }

      // Reached only when all four children were found, so no field of the holder is null.
      return new ViewSyncNewLoginNotificationsCardBinding((MaterialCardView) rootView,
          newLoginNotificationsCard, newLoginNotificationsCardBody, newLoginNotificationsCardClose,
          newLoginNotificationsCardEnable, newLoginNotificationsCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
