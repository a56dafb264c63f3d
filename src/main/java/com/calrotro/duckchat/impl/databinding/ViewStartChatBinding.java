/*
 * Binds the start-chat layout, inflated directly into a given parent, and exposes its menu icon
 * ImageView. inflate requires a non-null parent, adds the layout's views to it and then calls bind
 * on that parent. getRoot therefore returns the caller's container, not a view created here.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.duckchat.impl.R;

public final class ViewStartChatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView aiChatIconMenu;

  private ViewStartChatBinding(@NonNull View rootView, @NonNull ImageView aiChatIconMenu) {
    this.rootView = rootView;
    this.aiChatIconMenu = aiChatIconMenu;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStartChatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_start_chat, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStartChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aiChatIconMenu;
      // If the icon is not found under rootView, the block is left and the error reports the
      // aiChatIconMenu resource name.
      ImageView aiChatIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (aiChatIconMenu == null) {
        break missingId;
      }

      return new ViewStartChatBinding(rootView, aiChatIconMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
