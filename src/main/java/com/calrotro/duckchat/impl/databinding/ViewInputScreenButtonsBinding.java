/*
 * Inflates or wraps a layout that holds four image views, and exposes each one as a non-null field
 * next to the LinearLayout root. Both inflate overloads end in bind. bind resolves every child by
 * ID in a fixed order and builds the binding only when all four are found. Otherwise it throws,
 * naming the first ID that could not be found.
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

import com.calrotro.duckchat.impl.R;

public final class ViewInputScreenButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionNewLine;

  @NonNull
  public final ImageView actionSend;

  @NonNull
  public final ImageView actionVoiceChat;

  @NonNull
  public final ImageView actionVoiceSearch;

  private ViewInputScreenButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionNewLine, @NonNull ImageView actionSend,
      @NonNull ImageView actionVoiceChat, @NonNull ImageView actionVoiceSearch) {
    this.rootView = rootView;
    this.actionNewLine = actionNewLine;
    this.actionSend = actionSend;
    this.actionVoiceChat = actionVoiceChat;
    this.actionVoiceSearch = actionVoiceSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputScreenButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputScreenButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so that it can build matching layout params; attaching
    // is done separately below. A caller passing attachToParent true must therefore supply a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_input_screen_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputScreenButtonsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so at a break it still holds the ID that was not found.
    // For example, a missing actionVoiceChat leaves id equal to R.id.actionVoiceChat, and the
    // message names that entry.
    missingId: {
      id = R.id.actionNewLine;
      ImageView actionNewLine = ViewBindings.findChildViewById(rootView, id);
      if (actionNewLine == null) {
        break missingId;
      }

      id = R.id.actionSend;
      ImageView actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      id = R.id.actionVoiceChat;
      ImageView actionVoiceChat = ViewBindings.findChildViewById(rootView, id);
      if (actionVoiceChat == null) {
        break missingId;
      }

      id = R.id.actionVoiceSearch;
      ImageView actionVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (actionVoiceSearch == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewInputScreenButtonsBinding((LinearLayout) rootView, actionNewLine, actionSend,
          actionVoiceChat, actionVoiceSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
