/*
 * Binds the native input screen button row, a LinearLayout holding four image buttons for new
 * line, send, voice chat and voice search. inflate builds the root and passes it to bind, which
 * resolves each button by id in a fixed order. All four must exist; otherwise bind throws instead
 * of returning a partly filled binding. The public fields are final and set once in the private
 * constructor, so a binding keeps referring to the same views.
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

public final class ViewNativeInputScreenButtonsBinding implements ViewBinding {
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

  private ViewNativeInputScreenButtonsBinding(@NonNull LinearLayout rootView,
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
  public static ViewNativeInputScreenButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters declared on the root are not resolved against any
    // container, and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeInputScreenButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated root as the return value for bind.
    // attachToParent true then adds it manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_native_input_screen_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeInputScreenButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ViewNativeInputScreenButtonsBinding((LinearLayout) rootView, actionNewLine,
          actionSend, actionVoiceChat, actionVoiceSearch);
    }
    // id still holds the failing lookup. For a layout lacking only the voice chat button, new line
    // and send resolve first, and the message names the voice chat id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
