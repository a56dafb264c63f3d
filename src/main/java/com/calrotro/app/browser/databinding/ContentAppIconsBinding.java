/*
 * Binds content_app_icons, a layout rooted in a ConstraintLayout, to its single RecyclerView,
 * appIconsList. inflate always inflates detached, optionally adds the root to the parent, and then
 * calls bind. bind throws a NullPointerException naming the id if the list is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentAppIconsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appIconsList;

  private ContentAppIconsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appIconsList) {
    this.rootView = rootView;
    this.appIconsList = appIconsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAppIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the XML root are not generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAppIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_app_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAppIconsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appIconsList;
      RecyclerView appIconsList = rootView.findViewById(id);
      if (appIconsList == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Binding any other view type throws
      // ClassCastException here, even when appIconsList is found.
      return new ContentAppIconsBinding((ConstraintLayout) rootView, appIconsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
