/*
 * Binds a list-item layout made of a leading icon, a title, a subtitle and a trailing icon, rooted
 * in a LinearLayout. Callers either inflate a fresh copy through one of the inflate overloads or
 * pass an existing view to bind. bind checks the four children one by one and returns a binding
 * only when all are present. The views are looked up once and held as final fields, so later
 * access costs no further searching.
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

public final class ViewReasoningModePickerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView reasoningModeItemLeadingIcon;

  @NonNull
  public final DaxTextView reasoningModeItemSubtitle;

  @NonNull
  public final DaxTextView reasoningModeItemTitle;

  @NonNull
  public final ImageView reasoningModeItemTrailingIcon;

  /**
   * Reached only from bind, and only with four views that bind has already found, so none of the
   * fields can be null.
   */
  private ViewReasoningModePickerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView reasoningModeItemLeadingIcon,
      @NonNull DaxTextView reasoningModeItemSubtitle, @NonNull DaxTextView reasoningModeItemTitle,
      @NonNull ImageView reasoningModeItemTrailingIcon) {
    this.rootView = rootView;
    this.reasoningModeItemLeadingIcon = reasoningModeItemLeadingIcon;
    this.reasoningModeItemSubtitle = reasoningModeItemSubtitle;
    this.reasoningModeItemTitle = reasoningModeItemTitle;
    this.reasoningModeItemTrailingIcon = reasoningModeItemTrailingIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReasoningModePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form with no parent and no attaching, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReasoningModePickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps a single code path into
    // bind. The root returned is the inflated layout itself rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.view_reasoning_mode_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReasoningModePickerItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path with id
    // still set to the culprit, instead of repeating the throw four times.
    missingId: {
      id = R.id.reasoningModeItemLeadingIcon;
      ImageView reasoningModeItemLeadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (reasoningModeItemLeadingIcon == null) {
        break missingId;
      }

      id = R.id.reasoningModeItemSubtitle;
      // The typed lookup is assigned to a DaxTextView, so a view of another class under this ID
      // throws ClassCastException at this line rather than being reported as missing.
      DaxTextView reasoningModeItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (reasoningModeItemSubtitle == null) {
        break missingId;
      }

      id = R.id.reasoningModeItemTitle;
      DaxTextView reasoningModeItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasoningModeItemTitle == null) {
        break missingId;
      }

      id = R.id.reasoningModeItemTrailingIcon;
      ImageView reasoningModeItemTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (reasoningModeItemTrailingIcon == null) {
        break missingId;
      }

      return new ViewReasoningModePickerItemBinding((LinearLayout) rootView,
          reasoningModeItemLeadingIcon, reasoningModeItemSubtitle, reasoningModeItemTitle,
          reasoningModeItemTrailingIcon);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so the message
    // points at the layout entry rather than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
