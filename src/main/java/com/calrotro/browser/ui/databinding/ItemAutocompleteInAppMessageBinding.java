/*
 * Gives typed access to the item_autocomplete_in_app_message layout, whose root is a
 * ConstraintLayout holding one required MessageCta child. Both inflate methods build the view tree
 * and then call bind, which finds the child by ID, casts the root and wraps both in a new binding.
 */
package com.calrotro.browser.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.browser.ui.R;
import com.calrotro.common.ui.view.MessageCta;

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
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteInAppMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it build layout
    // parameters for the root. When attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_autocomplete_in_app_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteInAppMessageBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path below. A missing messageCta
    // turns its ID into a resource name and throws a NullPointerException that names it. A root
    // that is not a ConstraintLayout fails the cast with a ClassCastException instead.
    missingId: {
      id = R.id.messageCta;
      MessageCta messageCta = ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      return new ItemAutocompleteInAppMessageBinding((ConstraintLayout) rootView, messageCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
