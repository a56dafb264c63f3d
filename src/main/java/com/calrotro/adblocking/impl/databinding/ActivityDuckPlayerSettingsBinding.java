/*
 * Binds the player settings layout the same way. Four required views, one of them the included
 * toolbar wrapped as a nested binding, are looked up under the root and held in an immutable
 * object. Both inflate overloads end in bind, which either returns a complete binding or throws
 * naming the first missing id.
 */
package com.calrotro.adblocking.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.adblocking.impl.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ActivityDuckPlayerSettingsBinding implements ViewBinding {
  /**
   * The private root, exposed as a CoordinatorLayout through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DaxTextView duckPlayerDisabledHelpLink;

  @NonNull
  public final TwoLineListItem duckPlayerModeSelector;

  @NonNull
  public final LinearLayout duckPlayerSettingsContent;

  /**
   * A nested binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  /**
   * Reachable only from bind, which passes in every view already checked for null.
   */
  private ActivityDuckPlayerSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DaxTextView duckPlayerDisabledHelpLink,
      @NonNull TwoLineListItem duckPlayerModeSelector,
      @NonNull LinearLayout duckPlayerSettingsContent,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.duckPlayerDisabledHelpLink = duckPlayerDisabledHelpLink;
    this.duckPlayerModeSelector = duckPlayerModeSelector;
    this.duckPlayerSettingsContent = duckPlayerSettingsContent;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuckPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuckPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns this layout's root; attaching, if asked
    // for, happens just after.
    View root = inflater.inflate(R.layout.activity_duck_player_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuckPlayerSettingsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id.
    missingId: {
      id = R.id.duckPlayerDisabledHelpLink;
      DaxTextView duckPlayerDisabledHelpLink = ViewBindings.findChildViewById(rootView, id);
      if (duckPlayerDisabledHelpLink == null) {
        break missingId;
      }

      id = R.id.duckPlayerModeSelector;
      TwoLineListItem duckPlayerModeSelector = ViewBindings.findChildViewById(rootView, id);
      if (duckPlayerModeSelector == null) {
        break missingId;
      }

      id = R.id.duckPlayerSettingsContent;
      LinearLayout duckPlayerSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (duckPlayerSettingsContent == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ActivityDuckPlayerSettingsBinding((CoordinatorLayout) rootView, duckPlayerDisabledHelpLink, duckPlayerModeSelector, duckPlayerSettingsContent, binding_includeToolbar);
    }
    // Converts the failing id to its resource name, so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
