/*
 * Binds a file attachment row whose root is a LinearLayout holding a file icon, a DaxTextView name
 * and a remove ImageView. inflate creates the view detached, optionally attaches it, and delegates
 * to bind. bind resolves the three children in turn and builds the immutable binding only if all
 * three are found. Otherwise it throws NullPointerException naming the first missing id.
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

public final class ViewFileAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final DaxTextView fileName;

  @NonNull
  public final ImageView fileRemove;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private ViewFileAttachmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fileIcon, @NonNull DaxTextView fileName, @NonNull ImageView fileRemove) {
    this.rootView = rootView;
    this.fileIcon = fileIcon;
    this.fileName = fileName;
    this.fileRemove = fileRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFileAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFileAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the LinearLayout from the layout. The
    // optional attach comes next.
    View root = inflater.inflate(R.layout.view_file_attachment_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFileAttachmentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id naming that view, which feeds the message
    // after this block.
    missingId: {
      id = R.id.fileIcon;
      ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.fileName;
      DaxTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileRemove;
      ImageView fileRemove = ViewBindings.findChildViewById(rootView, id);
      if (fileRemove == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // three children were found.
      return new ViewFileAttachmentItemBinding((LinearLayout) rootView, fileIcon, fileName,
          fileRemove);
    }
    // For example, if fileName and fileRemove are both absent, only fileName's resource name is
    // reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
