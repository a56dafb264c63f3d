/*
 * Binds the main settings section: a LinearLayout root holding a section header, several one-line
 * setting items, a nested LinearLayout section and one included layout that gets its own binding.
 * Both inflate overloads end in bind. bind checks ten children by id in declaration order and
 * binds the include as soon as its root is found. It builds the object through the private
 * constructor only when every lookup succeeded, and otherwise throws naming the first missing id.
 * The root LinearLayout serves as both rootView and settingsSectionGeneral.
 * settingsSectionDuckPlayer, by contrast, is a separate child found by id.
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
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ContentSettingsMainSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem accessibilitySetting;

  @NonNull
  public final OneLineListItem appearanceSetting;

  @NonNull
  public final OneLineListItem autofillLoginsSetting;

  @NonNull
  public final OneLineListItem fireButtonSetting;

  @NonNull
  public final OneLineListItem generalSetting;

  /**
   * Wraps the included layout; its inner views are reached through this binding's own fields.
   */
  @NonNull
  public final ViewSettingsItemDuckChatBinding includeDuckChatSetting;

  @NonNull
  public final OneLineListItem permissionsSetting;

  /**
   * A child container located by id, unlike settingsSectionGeneral, which is the root.
   */
  @NonNull
  public final LinearLayout settingsSectionDuckPlayer;

  /**
   * Same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  @NonNull
  public final SectionHeaderListItem settingsSettingsTitle;

  @NonNull
  public final OneLineListItem syncSetting;

  private ContentSettingsMainSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem accessibilitySetting, @NonNull OneLineListItem appearanceSetting,
      @NonNull OneLineListItem autofillLoginsSetting, @NonNull OneLineListItem fireButtonSetting,
      @NonNull OneLineListItem generalSetting,
      @NonNull ViewSettingsItemDuckChatBinding includeDuckChatSetting,
      @NonNull OneLineListItem permissionsSetting,
      @NonNull LinearLayout settingsSectionDuckPlayer,
      @NonNull LinearLayout settingsSectionGeneral,
      @NonNull SectionHeaderListItem settingsSettingsTitle, @NonNull OneLineListItem syncSetting) {
    this.rootView = rootView;
    this.accessibilitySetting = accessibilitySetting;
    this.appearanceSetting = appearanceSetting;
    this.autofillLoginsSetting = autofillLoginsSetting;
    this.fireButtonSetting = fireButtonSetting;
    this.generalSetting = generalSetting;
    this.includeDuckChatSetting = includeDuckChatSetting;
    this.permissionsSetting = permissionsSetting;
    this.settingsSectionDuckPlayer = settingsSectionDuckPlayer;
    this.settingsSectionGeneral = settingsSectionGeneral;
    this.settingsSettingsTitle = settingsSettingsTitle;
    this.syncSetting = syncSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsMainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the result has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_settings_main_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsMainSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup first records its id and breaks out on null, so only the first missing view in
    // this order is reported and later ones are not checked.
    missingId: {
      id = R.id.accessibilitySetting;
      OneLineListItem accessibilitySetting = ViewBindings.findChildViewById(rootView, id);
      if (accessibilitySetting == null) {
        break missingId;
      }

      id = R.id.appearanceSetting;
      OneLineListItem appearanceSetting = ViewBindings.findChildViewById(rootView, id);
      if (appearanceSetting == null) {
        break missingId;
      }

      id = R.id.autofillLoginsSetting;
      OneLineListItem autofillLoginsSetting = ViewBindings.findChildViewById(rootView, id);
      if (autofillLoginsSetting == null) {
        break missingId;
      }

      id = R.id.fireButtonSetting;
      OneLineListItem fireButtonSetting = ViewBindings.findChildViewById(rootView, id);
      if (fireButtonSetting == null) {
        break missingId;
      }

      id = R.id.generalSetting;
      OneLineListItem generalSetting = ViewBindings.findChildViewById(rootView, id);
      if (generalSetting == null) {
        break missingId;
      }

      id = R.id.includeDuckChatSetting;
      View includeDuckChatSetting = ViewBindings.findChildViewById(rootView, id);
      if (includeDuckChatSetting == null) {
        break missingId;
      }
      // The nested bind runs right after the include's root is found and before the remaining
      // lookups, so anything it raises stops this method before permissionsSetting is checked.
      ViewSettingsItemDuckChatBinding binding_includeDuckChatSetting = ViewSettingsItemDuckChatBinding.bind(includeDuckChatSetting);

      id = R.id.permissionsSetting;
      OneLineListItem permissionsSetting = ViewBindings.findChildViewById(rootView, id);
      if (permissionsSetting == null) {
        break missingId;
      }

      id = R.id.settingsSectionDuckPlayer;
      LinearLayout settingsSectionDuckPlayer = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionDuckPlayer == null) {
        break missingId;
      }

      // This is the root, so it is cast rather than looked up, and id keeps its last value; a
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      id = R.id.settingsSettingsTitle;
      SectionHeaderListItem settingsSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsSettingsTitle == null) {
        break missingId;
      }

      id = R.id.syncSetting;
      OneLineListItem syncSetting = ViewBindings.findChildViewById(rootView, id);
      if (syncSetting == null) {
        break missingId;
      }

      // The same cast root fills both rootView and settingsSectionGeneral.
      return new ContentSettingsMainSettingsBinding((LinearLayout) rootView, accessibilitySetting,
          appearanceSetting, autofillLoginsSetting, fireButtonSetting, generalSetting,
          binding_includeDuckChatSetting, permissionsSetting, settingsSectionDuckPlayer,
          settingsSectionGeneral, settingsSettingsTitle, syncSetting);
    }
    // For example, if every view up to permissionsSetting exists but settingsSectionDuckPlayer
    // does not, id holds R.id.settingsSectionDuckPlayer and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
