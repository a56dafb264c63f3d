/*
 * Binds the subscription settings layout: a LinearLayout root with nine required views, namely
 * four SelectableLinearLayout containers whose names match four list entries (a check item for
 * buying, one-line items for restoring and for settings, a two-line item for waiting), plus a text
 * view. Callers get an instance from inflate, which inflates detached, optionally adds the root to
 * the parent, and calls bind, or they call bind on an existing view. bind resolves each child by
 * ID in a fixed order and builds the binding only when all nine exist, so no field of a returned
 * instance is null.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.CheckListItem;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;
import com.calrotro.subscriptions.impl.ui.SelectableLinearLayout;

public final class LegacyViewSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckListItem subscriptionBuy;

  @NonNull
  public final SelectableLinearLayout subscriptionBuyContainer;

  @NonNull
  public final DaxTextView subscriptionGet;

  @NonNull
  public final OneLineListItem subscriptionRestore;

  @NonNull
  public final SelectableLinearLayout subscriptionRestoreContainer;

  @NonNull
  public final OneLineListItem subscriptionSetting;

  @NonNull
  public final SelectableLinearLayout subscriptionSettingContainer;

  @NonNull
  public final TwoLineListItem subscriptionWaiting;

  @NonNull
  public final SelectableLinearLayout subscriptionWaitingContainer;

  private LegacyViewSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckListItem subscriptionBuy,
      @NonNull SelectableLinearLayout subscriptionBuyContainer,
      @NonNull DaxTextView subscriptionGet, @NonNull OneLineListItem subscriptionRestore,
      @NonNull SelectableLinearLayout subscriptionRestoreContainer,
      @NonNull OneLineListItem subscriptionSetting,
      @NonNull SelectableLinearLayout subscriptionSettingContainer,
      @NonNull TwoLineListItem subscriptionWaiting,
      @NonNull SelectableLinearLayout subscriptionWaitingContainer) {
    this.rootView = rootView;
    this.subscriptionBuy = subscriptionBuy;
    this.subscriptionBuyContainer = subscriptionBuyContainer;
    this.subscriptionGet = subscriptionGet;
    this.subscriptionRestore = subscriptionRestore;
    this.subscriptionRestoreContainer = subscriptionRestoreContainer;
    this.subscriptionSetting = subscriptionSetting;
    this.subscriptionSettingContainer = subscriptionSettingContainer;
    this.subscriptionWaiting = subscriptionWaiting;
    this.subscriptionWaitingContainer = subscriptionWaitingContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegacyViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacyViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and the add is done by hand. Passing true would make it
    // return the parent, so bind would receive the wrong view. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.legacy_view_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegacyViewSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id first, so a break from any of the nine checks reaches the
    // error path with the ID that was not found.
    missingId: {
      id = R.id.subscriptionBuy;
      // findChildViewById returns null when no view under rootView has the ID, which sends control
      // straight to the error path.
      CheckListItem subscriptionBuy = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBuy == null) {
        break missingId;
      }

      id = R.id.subscriptionBuyContainer;
      SelectableLinearLayout subscriptionBuyContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBuyContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionGet;
      DaxTextView subscriptionGet = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionGet == null) {
        break missingId;
      }

      id = R.id.subscriptionRestore;
      OneLineListItem subscriptionRestore = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRestore == null) {
        break missingId;
      }

      id = R.id.subscriptionRestoreContainer;
      SelectableLinearLayout subscriptionRestoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRestoreContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionSetting;
      OneLineListItem subscriptionSetting = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSetting == null) {
        break missingId;
      }

      id = R.id.subscriptionSettingContainer;
      SelectableLinearLayout subscriptionSettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSettingContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionWaiting;
      TwoLineListItem subscriptionWaiting = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionWaiting == null) {
        break missingId;
      }

      id = R.id.subscriptionWaitingContainer;
      SelectableLinearLayout subscriptionWaitingContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionWaitingContainer == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new LegacyViewSettingsBinding((LinearLayout) rootView, subscriptionBuy, subscriptionBuyContainer, subscriptionGet, subscriptionRestore, subscriptionRestoreContainer, subscriptionSetting, subscriptionSettingContainer, subscriptionWaiting, subscriptionWaitingContainer);
    }
    // For example, if subscriptionBuy and subscriptionBuyContainer exist but subscriptionGet does
    // not, id still holds R.id.subscriptionGet. The message then names that view, and the six
    // later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
