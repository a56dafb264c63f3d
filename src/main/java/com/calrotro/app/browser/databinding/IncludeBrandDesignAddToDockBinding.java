/*
 * Binds the add-to-dock layout, whose root is a LinearLayout, to typed references for its body
 * text, media container, preview video surface and title. Both inflate overloads lead into bind.
 * bind looks up the four child views in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. Callers then read the public fields and place getRoot on
 * screen.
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
import com.calrotro.app.onboarding.ui.page.AspectRatioTextureView;
import com.calrotro.app.onboarding.ui.view.OnboardingDialogTitleView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeBrandDesignAddToDockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView addToDockBody;

  @NonNull
  public final LinearLayout addToDockMedia;

  @NonNull
  public final AspectRatioTextureView addToDockPreviewVideo;

  @NonNull
  public final OnboardingDialogTitleView addToDockTitle;

  private IncludeBrandDesignAddToDockBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView addToDockBody, @NonNull LinearLayout addToDockMedia,
      @NonNull AspectRatioTextureView addToDockPreviewVideo,
      @NonNull OnboardingDialogTitleView addToDockTitle) {
    this.rootView = rootView;
    this.addToDockBody = addToDockBody;
    this.addToDockMedia = addToDockMedia;
    this.addToDockPreviewVideo = addToDockPreviewVideo;
    this.addToDockTitle = addToDockTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBrandDesignAddToDockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the root are not resolved against any
    // container, and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBrandDesignAddToDockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it.
    // attachToRoot stays false because inflate would otherwise return the parent rather than the
    // new root that bind needs. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_brand_design_add_to_dock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBrandDesignAddToDockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addToDockBody;
      DaxTextView addToDockBody = ViewBindings.findChildViewById(rootView, id);
      if (addToDockBody == null) {
        break missingId;
      }

      id = R.id.addToDockMedia;
      LinearLayout addToDockMedia = ViewBindings.findChildViewById(rootView, id);
      if (addToDockMedia == null) {
        break missingId;
      }

      id = R.id.addToDockPreviewVideo;
      AspectRatioTextureView addToDockPreviewVideo = ViewBindings.findChildViewById(rootView, id);
      if (addToDockPreviewVideo == null) {
        break missingId;
      }

      id = R.id.addToDockTitle;
      OnboardingDialogTitleView addToDockTitle = ViewBindings.findChildViewById(rootView, id);
      if (addToDockTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException after all four lookups succeed.
      return new IncludeBrandDesignAddToDockBinding((LinearLayout) rootView, addToDockBody,
          addToDockMedia, addToDockPreviewVideo, addToDockTitle);
    }
    // This line is reached only through a break, so id still holds the lookup that failed. For
    // example, if the body and media views exist but the preview video does not, the message names
    // the preview video id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
