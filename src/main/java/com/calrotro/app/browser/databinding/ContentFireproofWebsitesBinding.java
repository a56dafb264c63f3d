/*
 * Binds content_fireproof_websites, which is inflated directly into a caller-supplied parent, and
 * exposes its RecyclerView, recycler. Unlike the detached bindings, the root is the parent itself,
 * so getRoot returns that parent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

import java.util.Objects;

public final class ContentFireproofWebsitesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recycler;

  private ContentFireproofWebsitesBinding(@NonNull View rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFireproofWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the layout's views become children of parent
    // and bind searches from parent. A parent is therefore mandatory, and there is no detached
    // overload.
    inflater.inflate(R.layout.content_fireproof_websites, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentFireproofWebsitesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      return new ContentFireproofWebsitesBinding(rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
