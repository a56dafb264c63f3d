/*
 * Binds the stop-streaming layout by inflating it into a caller's parent and exposing its stop
 * button ImageView. inflate rejects a null parent with a NullPointerException naming it, attaches
 * the layout's views, then binds against the parent. The parent therefore also serves as the
 * binding root.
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

public final class ViewStopStreamingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView stopStreamingButton;

  private ViewStopStreamingBinding(@NonNull View rootView,
      @NonNull ImageView stopStreamingButton) {
    this.rootView = rootView;
    this.stopStreamingButton = stopStreamingButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStopStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent there is nothing to attach to or to search, since bind runs on parent
    // itself.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_stop_streaming, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStopStreamingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.stopStreamingButton;
      ImageView stopStreamingButton = ViewBindings.findChildViewById(rootView, id);
      if (stopStreamingButton == null) {
        break missingId;
      }

      return new ViewStopStreamingBinding(rootView, stopStreamingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
