/*
 * Binds the fire button screen layout by inflating R.layout.activity_fire_button or taking an
 * already inflated root, then looking up each required child by id and passing them to a private
 * constructor as typed, final fields. Both inflate overloads end in bind, the only place instances
 * are made. bind either returns a binding with every field set or throws, so callers never see a
 * partly filled one. The toolbar is an included layout, so it is exposed as its own binding rather
 * than as a plain view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityFireButtonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TwoLineListItem automaticallyClearWhatSetting;

  @NonNull
  public final TwoLineListItem automaticallyClearWhenSetting;

  @NonNull
  public final OneLineListItem fireproofWebsites;

  /**
   * Reach the toolbar's inner views through this binding, not through lookups on the root.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final TwoLineListItem selectedFireAnimationSetting;

  private ActivityFireButtonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TwoLineListItem automaticallyClearWhatSetting,
      @NonNull TwoLineListItem automaticallyClearWhenSetting,
      @NonNull OneLineListItem fireproofWebsites,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull TwoLineListItem selectedFireAnimationSetting) {
    this.rootView = rootView;
    this.automaticallyClearWhatSetting = automaticallyClearWhatSetting;
    this.automaticallyClearWhenSetting = automaticallyClearWhenSetting;
    this.fireproofWebsites = fireproofWebsites;
    this.includeToolbar = includeToolbar;
    this.selectedFireAnimationSetting = selectedFireAnimationSetting;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFireButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no parent layout params apply and nothing is attached; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFireButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // happens just below; passing attachToParent true with a null parent therefore fails on
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_fire_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFireButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id before its lookup and breaks out on the first null, so the throw after
    // this block names the first missing view in this order; a full pass returns from inside and
    // never reaches it.
    missingId: {
      id = R.id.automaticallyClearWhatSetting;
      TwoLineListItem automaticallyClearWhatSetting = ViewBindings.findChildViewById(rootView, id);
      if (automaticallyClearWhatSetting == null) {
        break missingId;
      }

      id = R.id.automaticallyClearWhenSetting;
      TwoLineListItem automaticallyClearWhenSetting = ViewBindings.findChildViewById(rootView, id);
      if (automaticallyClearWhenSetting == null) {
        break missingId;
      }

      id = R.id.fireproofWebsites;
      OneLineListItem fireproofWebsites = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsites == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs only once the include's root exists; the nested bind then resolves that layout's own
      // children.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.selectedFireAnimationSetting;
      TwoLineListItem selectedFireAnimationSetting = ViewBindings.findChildViewById(rootView, id);
      if (selectedFireAnimationSetting == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type fails here
      // with ClassCastException, and only after every child was found.
      return new ActivityFireButtonBinding((CoordinatorLayout) rootView,
          automaticallyClearWhatSetting, automaticallyClearWhenSetting, fireproofWebsites,
          binding_includeToolbar, selectedFireAnimationSetting);
    }
    // getResourceName returns the full package:type/entry form; for example, a missing
    // selectedFireAnimationSetting leaves id at R.id.selectedFireAnimationSetting, so the message
    // ends with id/selectedFireAnimationSetting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
