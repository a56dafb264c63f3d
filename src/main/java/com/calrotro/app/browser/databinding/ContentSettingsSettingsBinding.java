/*
 * Binds the content_settings_settings layout, which lists setting rows as OneLineListItem views
 * under a section title. inflate builds the view tree from resources and passes its root to bind,
 * and bind can also be called directly on an existing tree. bind resolves eleven children under
 * the root in a fixed order and uses the root itself as the general section container. It throws
 * on the first absent ID, so a returned instance never holds a null public field.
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

public final class ContentSettingsSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem aboutSetting;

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

  @NonNull
  public final OneLineListItem homeScreenWidgetSetting;

  @NonNull
  public final OneLineListItem permissionsSetting;

  /**
   * A nested LinearLayout found by ID, unlike settingsSectionGeneral, which is the root itself.
   */
  @NonNull
  public final LinearLayout settingsSectionDuckPlayer;

  /**
   * Same object as the rootView returned by getRoot.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  @NonNull
  public final SectionHeaderListItem settingsSettingsTitle;

  @NonNull
  public final OneLineListItem syncSetting;

  /**
   * Private: every argument comes from bind after its null checks.
   */
  private ContentSettingsSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem aboutSetting, @NonNull OneLineListItem accessibilitySetting,
      @NonNull OneLineListItem appearanceSetting,
      @NonNull OneLineListItem autofillLoginsSetting, @NonNull OneLineListItem fireButtonSetting,
      @NonNull OneLineListItem generalSetting, @NonNull OneLineListItem homeScreenWidgetSetting,
      @NonNull OneLineListItem permissionsSetting,
      @NonNull LinearLayout settingsSectionDuckPlayer,
      @NonNull LinearLayout settingsSectionGeneral,
      @NonNull SectionHeaderListItem settingsSettingsTitle, @NonNull OneLineListItem syncSetting) {
    this.rootView = rootView;
    this.aboutSetting = aboutSetting;
    this.accessibilitySetting = accessibilitySetting;
    this.appearanceSetting = appearanceSetting;
    this.autofillLoginsSetting = autofillLoginsSetting;
    this.fireButtonSetting = fireButtonSetting;
    this.generalSetting = generalSetting;
    this.homeScreenWidgetSetting = homeScreenWidgetSetting;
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

  /**
   * Inflates with no parent and leaves the view detached, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ContentSettingsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent false lets the inflater build layout parameters
    // from parent but still return the layout's own root for bind. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.content_settings_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsSettingsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the exception after the block names whichever ID was being
    // searched when a lookup returned null.
    int id;
    // Breaking out of this block is the only route to the throw. All eleven lookups must succeed
    // to reach the constructor call.
    missingId: {
      id = R.id.aboutSetting;
      OneLineListItem aboutSetting = ViewBindings.findChildViewById(rootView, id);
      if (aboutSetting == null) {
        break missingId;
      }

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

      id = R.id.homeScreenWidgetSetting;
      OneLineListItem homeScreenWidgetSetting = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenWidgetSetting == null) {
        break missingId;
      }

      id = R.id.permissionsSetting;
      OneLineListItem permissionsSetting = ViewBindings.findChildViewById(rootView, id);
      if (permissionsSetting == null) {
        break missingId;
      }

      id = R.id.settingsSectionDuckPlayer;
      // Unlike the other lookups, this one expects a LinearLayout. A view of another class with
      // this ID fails the cast on assignment with ClassCastException rather than taking the break.
      LinearLayout settingsSectionDuckPlayer = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionDuckPlayer == null) {
        break missingId;
      }

      // Taken from the root by cast, so bind fails with ClassCastException if the root is not a
      // LinearLayout. No id update is needed here because this line cannot take the break.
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

      return new ContentSettingsSettingsBinding((LinearLayout) rootView, aboutSetting,
          accessibilitySetting, appearanceSetting, autofillLoginsSetting, fireButtonSetting,
          generalSetting, homeScreenWidgetSetting, permissionsSetting, settingsSectionDuckPlayer,
          settingsSectionGeneral, settingsSettingsTitle, syncSetting);
    }
    // For example, if every row up to permissionsSetting was found but settingsSectionDuckPlayer
    // was not, id still holds that section's ID and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
