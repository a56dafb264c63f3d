/*
 * Inflates and binds the features section of the content settings screen. inflate builds the view
 * tree from its layout resource, optionally adds it to a parent, then passes it to bind. bind
 * finds the autofill and sync items and keeps them with the root in final fields. The root
 * LinearLayout is also exposed as settingsSectionFeatures.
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
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ContentSettingsFeaturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem autofill;

  /**
   * Same object as rootView: bind assigns the root itself to this field.
   */
  @NonNull
  public final LinearLayout settingsSectionFeatures;

  @NonNull
  public final TwoLineListItem syncSetting;

  private ContentSettingsFeaturesBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem autofill, @NonNull LinearLayout settingsSectionFeatures,
      @NonNull TwoLineListItem syncSetting) {
    this.rootView = rootView;
    this.autofill = autofill;
    this.settingsSectionFeatures = settingsSectionFeatures;
    this.syncSetting = syncSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params and is never attached here. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.content_settings_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsFeaturesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one ends in an exception naming its ID.
    int id;
    // Each break leaves the block with id holding the ID that failed to resolve, so the code after
    // the block can name it.
    missingId: {
      id = R.id.autofill;
      OneLineListItem autofill = ViewBindings.findChildViewById(rootView, id);
      if (autofill == null) {
        break missingId;
      }

      // No lookup is needed here, but the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout settingsSectionFeatures = (LinearLayout) rootView;

      id = R.id.syncSetting;
      TwoLineListItem syncSetting = ViewBindings.findChildViewById(rootView, id);
      if (syncSetting == null) {
        break missingId;
      }

      return new ContentSettingsFeaturesBinding((LinearLayout) rootView, autofill,
          settingsSectionFeatures, syncSetting);
    }
    // For example, if autofill resolves but syncSetting does not, id is still R.id.syncSetting, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
