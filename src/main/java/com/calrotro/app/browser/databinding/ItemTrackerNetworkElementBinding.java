/*
 * Binds item_tracker_network_element, a ConstraintLayout with two TextViews, category and host, to
 * final fields. inflate creates the view tree and hands its root to bind. bind looks up category,
 * then host, and throws NullPointerException naming the first id that returns null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ItemTrackerNetworkElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView host;

  private ItemTrackerNetworkElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView category, @NonNull TextView host) {
    this.rootView = rootView;
    this.category = category;
    this.host = host;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackerNetworkElementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and the caller must add
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackerNetworkElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this item's root instead of the parent. Attaching happens through
    // the addView below.
    View root = inflater.inflate(R.layout.item_tracker_network_element, parent, false);
    // A null parent here throws NullPointerException, so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackerNetworkElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup. With both views absent, the message names category, the first
    // one tried.
    missingId: {
      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.host;
      TextView host = rootView.findViewById(id);
      if (host == null) {
        break missingId;
      }

      // The cast happens after both lookups. A non-ConstraintLayout root throws ClassCastException
      // here.
      return new ItemTrackerNetworkElementBinding((ConstraintLayout) rootView, category, host);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
