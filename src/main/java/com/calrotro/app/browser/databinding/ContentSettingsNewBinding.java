/*
 * Binds the top-level settings screen, a ScrollView whose children are five section containers,
 * each wrapped in its section's binding, plus one plain LinearLayout. bind finds each section's
 * root by id and immediately passes it to that section's bind, so the whole tree of section
 * bindings is built in one call and reachable from the returned object. Lookups and nested binds
 * run in one fixed order. The first missing id, or a nested bind that throws, stops everything
 * after it. ContentSettingsMainSettingsBinding.bind and ContentSettingsNewOtherBinding.bind do
 * throw that way for their own missing children.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ContentSettingsNewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ContentSettingsInternalBinding contentSettingsInternal;

  /**
   * Built by ContentSettingsMainSettingsBinding.bind from the child found under
   * contentSettingsMain.
   */
  @NonNull
  public final ContentSettingsMainSettingsBinding contentSettingsMain;

  @NonNull
  public final ContentSettingsNextStepsBinding contentSettingsNextSteps;

  @NonNull
  public final ContentSettingsNewOtherBinding contentSettingsOther;

  @NonNull
  public final ContentSettingsNewPrivacyBinding contentSettingsPrivacy;

  /**
   * A plain container rather than a nested binding, so its contents are not typed fields here.
   */
  @NonNull
  public final LinearLayout contentSettingsPrivacyPro;

  private ContentSettingsNewBinding(@NonNull ScrollView rootView,
      @NonNull ContentSettingsInternalBinding contentSettingsInternal,
      @NonNull ContentSettingsMainSettingsBinding contentSettingsMain,
      @NonNull ContentSettingsNextStepsBinding contentSettingsNextSteps,
      @NonNull ContentSettingsNewOtherBinding contentSettingsOther,
      @NonNull ContentSettingsNewPrivacyBinding contentSettingsPrivacy,
      @NonNull LinearLayout contentSettingsPrivacyPro) {
    this.rootView = rootView;
    this.contentSettingsInternal = contentSettingsInternal;
    this.contentSettingsMain = contentSettingsMain;
    this.contentSettingsNextSteps = contentSettingsNextSteps;
    this.contentSettingsOther = contentSettingsOther;
    this.contentSettingsPrivacy = contentSettingsPrivacy;
    this.contentSettingsPrivacyPro = contentSettingsPrivacyPro;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with no parent layout params; the caller adds getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is left to addView, so attachToParent true
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.content_settings_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order here decides which failure is reported: id is set before each search, and the
    // first null exits the block.
    missingId: {
      id = R.id.contentSettingsInternal;
      View contentSettingsInternal = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsInternal == null) {
        break missingId;
      }
      ContentSettingsInternalBinding binding_contentSettingsInternal = ContentSettingsInternalBinding.bind(contentSettingsInternal);

      id = R.id.contentSettingsMain;
      View contentSettingsMain = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsMain == null) {
        break missingId;
      }
      // The nested bind resolves that section's ten required children and throws naming any
      // missing one, before contentSettingsNextSteps is even looked up.
      ContentSettingsMainSettingsBinding binding_contentSettingsMain = ContentSettingsMainSettingsBinding.bind(contentSettingsMain);

      id = R.id.contentSettingsNextSteps;
      View contentSettingsNextSteps = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsNextSteps == null) {
        break missingId;
      }
      ContentSettingsNextStepsBinding binding_contentSettingsNextSteps = ContentSettingsNextStepsBinding.bind(contentSettingsNextSteps);

      id = R.id.contentSettingsOther;
      View contentSettingsOther = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsOther == null) {
        break missingId;
      }
      // The nested bind casts this child to LinearLayout and also exposes it as that binding's
      // settingsSectionOther.
      ContentSettingsNewOtherBinding binding_contentSettingsOther = ContentSettingsNewOtherBinding.bind(contentSettingsOther);

      id = R.id.contentSettingsPrivacy;
      View contentSettingsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsPrivacy == null) {
        break missingId;
      }
      ContentSettingsNewPrivacyBinding binding_contentSettingsPrivacy = ContentSettingsNewPrivacyBinding.bind(contentSettingsPrivacy);

      id = R.id.contentSettingsPrivacyPro;
      LinearLayout contentSettingsPrivacyPro = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsPrivacyPro == null) {
        break missingId;
      }

      // The root must be a ScrollView; this cast is the last step, so a wrong root type is
      // detected only after every section was bound.
      return new ContentSettingsNewBinding((ScrollView) rootView, binding_contentSettingsInternal,
          binding_contentSettingsMain, binding_contentSettingsNextSteps,
          binding_contentSettingsOther, binding_contentSettingsPrivacy, contentSettingsPrivacyPro);
    }
    // For example, a layout lacking contentSettingsPrivacy fails with id still
    // R.id.contentSettingsPrivacy, and contentSettingsPrivacyPro is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
