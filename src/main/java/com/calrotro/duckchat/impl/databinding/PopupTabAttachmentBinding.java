/*
 * Wraps the tab attachment popup, whose layout root is itself the RecyclerView, so bind needs no
 * child lookup. bind only checks for null and casts, which makes the root and the recycler field
 * the same object.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.duckchat.impl.R;

/**
 * A view binding class for the layout resource {@code popup_tab_attachment.xml}.
 */
public final class PopupTabAttachmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same instance as rootView, exposed under the layout's id name.
   */
  @NonNull
  public final RecyclerView tabAttachmentRecyclerView;

  private PopupTabAttachmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView tabAttachmentRecyclerView) {
    this.rootView = rootView;
    this.tabAttachmentRecyclerView = tabAttachmentRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTabAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTabAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_tab_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTabAttachmentBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time; without this check a null root would pass both
    // casts and be stored as both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RecyclerView.
    RecyclerView tabAttachmentRecyclerView = (RecyclerView) rootView;
    return new PopupTabAttachmentBinding((RecyclerView) rootView, tabAttachmentRecyclerView);
  }
}
