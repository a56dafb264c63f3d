/*
 * Binds the ad blocking settings screen layout to typed, final view references, so callers reach
 * its views without repeated id lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up each required descendant in a fixed order and wraps the included toolbar in its
 * own nested binding. It fails fast, naming the first absent id, so a returned instance holds
 * every view. getRoot hands back the CoordinatorLayout root for the caller to show.
 */
package com.calrotro.adblocking.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityAdBlockingSettingsV2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, held privately and exposed only through getRoot, whose return
   * type is narrowed to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DaxTextView adBlockingDescription;

  @NonNull
  public final DaxTextView adBlockingHeaderDescription;

  @NonNull
  public final ImageView adBlockingHeaderIcon;

  @NonNull
  public final DaxTextView adBlockingHeaderTitle;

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

  /**
   * Nested binding for the included toolbar layout; the toolbar's own views are reached through
   * this object rather than as fields here.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  /**
   * Private, so instances come only from bind, which checks every view first; the arguments arrive
   * in the same order bind looks them up.
   */
  private ActivityAdBlockingSettingsV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull DaxTextView adBlockingDescription, @NonNull DaxTextView adBlockingHeaderDescription,
      @NonNull ImageView adBlockingHeaderIcon, @NonNull DaxTextView adBlockingHeaderTitle,
      @NonNull StatusIndicatorView adBlockingStatusIndicator,
      @NonNull OneLineListItem blockAdsToggle,
      @NonNull TwoLineListItem blockAdsToggleUntilRelaunch,
      @NonNull ScrollView contentScrollView, @NonNull TwoLineListItem contingencyModeItem,
      @NonNull DaxTextView duckPlayerDescription, @NonNull TwoLineListItem duckPlayerEntry,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.adBlockingDescription = adBlockingDescription;
    this.adBlockingHeaderDescription = adBlockingHeaderDescription;
    this.adBlockingHeaderIcon = adBlockingHeaderIcon;
    this.adBlockingHeaderTitle = adBlockingHeaderTitle;
    this.adBlockingStatusIndicator = adBlockingStatusIndicator;
    this.blockAdsToggle = blockAdsToggle;
    this.blockAdsToggleUntilRelaunch = blockAdsToggleUntilRelaunch;
    this.contentScrollView = contentScrollView;
    this.contingencyModeItem = contingencyModeItem;
    this.duckPlayerDescription = duckPlayerDescription;
    this.duckPlayerEntry = duckPlayerEntry;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is returned
   * unattached for the caller to place.
   */
  @NonNull
  public static ActivityAdBlockingSettingsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdBlockingSettingsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the layout's own root rather than the parent, while
    // the parent still supplies layout params. Attaching afterwards keeps bind pointed at the
    // inflated root. With attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_ad_blocking_settings_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout, such as one set as an activity's content.
   * The cast to CoordinatorLayout in the return throws ClassCastException if the root is of
   * another type.
   */
  @NonNull
  public static ActivityAdBlockingSettingsV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below with id still holding the
    // failing resource, and only a full run of lookups reaches the return. For example, if
    // adBlockingDescription is found but adBlockingHeaderDescription is not, id equals
    // R.id.adBlockingHeaderDescription at the break, and the message names that one.
    missingId: {
      id = R.id.adBlockingDescription;
      DaxTextView adBlockingDescription = ViewBindings.findChildViewById(rootView, id);
      if (adBlockingDescription == null) {
        break missingId;
      }

      id = R.id.adBlockingHeaderDescription;
      DaxTextView adBlockingHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (adBlockingHeaderDescription == null) {
        break missingId;
      }

      id = R.id.adBlockingHeaderIcon;
      ImageView adBlockingHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (adBlockingHeaderIcon == null) {
        break missingId;
      }

      id = R.id.adBlockingHeaderTitle;
      DaxTextView adBlockingHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (adBlockingHeaderTitle == null) {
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

      // Fetched as a plain View because it is the root of an included layout; it is then passed to
      // the toolbar binding's own bind.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      return new ActivityAdBlockingSettingsV2Binding((CoordinatorLayout) rootView,
          adBlockingDescription, adBlockingHeaderDescription, adBlockingHeaderIcon,
          adBlockingHeaderTitle, adBlockingStatusIndicator, blockAdsToggle,
          blockAdsToggleUntilRelaunch, contentScrollView, contingencyModeItem, duckPlayerDescription,
          duckPlayerEntry, binding_includeToolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
