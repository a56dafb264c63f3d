/*
 * Binds the content_settings_more layout to typed fields so callers can use its views without
 * looking them up by id. Either inflate overload inflates the layout and hands the root to bind.
 * bind finds the three SettingsPillWithSubtitle children and the title TextView, and uses the root
 * itself as the section container. The result is a single immutable holder whose getRoot returns
 * that same container.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.settings.SettingsPillWithSubtitle;

public final class ContentSettingsMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsPillWithSubtitle emailSetting;

  @NonNull
  public final SettingsPillWithSubtitle macOsSetting;

  @NonNull
  public final TextView settingsMoreTitle;

  @NonNull
  public final ConstraintLayout settingsSectionMore;

  @NonNull
  public final SettingsPillWithSubtitle vpnSetting;

  /**
   * Private, so bind is the only way to build an instance, and every field has been found before
   * it is assigned.
   */
  private ContentSettingsMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsPillWithSubtitle emailSetting, @NonNull SettingsPillWithSubtitle macOsSetting,
      @NonNull TextView settingsMoreTitle, @NonNull ConstraintLayout settingsSectionMore,
      @NonNull SettingsPillWithSubtitle vpnSetting) {
    this.rootView = rootView;
    this.emailSetting = emailSetting;
    this.macOsSetting = macOsSetting;
    this.settingsMoreTitle = settingsMoreTitle;
    this.settingsSectionMore = settingsSectionMore;
    this.vpnSetting = vpnSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view by hand keeps root as the layout's own root
    // rather than the parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.content_settings_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the return and falls through to the error path, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.emailSetting;
      SettingsPillWithSubtitle emailSetting = ViewBindings.findChildViewById(rootView, id);
      if (emailSetting == null) {
        break missingId;
      }

      id = R.id.macOsSetting;
      SettingsPillWithSubtitle macOsSetting = ViewBindings.findChildViewById(rootView, id);
      if (macOsSetting == null) {
        break missingId;
      }

      id = R.id.settingsMoreTitle;
      TextView settingsMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsMoreTitle == null) {
        break missingId;
      }

      // The root is itself the section container, so rootView and settingsSectionMore are the same
      // object; the cast requires the layout's root to be a ConstraintLayout.
      ConstraintLayout settingsSectionMore = (ConstraintLayout) rootView;

      id = R.id.vpnSetting;
      SettingsPillWithSubtitle vpnSetting = ViewBindings.findChildViewById(rootView, id);
      if (vpnSetting == null) {
        break missingId;
      }

      return new ContentSettingsMoreBinding((ConstraintLayout) rootView, emailSetting,
          macOsSetting, settingsMoreTitle, settingsSectionMore, vpnSetting);
    }
    // getResourceName returns a full package:type/entry name, so a missing vpnSetting is reported
    // with its id name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
