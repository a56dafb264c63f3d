/*
 * Binds the settings About section, a LinearLayout root holding a section header, three one-line
 * items, a divider and a two-line version item. Both inflate overloads end in bind. bind looks up
 * every child by id in a fixed order and throws with the name of the first one absent, so a
 * returned binding always has all fields set. The root plays two roles: getRoot returns it, and it
 * is also exposed as settingsSectionAbout, both pointing at the same object.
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
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ContentSettingsAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem about;

  @NonNull
  public final OneLineListItem privacyPolicy;

  @NonNull
  public final OneLineListItem provideFeedback;

  @NonNull
  public final SectionHeaderListItem settingsAboutTitle;

  /**
   * Same object as rootView; bind takes it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout settingsSectionAbout;

  @NonNull
  public final HorizontalDivider settingsSectionMoreBottomDivider;

  @NonNull
  public final TwoLineListItem version;

  private ContentSettingsAboutBinding(@NonNull LinearLayout rootView, @NonNull OneLineListItem about,
      @NonNull OneLineListItem privacyPolicy, @NonNull OneLineListItem provideFeedback,
      @NonNull SectionHeaderListItem settingsAboutTitle,
      @NonNull LinearLayout settingsSectionAbout,
      @NonNull HorizontalDivider settingsSectionMoreBottomDivider,
      @NonNull TwoLineListItem version) {
    this.rootView = rootView;
    this.about = about;
    this.privacyPolicy = privacyPolicy;
    this.provideFeedback = provideFeedback;
    this.settingsAboutTitle = settingsAboutTitle;
    this.settingsSectionAbout = settingsSectionAbout;
    this.settingsSectionMoreBottomDivider = settingsSectionMoreBottomDivider;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no container layout params; callers attach getRoot()
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is a separate addView call, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.content_settings_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsAboutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order and stop at the first missing view; id is reassigned before each
    // search so the error after this block names exactly that view.
    missingId: {
      id = R.id.about;
      OneLineListItem about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      OneLineListItem privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.provideFeedback;
      OneLineListItem provideFeedback = ViewBindings.findChildViewById(rootView, id);
      if (provideFeedback == null) {
        break missingId;
      }

      id = R.id.settingsAboutTitle;
      SectionHeaderListItem settingsAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsAboutTitle == null) {
        break missingId;
      }

      // This view is the root itself, so it comes from a cast instead of a lookup, and id is left
      // unchanged because nothing here can be missing; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout settingsSectionAbout = (LinearLayout) rootView;

      id = R.id.settingsSectionMoreBottomDivider;
      HorizontalDivider settingsSectionMoreBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionMoreBottomDivider == null) {
        break missingId;
      }

      id = R.id.version;
      TwoLineListItem version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // rootView and settingsSectionAbout both receive the same cast root.
      return new ContentSettingsAboutBinding((LinearLayout) rootView, about, privacyPolicy,
          provideFeedback, settingsAboutTitle, settingsSectionAbout,
          settingsSectionMoreBottomDivider, version);
    }
    // For example, if about and privacyPolicy exist but provideFeedback does not, id still holds
    // R.id.provideFeedback here and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
