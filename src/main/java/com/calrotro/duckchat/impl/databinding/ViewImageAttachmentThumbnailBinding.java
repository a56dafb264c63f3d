/*
 * Binds an image attachment thumbnail, a LinearLayout root holding two ImageViews for the image
 * and its remove control. inflate creates the view without attaching, optionally adds it to the
 * parent, and calls bind. bind looks up both children and builds the immutable binding. If either
 * lookup fails, it throws NullPointerException naming the first missing id.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.duckchat.impl.R;

public final class ViewImageAttachmentThumbnailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ImageView thumbnailRemove;

  /**
   * Private so that instances are only created by bind once both ImageViews are known to exist.
   */
  private ViewImageAttachmentThumbnailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView thumbnailImage, @NonNull ImageView thumbnailRemove) {
    this.rootView = rootView;
    this.thumbnailImage = thumbnailImage;
    this.thumbnailRemove = thumbnailRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageAttachmentThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the thumbnail detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageAttachmentThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's LinearLayout and not the
    // parent.
    View root = inflater.inflate(R.layout.view_image_attachment_thumbnail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if asked to attach while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageAttachmentThumbnailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a null result breaks out with the id to report.
    missingId: {
      id = R.id.thumbnailImage;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.thumbnailRemove;
      ImageView thumbnailRemove = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailRemove == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewImageAttachmentThumbnailBinding((LinearLayout) rootView, thumbnailImage,
          thumbnailRemove);
    }
    // Only the first missing id is reported, because lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
