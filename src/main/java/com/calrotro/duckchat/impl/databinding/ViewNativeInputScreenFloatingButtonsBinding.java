/*
 * Binds the floating variant of the native input screen buttons, a LinearLayout with only new line
 * and send image buttons. inflate hands the new root to bind. bind requires both buttons and
 * throws, naming the first one it cannot find.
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

public final class ViewNativeInputScreenFloatingButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionNewLine;

  @NonNull
  public final ImageView actionSend;

  private ViewNativeInputScreenFloatingButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionNewLine, @NonNull ImageView actionSend) {
    this.rootView = rootView;
    this.actionNewLine = actionNewLine;
    this.actionSend = actionSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeInputScreenFloatingButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeInputScreenFloatingButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent only informs layout parameters. Attachment happens below, so the
    // returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.view_native_input_screen_floating_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeInputScreenFloatingButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionNewLine;
      ImageView actionNewLine = ViewBindings.findChildViewById(rootView, id);
      if (actionNewLine == null) {
        break missingId;
      }

      id = R.id.actionSend;
      ImageView actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      // Only these two ids are checked; any other children of the root are left out of this
      // binding. The cast requires the root to be a LinearLayout.
      return new ViewNativeInputScreenFloatingButtonsBinding((LinearLayout) rootView, actionNewLine,
          actionSend);
    }
    // With actionNewLine present but actionSend absent, id is still the send id when the break
    // lands here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
