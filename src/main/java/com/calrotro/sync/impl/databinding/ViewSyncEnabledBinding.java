/*
 * Gives typed access to the sync-enabled screen layout: a LinearLayout root and fifteen views
 * inside it, among them list items, a section header and divider, a RecyclerView, a text label and
 * containers. inflate builds the view tree and hands it to bind, and bind can also wrap a tree
 * inflated elsewhere. bind resolves each child by ID in a fixed order and stops at the first one
 * absent, so a holder exists only when all fifteen were found. Callers then work through the
 * public final fields, which never change after construction.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.dashboard.GetOnOtherPlatformsListItem;

public final class ViewSyncEnabledBinding implements ViewBinding {
  /**
   * This is the object getRoot returns, and its concrete type is fixed by the cast in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookmarksSectionContainer;

  @NonNull
  public final HorizontalDivider bookmarksSectionDivider;

  @NonNull
  public final SectionHeaderListItem bookmarksSectionHeader;

  @NonNull
  public final OneLineListItem copyRecoveryCodeItem;

  @NonNull
  public final OneLineListItem deleteAccountItem;

  @NonNull
  public final OneLineListItem deviceActivityItem;

  @NonNull
  public final LinearLayout deviceActivitySection;

  @NonNull
  public final RecyclerView devicesRecycler;

  @NonNull
  public final TwoLineListItem downloadRecoveryCodeItem;

  @NonNull
  public final DaxTextView expirationNoticeLabel;

  @NonNull
  public final GetOnOtherPlatformsListItem getOnOtherPlatformsItem;

  @NonNull
  public final TwoLineListItem newLoginNotificationsItem;

  @NonNull
  public final TwoLineListItem restoreOnReinstallItem;

  @NonNull
  public final OneLineListItem syncWithAnotherDeviceItem;

  @NonNull
  public final LinearLayout warningsContainer;

  /**
   * Private, so holders come only from bind after every lookup has succeeded. The constructor
   * stores references and does no checks of its own.
   */
  private ViewSyncEnabledBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookmarksSectionContainer,
      @NonNull HorizontalDivider bookmarksSectionDivider,
      @NonNull SectionHeaderListItem bookmarksSectionHeader,
      @NonNull OneLineListItem copyRecoveryCodeItem, @NonNull OneLineListItem deleteAccountItem,
      @NonNull OneLineListItem deviceActivityItem, @NonNull LinearLayout deviceActivitySection,
      @NonNull RecyclerView devicesRecycler, @NonNull TwoLineListItem downloadRecoveryCodeItem,
      @NonNull DaxTextView expirationNoticeLabel,
      @NonNull GetOnOtherPlatformsListItem getOnOtherPlatformsItem,
      @NonNull TwoLineListItem newLoginNotificationsItem,
      @NonNull TwoLineListItem restoreOnReinstallItem,
      @NonNull OneLineListItem syncWithAnotherDeviceItem, @NonNull LinearLayout warningsContainer) {
    this.rootView = rootView;
    this.bookmarksSectionContainer = bookmarksSectionContainer;
    this.bookmarksSectionDivider = bookmarksSectionDivider;
    this.bookmarksSectionHeader = bookmarksSectionHeader;
    this.copyRecoveryCodeItem = copyRecoveryCodeItem;
    this.deleteAccountItem = deleteAccountItem;
    this.deviceActivityItem = deviceActivityItem;
    this.deviceActivitySection = deviceActivitySection;
    this.devicesRecycler = devicesRecycler;
    this.downloadRecoveryCodeItem = downloadRecoveryCodeItem;
    this.expirationNoticeLabel = expirationNoticeLabel;
    this.getOnOtherPlatformsItem = getOnOtherPlatformsItem;
    this.newLoginNotificationsItem = newLoginNotificationsItem;
    this.restoreOnReinstallItem = restoreOnReinstallItem;
    this.syncWithAnotherDeviceItem = syncWithAnotherDeviceItem;
    this.warningsContainer = warningsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncEnabledBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncEnabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the parent only shapes layout parameters.
    // Attaching is the separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_sync_enabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncEnabledBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id naming
    // the first missing view, and the later lookups are skipped.
    missingId: {
      id = R.id.bookmarksSectionContainer;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null when no match has the ID.
      LinearLayout bookmarksSectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksSectionContainer == null) {
        break missingId;
      }

      id = R.id.bookmarksSectionDivider;
      HorizontalDivider bookmarksSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksSectionDivider == null) {
        break missingId;
      }

      id = R.id.bookmarksSectionHeader;
      SectionHeaderListItem bookmarksSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksSectionHeader == null) {
        break missingId;
      }

      id = R.id.copyRecoveryCodeItem;
      OneLineListItem copyRecoveryCodeItem = ViewBindings.findChildViewById(rootView, id);
      if (copyRecoveryCodeItem == null) {
        break missingId;
      }

      id = R.id.deleteAccountItem;
      OneLineListItem deleteAccountItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountItem == null) {
        break missingId;
      }

      id = R.id.deviceActivityItem;
      OneLineListItem deviceActivityItem = ViewBindings.findChildViewById(rootView, id);
      if (deviceActivityItem == null) {
        break missingId;
      }

      id = R.id.deviceActivitySection;
      LinearLayout deviceActivitySection = ViewBindings.findChildViewById(rootView, id);
      if (deviceActivitySection == null) {
        break missingId;
      }

      id = R.id.devicesRecycler;
      RecyclerView devicesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (devicesRecycler == null) {
        break missingId;
      }

      id = R.id.downloadRecoveryCodeItem;
      TwoLineListItem downloadRecoveryCodeItem = ViewBindings.findChildViewById(rootView, id);
      if (downloadRecoveryCodeItem == null) {
        break missingId;
      }

      id = R.id.expirationNoticeLabel;
      DaxTextView expirationNoticeLabel = ViewBindings.findChildViewById(rootView, id);
      if (expirationNoticeLabel == null) {
        break missingId;
      }

      // This layout ID is written with underscores, unlike the field name, so searching the layout
      // for getOnOtherPlatformsItem will not find it.
      id = R.id.get_on_other_platforms_item;
      GetOnOtherPlatformsListItem getOnOtherPlatformsItem = ViewBindings.findChildViewById(rootView, id);
      if (getOnOtherPlatformsItem == null) {
        break missingId;
      }

      id = R.id.newLoginNotificationsItem;
      TwoLineListItem newLoginNotificationsItem = ViewBindings.findChildViewById(rootView, id);
      if (newLoginNotificationsItem == null) {
        break missingId;
      }

      id = R.id.restoreOnReinstallItem;
      TwoLineListItem restoreOnReinstallItem = ViewBindings.findChildViewById(rootView, id);
      if (restoreOnReinstallItem == null) {
        break missingId;
      }

      id = R.id.syncWithAnotherDeviceItem;
      OneLineListItem syncWithAnotherDeviceItem = ViewBindings.findChildViewById(rootView, id);
      if (syncWithAnotherDeviceItem == null) {
        break missingId;
      }

      id = R.id.warningsContainer;
      LinearLayout warningsContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningsContainer == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ViewSyncEnabledBinding((LinearLayout) rootView, bookmarksSectionContainer,
          bookmarksSectionDivider, bookmarksSectionHeader, copyRecoveryCodeItem, deleteAccountItem,
          deviceActivityItem, deviceActivitySection, devicesRecycler, downloadRecoveryCodeItem,
          expirationNoticeLabel, getOnOtherPlatformsItem, newLoginNotificationsItem,
          restoreOnReinstallItem, syncWithAnotherDeviceItem, warningsContainer);
    }
    // Example: with every view up to restoreOnReinstallItem present but warningsContainer absent,
    // id is R.id.warningsContainer, and getResourceName gives its full
    // package:id/warningsContainer name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatched layout surfaces as this exception, never as a null or partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
