/*
 * Inflates the activity_duck_ai_browser_access_settings layout and holds its required child views
 * in typed final fields. Both inflate overloads end in bind, which looks up each view by ID under
 * the root and wraps the included toolbar in its own IncludeDefaultToolbarBinding. Only when every
 * lookup succeeds does bind build the instance through the private constructor. The root must be a
 * CoordinatorLayout because bind casts it, and getRoot returns that same view for use as content.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.duckchat.impl.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityDuckAiBrowserAccessSettingsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; the other view fields are descendants
   * found by ID under it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final HorizontalDivider doSectionDivider;

  @NonNull
  public final SectionHeaderListItem doSectionHeader;

  @NonNull
  public final LinearLayout doTools;

  /**
   * Not a view but the binding of the included toolbar layout, built from the view found under the
   * includeToolbar ID.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final OneLineListItem resetAll;

  @NonNull
  public final SectionHeaderListItem seeSectionHeader;

  @NonNull
  public final LinearLayout seeTools;

  /**
   * Private: instances come only from bind, which passes every argument non-null once all lookups
   * have succeeded.
   */
  private ActivityDuckAiBrowserAccessSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView contentScrollView, @NonNull HorizontalDivider doSectionDivider,
      @NonNull SectionHeaderListItem doSectionHeader, @NonNull LinearLayout doTools,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull OneLineListItem resetAll,
      @NonNull SectionHeaderListItem seeSectionHeader, @NonNull LinearLayout seeTools) {
    this.rootView = rootView;
    this.contentScrollView = contentScrollView;
    this.doSectionDivider = doSectionDivider;
    this.doSectionHeader = doSectionHeader;
    this.doTools = doTools;
    this.includeToolbar = includeToolbar;
    this.resetAll = resetAll;
    this.seeSectionHeader = seeSectionHeader;
    this.seeTools = seeTools;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuckAiBrowserAccessSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is not added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuckAiBrowserAccessSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so inflate returns
    // the layout's own root rather than the parent, which is what bind needs; a non-null parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_duck_ai_browser_access_settings, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuckAiBrowserAccessSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup break out with id still holding the ID that failed.
    // The return at its end is reached only when all eight lookups succeed.
    missingId: {
      id = R.id.contentScrollView;
      // A null result is the only failure signal checked; each view is searched for under
      // rootView.
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.doSectionDivider;
      HorizontalDivider doSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (doSectionDivider == null) {
        break missingId;
      }

      id = R.id.doSectionHeader;
      SectionHeaderListItem doSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (doSectionHeader == null) {
        break missingId;
      }

      id = R.id.doTools;
      LinearLayout doTools = ViewBindings.findChildViewById(rootView, id);
      if (doTools == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Looked up as a plain View because the included layout is wrapped by its own binding on the
      // next step.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from the toolbar's own bind surfaces
      // before resetAll and the later views are checked.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.resetAll;
      OneLineListItem resetAll = ViewBindings.findChildViewById(rootView, id);
      if (resetAll == null) {
        break missingId;
      }

      id = R.id.seeSectionHeader;
      SectionHeaderListItem seeSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (seeSectionHeader == null) {
        break missingId;
      }

      id = R.id.seeTools;
      LinearLayout seeTools = ViewBindings.findChildViewById(rootView, id);
      if (seeTools == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a CoordinatorLayout; any other root type
      // throws ClassCastException here, not the missing-view error.
      return new ActivityDuckAiBrowserAccessSettingsBinding((CoordinatorLayout) rootView,
          contentScrollView, doSectionDivider, doSectionHeader, doTools, binding_includeToolbar,
          resetAll, seeSectionHeader, seeTools);
    }
    // getResourceName turns the failing ID into its package:type/entry form. For example, a
    // missing resetAll gives a name ending in id/resetAll. It throws Resources.NotFoundException
    // if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
