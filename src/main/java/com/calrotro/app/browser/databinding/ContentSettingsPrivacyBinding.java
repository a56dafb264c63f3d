/*
 * Binds the content_settings_privacy layout, whose privacy rows are CheckListItem views, to typed
 * fields. Callers either inflate the layout, which creates the view tree and passes its root to
 * bind, or call bind on a tree they already have. bind resolves the title and six rows under the
 * root in a fixed order and treats the root itself as the section container. It either returns an
 * instance with all fields set or throws for the first absent ID.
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
import com.calrotro.common.ui.view.listitem.CheckListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

/**
 * Holds references only and does not read or change any row's state.
 */
public final class ContentSettingsPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckListItem cookiePopupProtectionSetting;

  @NonNull
  public final CheckListItem emailSetting;

  @NonNull
  public final CheckListItem privateSearchSetting;

  @NonNull
  public final CheckListItem setAsDefaultBrowserSetting;

  @NonNull
  public final SectionHeaderListItem settingsPrivacyTitle;

  /**
   * Refers to the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout settingsSectionPrivacy;

  @NonNull
  public final CheckListItem vpnSetting;

  @NonNull
  public final CheckListItem webTrackingProtectionSetting;

  private ContentSettingsPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckListItem cookiePopupProtectionSetting, @NonNull CheckListItem emailSetting,
      @NonNull CheckListItem privateSearchSetting,
      @NonNull CheckListItem setAsDefaultBrowserSetting,
      @NonNull SectionHeaderListItem settingsPrivacyTitle,
      @NonNull LinearLayout settingsSectionPrivacy, @NonNull CheckListItem vpnSetting,
      @NonNull CheckListItem webTrackingProtectionSetting) {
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

  /**
   * Same as inflate(inflater, null, false): the view is created detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the returned view is the inflated root. The caller's
    // flag is applied by the addView below instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_settings_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cookiePopupProtectionSetting;
      // The lookup result is cast to CheckListItem on assignment, so a view with this ID but
      // another class throws ClassCastException instead of taking the missing-ID path.
      CheckListItem cookiePopupProtectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (cookiePopupProtectionSetting == null) {
        break missingId;
      }

      id = R.id.emailSetting;
      CheckListItem emailSetting = ViewBindings.findChildViewById(rootView, id);
      if (emailSetting == null) {
        break missingId;
      }

      id = R.id.privateSearchSetting;
      CheckListItem privateSearchSetting = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchSetting == null) {
        break missingId;
      }

      id = R.id.setAsDefaultBrowserSetting;
      CheckListItem setAsDefaultBrowserSetting = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefaultBrowserSetting == null) {
        break missingId;
      }

      id = R.id.settingsPrivacyTitle;
      SectionHeaderListItem settingsPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrivacyTitle == null) {
        break missingId;
      }

      // Cast rather than looked up, because the layout's root is itself the privacy section;
      // rootView must therefore be a LinearLayout.
      LinearLayout settingsSectionPrivacy = (LinearLayout) rootView;

      id = R.id.vpnSetting;
      CheckListItem vpnSetting = ViewBindings.findChildViewById(rootView, id);
      if (vpnSetting == null) {
        break missingId;
      }

      id = R.id.webTrackingProtectionSetting;
      CheckListItem webTrackingProtectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionSetting == null) {
        break missingId;
      }

      return new ContentSettingsPrivacyBinding((LinearLayout) rootView,
          cookiePopupProtectionSetting, emailSetting, privateSearchSetting,
          setAsDefaultBrowserSetting, settingsPrivacyTitle, settingsSectionPrivacy, vpnSetting,
          webTrackingProtectionSetting);
    }
    // id still holds the value assigned just before the failed lookup, so the message names the
    // absent view. For instance, it names the emailSetting ID if the first row was found but the
    // second was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
