/*
 * Wraps an autocomplete row whose single required child is a MessageCta, exposing it as a final
 * field. Each inflate path ends in bind, which either returns a holder around the ConstraintLayout
 * root or throws naming the missing child, so a returned holder always has a non-null messageCta.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.MessageCta;
import com.calrotro.duckchat.impl.R;

public final class ItemAutocompleteInAppMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MessageCta messageCta;

  private ItemAutocompleteInAppMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MessageCta messageCta) {
    this.rootView = rootView;
    this.messageCta = messageCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteInAppMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteInAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens separately, so
    // the row, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_autocomplete_in_app_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteInAppMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.messageCta;
      MessageCta messageCta = ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      return new ItemAutocompleteInAppMessageBinding((ConstraintLayout) rootView, messageCta);
    }
    // getResourceName turns the numeric id into its resource name for the message, and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
