/*
 * Binds the activity_sync layout to typed fields, holding five nested bindings for included
 * layouts (disabled view, enabled view, new device banner, new login notifications card and
 * toolbar) alongside a scroll view, a FrameLayout container and the header view. inflate builds
 * the tree and hands its root to bind, which finds each child by id and wraps each included root
 * in that layout's own binding before calling the private constructor. Every child is required:
 * the first id not found makes bind throw a NullPointerException naming it, and no binding is
 * returned.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.dashboard.SyncHeaderView;

public final class ActivitySyncBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView contentScrollView;

  /**
   * Both this and includeEnabledView are required by bind, so a layout holding only one of the two
   * cannot be bound.
   */
  @NonNull
  public final ViewSyncDisabledBinding includeDisabledView;

  @NonNull
  public final ViewSyncEnabledBinding includeEnabledView;

  @NonNull
  public final ViewSyncNewDeviceBannerBinding includeNewDeviceBanner;

  @NonNull
  public final ViewSyncNewLoginNotificationsCardBinding includeNewLoginNotificationsCard;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  /**
   * Bound as a plain FrameLayout, so any views inside it get no fields of their own here.
   */
  @NonNull
  public final FrameLayout notifyMeContainer;

  @NonNull
  public final SyncHeaderView syncHeader;

  private ActivitySyncBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView contentScrollView,
      @NonNull ViewSyncDisabledBinding includeDisabledView,
      @NonNull ViewSyncEnabledBinding includeEnabledView,
      @NonNull ViewSyncNewDeviceBannerBinding includeNewDeviceBanner,
      @NonNull ViewSyncNewLoginNotificationsCardBinding includeNewLoginNotificationsCard,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull FrameLayout notifyMeContainer, @NonNull SyncHeaderView syncHeader) {
    this.rootView = rootView;
    this.contentScrollView = contentScrollView;
    this.includeDisabledView = includeDisabledView;
    this.includeEnabledView = includeEnabledView;
    this.includeNewDeviceBanner = includeNewDeviceBanner;
    this.includeNewLoginNotificationsCard = includeNewLoginNotificationsCard;
    this.includeToolbar = includeToolbar;
    this.notifyMeContainer = notifyMeContainer;
    this.syncHeader = syncHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows parent for layout params; attaching is
    // done next, and only when asked.
    View root = inflater.inflate(R.layout.activity_sync, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // Ids are checked in this fixed order, so when several views are missing only the first one in
    // this order is reported.
    missingId: {
      id = R.id.contentScrollView;
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      // These two ids use underscores, unlike the rest; each name must match the layout exactly or
      // the lookup returns null and bind throws.
      id = R.id.include_disabled_view;
      View includeDisabledView = ViewBindings.findChildViewById(rootView, id);
      if (includeDisabledView == null) {
        break missingId;
      }
      // Each included root is wrapped in its own binding right after its lookup, before the next
      // id is checked.
      ViewSyncDisabledBinding binding_includeDisabledView = ViewSyncDisabledBinding.bind(includeDisabledView);

      id = R.id.include_enabled_view;
      View includeEnabledView = ViewBindings.findChildViewById(rootView, id);
      if (includeEnabledView == null) {
        break missingId;
      }
      ViewSyncEnabledBinding binding_includeEnabledView = ViewSyncEnabledBinding.bind(includeEnabledView);

      id = R.id.includeNewDeviceBanner;
      View includeNewDeviceBanner = ViewBindings.findChildViewById(rootView, id);
      if (includeNewDeviceBanner == null) {
        break missingId;
      }
      ViewSyncNewDeviceBannerBinding binding_includeNewDeviceBanner = ViewSyncNewDeviceBannerBinding.bind(includeNewDeviceBanner);

      id = R.id.includeNewLoginNotificationsCard;
      View includeNewLoginNotificationsCard = ViewBindings.findChildViewById(rootView, id);
      if (includeNewLoginNotificationsCard == null) {
        break missingId;
      }
      ViewSyncNewLoginNotificationsCardBinding binding_includeNewLoginNotificationsCard = ViewSyncNewLoginNotificationsCardBinding.bind(includeNewLoginNotificationsCard);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.notifyMeContainer;
      FrameLayout notifyMeContainer = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeContainer == null) {
        break missingId;
      }

      id = R.id.syncHeader;
      SyncHeaderView syncHeader = ViewBindings.findChildViewById(rootView, id);
      if (syncHeader == null) {
        break missingId;
      }

      // All eight lookups succeeded; the nested bindings are passed to the constructor, not the
      // included root views.
      return new ActivitySyncBinding((LinearLayout) rootView, contentScrollView,
          binding_includeDisabledView, binding_includeEnabledView, binding_includeNewDeviceBanner,
          binding_includeNewLoginNotificationsCard, binding_includeToolbar, notifyMeContainer,
          syncHeader);
    }
    // Reached only through a break; id still holds the last id tried, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
