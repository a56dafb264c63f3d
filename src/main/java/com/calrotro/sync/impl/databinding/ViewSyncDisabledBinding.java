/*
 * Gives typed access to three buttons of R.layout.view_sync_disabled: inflate builds the layout
 * and passes the root to bind. Bind finds recoverDataButton, syncThisDeviceButton and
 * syncWithAnotherDeviceButton in that order. The first absent one ends the search at once, so the
 * NullPointerException names only that id.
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

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.sync.impl.R;

/**
 * Binds R.layout.view_sync_disabled, the part of the Sync screen shown while Sync is off: the ways
 * to turn it on.
 */
public final class ViewSyncDisabledBinding implements ViewBinding {
  /**
   * This field is kept private, and callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonGhost recoverDataButton;

  @NonNull
  public final DaxButtonSecondary syncThisDeviceButton;

  @NonNull
  public final DaxButtonPrimary syncWithAnotherDeviceButton;

  private ViewSyncDisabledBinding(@NonNull LinearLayout rootView,
      @NonNull DaxButtonGhost recoverDataButton, @NonNull DaxButtonSecondary syncThisDeviceButton,
      @NonNull DaxButtonPrimary syncWithAnotherDeviceButton) {
    this.rootView = rootView;
    this.recoverDataButton = recoverDataButton;
    this.syncThisDeviceButton = syncThisDeviceButton;
    this.syncWithAnotherDeviceButton = syncWithAnotherDeviceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take its LayoutParams from it
    // while bind still receives the layout root. addView then attaches the view when asked and
    // fails on a null parent.
    View root = inflater.inflate(R.layout.view_sync_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncDisabledBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so breaking out leaves id set to the button that
    // failed.
    missingId: {
      id = R.id.recoverDataButton;
      DaxButtonGhost recoverDataButton = ViewBindings.findChildViewById(rootView, id);
      if (recoverDataButton == null) {
        break missingId;
      }

      id = R.id.syncThisDeviceButton;
      DaxButtonSecondary syncThisDeviceButton = ViewBindings.findChildViewById(rootView, id);
      if (syncThisDeviceButton == null) {
        break missingId;
      }

      id = R.id.syncWithAnotherDeviceButton;
      DaxButtonPrimary syncWithAnotherDeviceButton = ViewBindings.findChildViewById(rootView, id);
      if (syncWithAnotherDeviceButton == null) {
        break missingId;
      }

      // This requires the layout root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new ViewSyncDisabledBinding((LinearLayout) rootView, recoverDataButton,
          syncThisDeviceButton, syncWithAnotherDeviceButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // it throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
