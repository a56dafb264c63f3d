/*
 * Binds the ad blocking settings layout. bind looks up each required view under the root by id and
 * wraps them all in one immutable holder, with the included toolbar as its own nested binding.
 * Both inflate overloads inflate the layout and then call bind, so every path checks the same
 * views. The first id that isn't found stops binding with a NullPointerException naming that id's
 * resource, so callers get either a fully populated binding or none.
 */
package com.calrotro.adblocking.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.adblocking.impl.R;
import com.calrotro.common.ui.view.StatusIndicatorView;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ActivityAdBlockingSettingsBinding implements ViewBinding {
  /**
   * The layout's root, kept private and handed out through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;
  /**
   * Each public view field is non-null once bind has returned, because bind refuses to build the
   * object if any lookup fails.
   */
  @NonNull
  public final DaxTextView adBlockingDescription;
  @NonNull
  public final DaxTextView adBlockingHeaderDescription;
  @NonNull
  public final StatusIndicatorView adBlockingStatusIndicator;
  @NonNull
  public final OneLineListItem blockAdsToggle;
  @NonNull
  public final TwoLineListItem blockAdsToggleUntilRelaunch;
  @NonNull
  public final ScrollView contentScrollView;
  @NonNull
  public final TwoLineListItem contingencyModeItem;
  @NonNull
  public final DaxTextView duckPlayerDescription;
  @NonNull
  public final TwoLineListItem duckPlayerEntry;
  @NonNull
  public final DaxTextView duckPlayerSettingsLink;
  @NonNull
  public final DaxTextView segmentSkipDescription;
  @NonNull
  public final TwoLineListItem segmentSkipModeEntry;
  /**
   * Unlike the other fields, this is a binding rather than a view, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivityAdBlockingSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DaxTextView adBlockingDescription,
      @NonNull DaxTextView adBlockingHeaderDescription,
      @NonNull StatusIndicatorView adBlockingStatusIndicator,
      @NonNull OneLineListItem blockAdsToggle,
      @NonNull TwoLineListItem blockAdsToggleUntilRelaunch,
      @NonNull ScrollView contentScrollView,
      @NonNull TwoLineListItem contingencyModeItem,
      @NonNull DaxTextView duckPlayerDescription,
      @NonNull TwoLineListItem duckPlayerEntry,
      @NonNull DaxTextView duckPlayerSettingsLink,
      @NonNull DaxTextView segmentSkipDescription,
      @NonNull TwoLineListItem segmentSkipModeEntry,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.adBlockingDescription = adBlockingDescription;
    this.adBlockingHeaderDescription = adBlockingHeaderDescription;
    this.adBlockingStatusIndicator = adBlockingStatusIndicator;
    this.blockAdsToggle = blockAdsToggle;
    this.blockAdsToggleUntilRelaunch = blockAdsToggleUntilRelaunch;
    this.contentScrollView = contentScrollView;
    this.contingencyModeItem = contingencyModeItem;
    this.duckPlayerDescription = duckPlayerDescription;
    this.duckPlayerEntry = duckPlayerEntry;
    this.duckPlayerSettingsLink = duckPlayerSettingsLink;
    this.segmentSkipDescription = segmentSkipDescription;
    this.segmentSkipModeEntry = segmentSkipModeEntry;
    this.includeToolbar = includeToolbar;
  }

  /**
   * Typed as CoordinatorLayout rather than View because bind casts the root to that type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityAdBlockingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout params are generated for it;
   * attaching is done separately.
   */
  @NonNull
  public static ActivityAdBlockingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflate would otherwise return the parent instead
    // of the layout's own root that bind needs.
    View root = inflater.inflate(R.layout.activity_ad_blocking_settings, parent, false);
    if (attachToParent) {
      // Adds the inflated root as the parent's last child when asked to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated root of this layout, whoever inflated it.
   */
  @NonNull
  public static ActivityAdBlockingSettingsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, skipping
    // the constructor.
    missingId: {
      id = R.id.adBlockingDescription;
      // findChildViewById searches the root's descendants, so the root's own id is never matched.
      DaxTextView adBlockingDescription = ViewBindings.findChildViewById(rootView, id);
      if (adBlockingDescription == null) {
        break missingId;
      }

      id = R.id.adBlockingHeaderDescription;
      DaxTextView adBlockingHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (adBlockingHeaderDescription == null) {
        break missingId;
      }

      id = R.id.adBlockingStatusIndicator;
      StatusIndicatorView adBlockingStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (adBlockingStatusIndicator == null) {
        break missingId;
      }

      id = R.id.blockAdsToggle;
      OneLineListItem blockAdsToggle = ViewBindings.findChildViewById(rootView, id);
      if (blockAdsToggle == null) {
        break missingId;
      }

      // Lookups run in a fixed order; if this view and a later one are both missing, the error
      // names this one.
      id = R.id.blockAdsToggleUntilRelaunch;
      TwoLineListItem blockAdsToggleUntilRelaunch = ViewBindings.findChildViewById(rootView, id);
      if (blockAdsToggleUntilRelaunch == null) {
        break missingId;
      }

      id = R.id.contentScrollView;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.contingencyModeItem;
      TwoLineListItem contingencyModeItem = ViewBindings.findChildViewById(rootView, id);
      if (contingencyModeItem == null) {
        break missingId;
      }

      id = R.id.duckPlayerDescription;
      DaxTextView duckPlayerDescription = ViewBindings.findChildViewById(rootView, id);
      if (duckPlayerDescription == null) {
        break missingId;
      }

      id = R.id.duckPlayerEntry;
      TwoLineListItem duckPlayerEntry = ViewBindings.findChildViewById(rootView, id);
      if (duckPlayerEntry == null) {
        break missingId;
      }

      id = R.id.duckPlayerSettingsLink;
      DaxTextView duckPlayerSettingsLink = ViewBindings.findChildViewById(rootView, id);
      if (duckPlayerSettingsLink == null) {
        break missingId;
      }

      id = R.id.segmentSkipDescription;
      DaxTextView segmentSkipDescription = ViewBindings.findChildViewById(rootView, id);
      if (segmentSkipDescription == null) {
        break missingId;
      }

      id = R.id.segmentSkipModeEntry;
      TwoLineListItem segmentSkipModeEntry = ViewBindings.findChildViewById(rootView, id);
      if (segmentSkipModeEntry == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Found as a plain View because its concrete type only matters to the nested binding.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityAdBlockingSettingsBinding((CoordinatorLayout) rootView, adBlockingDescription, adBlockingHeaderDescription, adBlockingStatusIndicator, blockAdsToggle, blockAdsToggleUntilRelaunch, contentScrollView, contingencyModeItem, duckPlayerDescription, duckPlayerEntry, duckPlayerSettingsLink, segmentSkipDescription, segmentSkipModeEntry, binding_includeToolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example one ending in id/blockAdsToggle.
    String missingId = rootView.getResources().getResourceName(id);
    // Because it throws here, a layout missing any required id fails at bind time rather than
    // later, on first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
