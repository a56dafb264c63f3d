/*
 * Gives typed access to a row layout holding a checkbox and two text views. inflate builds the
 * layout and hands it to bind. bind finds the three children, throwing with the name of the first
 * missing one, then wraps them together with the root, which must be a LinearLayout.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

public final class ItemClientToolGrantAccessBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox grantAccessToolCheckbox;

  @NonNull
  public final DaxTextView grantAccessToolDescription;

  @NonNull
  public final DaxTextView grantAccessToolName;

  /**
   * The constructor is private, so bind is the only entry point, and bind passes in only non-null
   * views.
   */
  private ItemClientToolGrantAccessBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox grantAccessToolCheckbox,
      @NonNull DaxTextView grantAccessToolDescription,
      @NonNull DaxTextView grantAccessToolName) {
    this.rootView = rootView;
    this.grantAccessToolCheckbox = grantAccessToolCheckbox;
    this.grantAccessToolDescription = grantAccessToolDescription;
    this.grantAccessToolName = grantAccessToolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientToolGrantAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientToolGrantAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout params from parent while
    // returning the row itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_client_tool_grant_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order checkbox, description, name. If several views are absent, the
   * error names the earliest one, so a row missing all three reports grantAccessToolCheckbox.
   */
  @NonNull
  public static ItemClientToolGrantAccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.grantAccessToolCheckbox;
      CheckBox grantAccessToolCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (grantAccessToolCheckbox == null) {
        break missingId;
      }

      id = R.id.grantAccessToolDescription;
      DaxTextView grantAccessToolDescription = ViewBindings.findChildViewById(rootView, id);
      if (grantAccessToolDescription == null) {
        break missingId;
      }

      id = R.id.grantAccessToolName;
      DaxTextView grantAccessToolName = ViewBindings.findChildViewById(rootView, id);
      if (grantAccessToolName == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // LinearLayout fails with ClassCastException here.
      return new ItemClientToolGrantAccessBinding((LinearLayout) rootView, grantAccessToolCheckbox,
          grantAccessToolDescription, grantAccessToolName);
    }
    // If only grantAccessToolName is absent, id holds R.id.grantAccessToolName at this point, and
    // the message ends in id/grantAccessToolName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
