/*
 * Binds the second tracker-count animation scene, laid out like the first: a LinearLayout root
 * holding a count text view and a label text view. Both inflate overloads pass the inflated root
 * to bind. bind resolves the count view, then the label view, and returns only when both exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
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
import com.calrotro.common.ui.view.text.DaxTextView;

public final class AddressBarTrackersAnimationScene2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView trackersBlockedCountView;

  @NonNull
  public final DaxTextView trackersBlockedTextView;

  private AddressBarTrackersAnimationScene2Binding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView trackersBlockedCountView,
      @NonNull DaxTextView trackersBlockedTextView) {
    this.rootView = rootView;
    this.trackersBlockedCountView = trackersBlockedCountView;
    this.trackersBlockedTextView = trackersBlockedTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressBarTrackersAnimationScene2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBarTrackersAnimationScene2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the return value is the scene root; attaching is done separately below,
    // and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.address_bar_trackers_animation_scene_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBarTrackersAnimationScene2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // If trackersBlockedCountView is missing, the break happens before trackersBlockedTextView is
    // checked, so the message names the count view even when both are absent.
    missingId: {
      id = R.id.trackersBlockedCountView;
      DaxTextView trackersBlockedCountView = ViewBindings.findChildViewById(rootView, id);
      if (trackersBlockedCountView == null) {
        break missingId;
      }

      id = R.id.trackersBlockedTextView;
      DaxTextView trackersBlockedTextView = ViewBindings.findChildViewById(rootView, id);
      if (trackersBlockedTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AddressBarTrackersAnimationScene2Binding((LinearLayout) rootView,
          trackersBlockedCountView, trackersBlockedTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
