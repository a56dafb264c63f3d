/*
 * Binds the page-context attachment item layout: a LinearLayout root holding a favicon ImageView,
 * a remove ImageView and a DaxTextView title. inflate creates the tree from the layout resource
 * and delegates to bind. bind resolves the three children in order and builds the binding only if
 * each one is present.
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

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

public final class ViewPageContextAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pageContextFavicon;

  @NonNull
  public final ImageView pageContextRemove;

  @NonNull
  public final DaxTextView pageContextTitle;

  private ViewPageContextAttachmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pageContextFavicon, @NonNull ImageView pageContextRemove,
      @NonNull DaxTextView pageContextTitle) {
    this.rootView = rootView;
    this.pageContextFavicon = pageContextFavicon;
    this.pageContextRemove = pageContextRemove;
    this.pageContextTitle = pageContextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPageContextAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPageContextAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done separately so the returned view
    // stays the item root. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.view_page_context_attachment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPageContextAttachmentItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id still set to
    // the failing ID. If the favicon is present but the remove button is not, the message names
    // pageContextRemove.
    missingId: {
      id = R.id.pageContextFavicon;
      ImageView pageContextFavicon = ViewBindings.findChildViewById(rootView, id);
      if (pageContextFavicon == null) {
        break missingId;
      }

      id = R.id.pageContextRemove;
      ImageView pageContextRemove = ViewBindings.findChildViewById(rootView, id);
      if (pageContextRemove == null) {
        break missingId;
      }

      id = R.id.pageContextTitle;
      DaxTextView pageContextTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageContextTitle == null) {
        break missingId;
      }

      return new ViewPageContextAttachmentItemBinding((LinearLayout) rootView, pageContextFavicon,
          pageContextRemove, pageContextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
