/*
 * Binds the translation banner's button, card and language text to typed fields. The banner layout
 * is inflated straight into a caller's container, so that container becomes the binding's root.
 * bind then finds the three required children by id and throws an exception naming the first one
 * that is missing.
 */
package com.calrotro.pagetranslation.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.pagetranslation.impl.R;

/**
 * A view binding for the translation banner.
 */
public final class ViewTranslationBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final DaxButtonPrimary translationBannerButton;

  @NonNull
  public final LinearLayout translationBannerCard;

  @NonNull
  public final DaxTextView translationBannerLanguages;

  private ViewTranslationBannerBinding(@NonNull View rootView,
      @NonNull DaxButtonPrimary translationBannerButton,
      @NonNull LinearLayout translationBannerCard,
      @NonNull DaxTextView translationBannerLanguages) {
    this.rootView = rootView;
    this.translationBannerButton = translationBannerButton;
    this.translationBannerCard = translationBannerCard;
    this.translationBannerLanguages = translationBannerLanguages;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTranslationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check, because the annotation alone does not stop a null from arriving, and both
    // the inflation and bind below need a real container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent. bind then searches from
    // parent, so the binding's root is the caller's container and not a new view.
    inflater.inflate(R.layout.view_translation_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTranslationBannerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.translationBannerButton;
      DaxButtonPrimary translationBannerButton = ViewBindings.findChildViewById(rootView, id);
      if (translationBannerButton == null) {
        break missingId;
      }

      id = R.id.translationBannerCard;
      LinearLayout translationBannerCard = ViewBindings.findChildViewById(rootView, id);
      if (translationBannerCard == null) {
        break missingId;
      }

      id = R.id.translationBannerLanguages;
      DaxTextView translationBannerLanguages = ViewBindings.findChildViewById(rootView, id);
      if (translationBannerLanguages == null) {
        break missingId;
      }

      return new ViewTranslationBannerBinding(rootView, translationBannerButton,
          translationBannerCard, translationBannerLanguages);
    }
    // Reached only by a break, and id names the first child found missing. For example, id is the
    // card if the button lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
