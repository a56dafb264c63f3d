/*
 * Wraps the view_fireproof_website_entry layout: a ConstraintLayout row with a domain TextView, a
 * favicon ImageView, a FrameLayout container and an overflow menu ImageView. The inflate overloads
 * inflate without attaching, optionally add the row to a parent, and pass it to bind. bind
 * resolves all four children before it calls the constructor, so a binding it returns holds all
 * four views.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewFireproofWebsiteEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fireproofWebsiteEntryDomain;

  @NonNull
  public final ImageView fireproofWebsiteEntryFavicon;

  @NonNull
  public final FrameLayout fireproofWebsiteEntryFaviconContainer;

  @NonNull
  public final ImageView overflowMenu;

  private ViewFireproofWebsiteEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fireproofWebsiteEntryDomain,
      @NonNull ImageView fireproofWebsiteEntryFavicon,
      @NonNull FrameLayout fireproofWebsiteEntryFaviconContainer, @NonNull ImageView overflowMenu) {
    this.rootView = rootView;
    this.fireproofWebsiteEntryDomain = fireproofWebsiteEntryDomain;
    this.fireproofWebsiteEntryFavicon = fireproofWebsiteEntryFavicon;
    this.fireproofWebsiteEntryFaviconContainer = fireproofWebsiteEntryFaviconContainer;
    this.overflowMenu = overflowMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the row comes back unattached, carrying layout params built from
    // parent when parent is non-null, and the caller adds it.
    View root = inflater.inflate(R.layout.view_fireproof_website_entry, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The ids mix snake_case and camelCase names, and each lookup uses the name exactly as it
      // appears in R.id, so renaming an id in the layout must be matched here.
      id = R.id.fireproof_website_entry_domain;
      TextView fireproofWebsiteEntryDomain = rootView.findViewById(id);
      if (fireproofWebsiteEntryDomain == null) {
        break missingId;
      }

      // Lookups run domain, favicon, container, overflow; with only the container and overflow
      // missing, the break fires at the container with id set to
      // R.id.fireproofWebsiteEntryFaviconContainer.
      id = R.id.fireproof_website_entry_favicon;
      ImageView fireproofWebsiteEntryFavicon = rootView.findViewById(id);
      if (fireproofWebsiteEntryFavicon == null) {
        break missingId;
      }

      // The container is found by its own id; bind does not check that it is the favicon's parent.
      id = R.id.fireproofWebsiteEntryFaviconContainer;
      FrameLayout fireproofWebsiteEntryFaviconContainer = rootView.findViewById(id);
      if (fireproofWebsiteEntryFaviconContainer == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = rootView.findViewById(id);
      if (overflowMenu == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when all
      // four children were found.
      return new ViewFireproofWebsiteEntryBinding((ConstraintLayout) rootView,
          fireproofWebsiteEntryDomain, fireproofWebsiteEntryFavicon,
          fireproofWebsiteEntryFaviconContainer, overflowMenu);
    }
    // Only the first missing id gets into the message, turned into its resource name by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
