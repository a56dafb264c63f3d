/*
 * Binds settings_pill_with_subtitle, a LinearLayout with a pill AppCompatImageView and title and
 * subtitle AppCompatTextViews, to final fields. inflate creates the view tree and passes its root
 * to bind. bind finds the three children in order and builds the binding, or throws
 * NullPointerException naming the first id it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SettingsPillWithSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView pill;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  private SettingsPillWithSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView pill, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.pill = pill;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPillWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPillWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns this layout's root, not the parent. Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.settings_pill_with_subtitle, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPillWithSubtitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is pill, subtitle, title. If pill and title are both absent, the message names only
    // pill.
    missingId: {
      id = R.id.pill;
      AppCompatImageView pill = rootView.findViewById(id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs after all three lookups. A non-LinearLayout root throws
      // ClassCastException rather than the missing-view error.
      return new SettingsPillWithSubtitleBinding((LinearLayout) rootView, pill, subtitle, title);
    }
    // id is the id of the lookup that returned null, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
