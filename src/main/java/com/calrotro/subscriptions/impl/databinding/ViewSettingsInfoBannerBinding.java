/*
 * Wraps the settings info banner layout: a FrameLayout root holding a card, a close icon, a
 * content container and a text view, each exposed as a field. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated root to bind. bind resolves
 * the four children in declaration order and builds the binding only when all are present;
 * otherwise it throws with the resource name of the first missing one.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewSettingsInfoBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView settingsBannerCard;

  @NonNull
  public final ImageView settingsBannerClose;

  @NonNull
  public final ConstraintLayout settingsBannerContent;

  @NonNull
  public final DaxTextView settingsBannerText;

  private ViewSettingsInfoBannerBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView settingsBannerCard, @NonNull ImageView settingsBannerClose,
      @NonNull ConstraintLayout settingsBannerContent, @NonNull DaxTextView settingsBannerText) {
    this.rootView = rootView;
    this.settingsBannerCard = settingsBannerCard;
    this.settingsBannerClose = settingsBannerClose;
    this.settingsBannerContent = settingsBannerContent;
    this.settingsBannerText = settingsBannerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_settings_info_banner, parent, false);
    // attachToParent true needs a non-null parent; the inflater itself is always told not to
    // attach, so the root is added only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsInfoBannerBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds that view's ID for the error message.
    int id;
    missingId: {
      // Lookup order is card, close, content, text. For example, if only settingsBannerClose is
      // absent, the second check breaks out with id still set to R.id.settingsBannerClose, and
      // content and text are never looked up.
      id = R.id.settingsBannerCard;
      MaterialCardView settingsBannerCard = ViewBindings.findChildViewById(rootView, id);
      if (settingsBannerCard == null) {
        break missingId;
      }

      id = R.id.settingsBannerClose;
      ImageView settingsBannerClose = ViewBindings.findChildViewById(rootView, id);
      if (settingsBannerClose == null) {
        break missingId;
      }

      id = R.id.settingsBannerContent;
      ConstraintLayout settingsBannerContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsBannerContent == null) {
        break missingId;
      }

      id = R.id.settingsBannerText;
      DaxTextView settingsBannerText = ViewBindings.findChildViewById(rootView, id);
      if (settingsBannerText == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast throws ClassCastException even
      // though all four children were found.
      return new ViewSettingsInfoBannerBinding((FrameLayout) rootView, settingsBannerCard,
          settingsBannerClose, settingsBannerContent, settingsBannerText);
    }
    // Reached only through a break, so id always names the first child that was not found;
    // getResourceName converts it to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
