/*
 * Maps the voice-search-button layout onto a typed object that exposes its single ImageView.
 * inflate puts the layout inside the given parent and reuses bind on that parent, so getRoot later
 * hands back the parent itself. bind succeeds only when an ImageView with the expected id is found
 * beneath the root.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.duckchat.impl.R;

public final class ViewNativeInputVoiceSearchButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView nativeInputVoiceSearchButton;

  private ViewNativeInputVoiceSearchButtonBinding(@NonNull View rootView,
      @NonNull ImageView nativeInputVoiceSearchButton) {
    this.rootView = rootView;
    this.nativeInputVoiceSearchButton = nativeInputVoiceSearchButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeInputVoiceSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_native_input_voice_search_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNativeInputVoiceSearchButtonBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block with break skips the return and falls through to building the
    // missing-view exception below.
    missingId: {
      id = R.id.nativeInputVoiceSearchButton;
      ImageView nativeInputVoiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (nativeInputVoiceSearchButton == null) {
        break missingId;
      }

      return new ViewNativeInputVoiceSearchButtonBinding(rootView, nativeInputVoiceSearchButton);
    }
    // getResourceName gives the full package, type and entry name of the id, which is clearer in a
    // crash report than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
