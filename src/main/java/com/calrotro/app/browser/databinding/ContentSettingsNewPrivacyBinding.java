/*
 * Holds direct references to the views of the content_settings_new_privacy layout so callers can
 * reach each privacy setting row without repeated lookups. A binding comes from inflate, which
 * builds the layout from resources and passes its root to bind, or from bind alone on a view tree
 * that already exists. bind checks each required child in a fixed order. It either returns an
 * instance with every public field set or throws naming the first missing ID.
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
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.SettingsListItem;

/**
 * Fields are final, and instances come only from the static factories below.
 */
public final class ContentSettingsNewPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsListItem cookiePopupProtectionSetting;

  @NonNull
  public final SettingsListItem emailSetting;

  @NonNull
  public final SettingsListItem privateSearchSetting;

  @NonNull
  public final SettingsListItem setAsDefaultBrowserSetting;

  @NonNull
  public final SectionHeaderListItem settingsPrivacyTitle;

  /**
   * Same object as rootView, because the section container is the layout's root rather than a
   * separate child.
   */
  @NonNull
  public final LinearLayout settingsSectionPrivacy;

  @NonNull
  public final SettingsListItem vpnSetting;

  @NonNull
  public final SettingsListItem webTrackingProtectionSetting;

  /**
   * Private so that no instance can exist unless every lookup in bind has succeeded.
   */
  private ContentSettingsNewPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsListItem cookiePopupProtectionSetting,
      @NonNull SettingsListItem emailSetting, @NonNull SettingsListItem privateSearchSetting,
      @NonNull SettingsListItem setAsDefaultBrowserSetting,
      @NonNull SectionHeaderListItem settingsPrivacyTitle,
      @NonNull LinearLayout settingsSectionPrivacy, @NonNull SettingsListItem vpnSetting,
      @NonNull SettingsListItem webTrackingProtectionSetting) {
    this.rootView = rootView;
    this.cookiePopupProtectionSetting = cookiePopupProtectionSetting;
    this.emailSetting = emailSetting;
    this.privateSearchSetting = privateSearchSetting;
    this.setAsDefaultBrowserSetting = setAsDefaultBrowserSetting;
    this.settingsPrivacyTitle = settingsPrivacyTitle;
    this.settingsSectionPrivacy = settingsSectionPrivacy;
    this.vpnSetting = vpnSetting;
    this.webTrackingProtectionSetting = webTrackingProtectionSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsNewPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated with attachToParent false, so it gets the parent's layout
   * parameters without being added. Adding is done explicitly afterwards, so parent must be
   * non-null whenever attachToParent is true, or addView throws.
   */
  @NonNull
  public static ContentSettingsNewPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings_new_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsNewPrivacyBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being attempted, so after a break the error message names exactly
    // the view that was not found.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the throw below. Reaching the return means all seven child lookups succeeded.
    missingId: {
      id = R.id.cookiePopupProtectionSetting;
      SettingsListItem cookiePopupProtectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (cookiePopupProtectionSetting == null) {
        break missingId;
      }

      id = R.id.emailSetting;
      SettingsListItem emailSetting = ViewBindings.findChildViewById(rootView, id);
      if (emailSetting == null) {
        break missingId;
      }

      id = R.id.privateSearchSetting;
      SettingsListItem privateSearchSetting = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchSetting == null) {
        break missingId;
      }

      id = R.id.setAsDefaultBrowserSetting;
      SettingsListItem setAsDefaultBrowserSetting = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefaultBrowserSetting == null) {
        break missingId;
      }

      id = R.id.settingsPrivacyTitle;
      SectionHeaderListItem settingsPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrivacyTitle == null) {
        break missingId;
      }

      // Not looked up: the root is cast directly, so bind throws ClassCastException if it is
      // handed a root that is not a LinearLayout.
      LinearLayout settingsSectionPrivacy = (LinearLayout) rootView;

      id = R.id.vpnSetting;
      SettingsListItem vpnSetting = ViewBindings.findChildViewById(rootView, id);
      if (vpnSetting == null) {
        break missingId;
      }

      id = R.id.webTrackingProtectionSetting;
      SettingsListItem webTrackingProtectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionSetting == null) {
        break missingId;
      }

      return new ContentSettingsNewPrivacyBinding((LinearLayout) rootView,
          cookiePopupProtectionSetting, emailSetting, privateSearchSetting,
          setAsDefaultBrowserSetting, settingsPrivacyTitle, settingsSectionPrivacy, vpnSetting,
          webTrackingProtectionSetting);
    }
    // Turns the numeric ID into its package:type/entry resource name, so a missing vpnSetting is
    // reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
