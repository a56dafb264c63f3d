/*
 * Binds the content_settings_other layout, exposing its two setting rows, divider and section
 * title as typed fields. inflate builds the view from resources and hands it to bind. bind
 * resolves the four children in order and throws on the first one it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ContentSettingsOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem macOsSetting;

  @NonNull
  public final HorizontalDivider settingsOtherDivider;

  @NonNull
  public final SectionHeaderListItem settingsOtherTitle;

  @NonNull
  public final LinearLayout settingsSectionOther;

  @NonNull
  public final TwoLineListItem windowsSetting;

  /**
   * Private, so every instance comes from bind with all fields already checked as non-null.
   */
  private ContentSettingsOtherBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem macOsSetting, @NonNull HorizontalDivider settingsOtherDivider,
      @NonNull SectionHeaderListItem settingsOtherTitle,
      @NonNull LinearLayout settingsSectionOther, @NonNull TwoLineListItem windowsSetting) {
    this.rootView = rootView;
    this.macOsSetting = macOsSetting;
    this.settingsOtherDivider = settingsOtherDivider;
    this.settingsOtherTitle = settingsOtherTitle;
    this.settingsSectionOther = settingsSectionOther;
    this.windowsSetting = windowsSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a stand-alone view: with no parent, no parent layout parameters are applied and
   * nothing is attached.
   */
  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // and bind needs that root. Attachment is done by hand afterwards.
    View root = inflater.inflate(R.layout.content_settings_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsOtherBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the missing view's ID.
    // The order macOsSetting, settingsOtherDivider, settingsOtherTitle, windowsSetting decides
    // which one is reported when several are absent.
    missingId: {
      id = R.id.macOsSetting;
      TwoLineListItem macOsSetting = ViewBindings.findChildViewById(rootView, id);
      if (macOsSetting == null) {
        break missingId;
      }

      id = R.id.settingsOtherDivider;
      HorizontalDivider settingsOtherDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherDivider == null) {
        break missingId;
      }

      id = R.id.settingsOtherTitle;
      SectionHeaderListItem settingsOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherTitle == null) {
        break missingId;
      }

      // The section container is the root itself, so settingsSectionOther and getRoot() return the
      // same object.
      LinearLayout settingsSectionOther = (LinearLayout) rootView;

      id = R.id.windowsSetting;
      TwoLineListItem windowsSetting = ViewBindings.findChildViewById(rootView, id);
      if (windowsSetting == null) {
        break missingId;
      }

      return new ContentSettingsOtherBinding((LinearLayout) rootView, macOsSetting,
          settingsOtherDivider, settingsOtherTitle, settingsSectionOther, windowsSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; a successful bind always returns inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
