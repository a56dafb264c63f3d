/*
 * Connects R.layout.activity_edit_device to typed fields: inflate creates the view tree and hands
 * its root to bind. Bind looks up deviceHeader, includeToolbar and removeAnotherDeviceItem by id
 * in that order and stops at the first one that is absent. The included toolbar gets its own
 * nested binding, built from that child view.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;

/**
 * Binds R.layout.activity_edit_device. Every child is required: bind throws when one is missing.
 */
public final class ActivityEditDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView deviceHeader;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final OneLineListItem removeAnotherDeviceItem;

  private ActivityEditDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView deviceHeader, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull OneLineListItem removeAnotherDeviceItem) {
    this.rootView = rootView;
    this.deviceHeader = deviceHeader;
    this.includeToolbar = includeToolbar;
    this.removeAnotherDeviceItem = removeAnotherDeviceItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes get no LayoutParams, and the caller
    // attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so bind always wraps the layout's own root,
    // and attachToParent true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.deviceHeader;
      DaxTextView deviceHeader = ViewBindings.findChildViewById(rootView, id);
      if (deviceHeader == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.removeAnotherDeviceItem;
      OneLineListItem removeAnotherDeviceItem = ViewBindings.findChildViewById(rootView, id);
      if (removeAnotherDeviceItem == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityEditDeviceBinding((LinearLayout) rootView, deviceHeader,
          binding_includeToolbar, removeAnotherDeviceItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
