/*
 * Inflates the R.layout.tool_box_view layout and binds its FrameLayout root and the
 * FloatingActionButton with ID edit_fab. Both inflate methods finish in bind, which throws if that
 * button is absent, so a constructed binding always holds a non-null editFab.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ToolBoxViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton editFab;

  private ToolBoxViewBinding(@NonNull FrameLayout rootView, @NonNull FloatingActionButton editFab) {
    this.rootView = rootView;
    this.editFab = editFab;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root gets no layout parameters from a parent.
   */
  @NonNull
  public static ToolBoxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a given parent only supplies layout parameters; attaching follows
    // only if requested.
    View root = inflater.inflate(R.layout.tool_box_view, parent, false);
    // When true the parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBoxViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup can fail, so any exception here names edit_fab.
    missingId: {
      id = R.id.edit_fab;
      FloatingActionButton editFab = ViewBindings.findChildViewById(rootView, id);
      if (editFab == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a FrameLayout.
      return new ToolBoxViewBinding((FrameLayout) rootView, editFab);
    }
    // Uses the resource name of the ID so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
