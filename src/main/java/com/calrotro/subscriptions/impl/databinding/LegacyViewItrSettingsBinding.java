/*
 * Binds a layout made of one one-line list item, which serves as both the root and the itrSettings
 * field. Callers either inflate through one of the two overloads, which both finish in bind, or
 * pass an existing view to bind. bind does not search the hierarchy; it checks for null and casts.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.subscriptions.impl.R;

public final class LegacyViewItrSettingsBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  @NonNull
  public final OneLineListItem itrSettings;

  private LegacyViewItrSettingsBinding(@NonNull OneLineListItem rootView,
      @NonNull OneLineListItem itrSettings) {
    this.rootView = rootView;
    this.itrSettings = itrSettings;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static LegacyViewItrSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacyViewItrSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Adding the view manually keeps the inflater's
    // return value as the new root, which bind requires.
    View root = inflater.inflate(R.layout.legacy_view_itr_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegacyViewItrSettingsBinding bind(@NonNull View rootView) {
    // This gives a null root a NullPointerException named "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the item, so both fields point to one view. A different root type
    // fails with ClassCastException.
    OneLineListItem itrSettings = (OneLineListItem) rootView;

    return new LegacyViewItrSettingsBinding((OneLineListItem) rootView, itrSettings);
  }
}
