/*
 * Binds the Other settings section, a LinearLayout root holding three one-line items and a
 * divider. Both inflate overloads route to bind, which resolves those four children by id in order
 * and reuses the root itself as settingsSectionOther. bind then either returns a complete binding
 * or throws naming the first missing view. ContentSettingsNewBinding.bind calls this bind on its
 * contentSettingsOther child.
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
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class ContentSettingsNewOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem aboutSetting;

  @NonNull
  public final OneLineListItem ddgOnOtherPlatformsSetting;

  @NonNull
  public final HorizontalDivider settingsOtherDivider;

  /**
   * Same object as rootView; bind sets it from the cast root.
   */
  @NonNull
  public final LinearLayout settingsSectionOther;

  @NonNull
  public final OneLineListItem shareFeedbackSetting;

  private ContentSettingsNewOtherBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem aboutSetting, @NonNull OneLineListItem ddgOnOtherPlatformsSetting,
      @NonNull HorizontalDivider settingsOtherDivider,
      @NonNull LinearLayout settingsSectionOther,
      @NonNull OneLineListItem shareFeedbackSetting) {
    this.rootView = rootView;
    this.aboutSetting = aboutSetting;
    this.ddgOnOtherPlatformsSetting = ddgOnOtherPlatformsSetting;
    this.settingsOtherDivider = settingsOtherDivider;
    this.settingsSectionOther = settingsSectionOther;
    this.shareFeedbackSetting = shareFeedbackSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsNewOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is supplied, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsNewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_settings_new_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsNewOtherBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // id is updated before every search so that the first missing child, in this order, is the one
    // named; later children are then not checked.
    missingId: {
      id = R.id.aboutSetting;
      OneLineListItem aboutSetting = ViewBindings.findChildViewById(rootView, id);
      if (aboutSetting == null) {
        break missingId;
      }

      id = R.id.ddgOnOtherPlatformsSetting;
      OneLineListItem ddgOnOtherPlatformsSetting = ViewBindings.findChildViewById(rootView, id);
      if (ddgOnOtherPlatformsSetting == null) {
        break missingId;
      }

      id = R.id.settingsOtherDivider;
      HorizontalDivider settingsOtherDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherDivider == null) {
        break missingId;
      }

      // The root is this section's own view, so it is cast instead of searched for; id is not
      // changed, and a root that is not a LinearLayout throws ClassCastException.
      LinearLayout settingsSectionOther = (LinearLayout) rootView;

      id = R.id.shareFeedbackSetting;
      OneLineListItem shareFeedbackSetting = ViewBindings.findChildViewById(rootView, id);
      if (shareFeedbackSetting == null) {
        break missingId;
      }

      return new ContentSettingsNewOtherBinding((LinearLayout) rootView, aboutSetting,
          ddgOnOtherPlatformsSetting, settingsOtherDivider, settingsSectionOther,
          shareFeedbackSetting);
    }
    // For example, with aboutSetting present but ddgOnOtherPlatformsSetting absent, id holds
    // R.id.ddgOnOtherPlatformsSetting and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
