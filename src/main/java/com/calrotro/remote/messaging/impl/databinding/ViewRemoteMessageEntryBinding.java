/*
 * Binds the view_remote_message_entry layout to typed fields: a ConstraintLayout root holding two
 * DaxTextView text views and two ImageView images. inflate creates the view tree, adds it to a
 * parent when asked, and then passes it to bind. bind looks up each child by id and builds the
 * holder only when all four children are found.
 */
package com.calrotro.remote.messaging.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.remote.messaging.impl.R;

public final class ViewRemoteMessageEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView description;

  @NonNull
  public final ImageView endImage;

  @NonNull
  public final ImageView startImage;

  @NonNull
  public final DaxTextView title;

  private ViewRemoteMessageEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView description, @NonNull ImageView endImage,
      @NonNull ImageView startImage, @NonNull DaxTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.endImage = endImage;
    this.startImage = startImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteMessageEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left unattached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteMessageEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false and adds the view afterwards, so the parent still
    // supplies layout parameters; passing true with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.view_remote_message_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteMessageEntryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found;
    // for example, a layout without a title leaves id at R.id.title.
    missingId: {
      id = R.id.description;
      DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.endImage;
      ImageView endImage = ViewBindings.findChildViewById(rootView, id);
      if (endImage == null) {
        break missingId;
      }

      id = R.id.startImage;
      ImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ViewRemoteMessageEntryBinding((ConstraintLayout) rootView, description, endImage,
          startImage, title);
    }
    // Reached only through a break, and the resource name of the missing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
