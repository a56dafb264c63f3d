/*
 * Binds the view_focused_view_legacy layout, whose only bound view is a RecyclerView with id
 * quickAccessSuggestionsRecyclerView. inflate adds the layout into a required parent and binds
 * that parent, so getRoot returns the caller's parent. bind can also wrap any existing view that
 * contains the RecyclerView.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ViewFocusedViewLegacyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView quickAccessSuggestionsRecyclerView;

  private ViewFocusedViewLegacyBinding(@NonNull View rootView,
      @NonNull RecyclerView quickAccessSuggestionsRecyclerView) {
    this.rootView = rootView;
    this.quickAccessSuggestionsRecyclerView = quickAccessSuggestionsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFocusedViewLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because the layout is attached to the parent; a null parent stops here with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This is the attaching form of inflate, and its return value is ignored because bind is given
    // the parent directly.
    inflater.inflate(R.layout.view_focused_view_legacy, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFocusedViewLegacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.quickAccessSuggestionsRecyclerView;
      RecyclerView quickAccessSuggestionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessSuggestionsRecyclerView == null) {
        break missingId;
      }

      return new ViewFocusedViewLegacyBinding(rootView, quickAccessSuggestionsRecyclerView);
    }
    // Reached only after the lookup has failed, and the message carries the full resource name of
    // quickAccessSuggestionsRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
