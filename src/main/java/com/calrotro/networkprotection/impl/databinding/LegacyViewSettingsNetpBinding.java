/*
 * Wraps a layout whose root is a single one-line list item and exposes that view both as the root
 * and as netpPSetting. The inflate overloads inflate the layout detached, optionally add it to a
 * parent, and hand it to bind. bind only checks for null and casts the root.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.networkprotection.impl.R;

public final class LegacyViewSettingsNetpBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  @NonNull
  public final OneLineListItem netpPSetting;

  private LegacyViewSettingsNetpBinding(@NonNull OneLineListItem rootView,
      @NonNull OneLineListItem netpPSetting) {
    this.rootView = rootView;
    this.netpPSetting = netpPSetting;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static LegacyViewSettingsNetpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacyViewSettingsNetpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the new root rather than the
    // parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.legacy_view_settings_netp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegacyViewSettingsNetpBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here. The setting item is the root itself, so a root of any other
    // type throws ClassCastException.
    OneLineListItem netpPSetting = (OneLineListItem) rootView;

    return new LegacyViewSettingsNetpBinding((OneLineListItem) rootView, netpPSetting);
  }
}
