/*
 * Holds the voice-chat-button layout's root and its one ImageView. Callers either inflate the
 * layout into a parent, which then serves as the root passed to bind, or bind an existing view
 * directly. bind returns a filled instance or throws NullPointerException naming the absent id.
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

public final class ViewNativeInputVoiceChatButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView nativeInputVoiceChatButton;

  private ViewNativeInputVoiceChatButtonBinding(@NonNull View rootView,
      @NonNull ImageView nativeInputVoiceChatButton) {
    this.rootView = rootView;
    this.nativeInputVoiceChatButton = nativeInputVoiceChatButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeInputVoiceChatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused explicitly, because the annotation alone does not stop one from
    // arriving at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_native_input_voice_chat_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNativeInputVoiceChatButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, the fallback code still knows
      // which id was being searched for.
      id = R.id.nativeInputVoiceChatButton;
      ImageView nativeInputVoiceChatButton = ViewBindings.findChildViewById(rootView, id);
      if (nativeInputVoiceChatButton == null) {
        break missingId;
      }

      return new ViewNativeInputVoiceChatButtonBinding(rootView, nativeInputVoiceChatButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
