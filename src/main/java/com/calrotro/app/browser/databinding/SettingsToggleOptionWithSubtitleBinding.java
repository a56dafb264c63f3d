/*
 * Binds the settings row layout holding a subtitle text, a title text and a switch, so callers get
 * typed references instead of doing lookups themselves. Both inflate overloads end in bind. bind
 * finds the three children by ID inside the given root and builds the binding only when all three
 * exist. Otherwise it throws with the resource name of the first missing view. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SettingsToggleOptionWithSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final SwitchCompat toggle;

  private SettingsToggleOptionWithSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title,
      @NonNull SwitchCompat toggle) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsToggleOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's XML layout attributes into layout
    // params, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsToggleOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that
    // container without adding it. The addView below does the attaching, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_toggle_option_with_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsToggleOptionWithSubtitleBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // A failed lookup breaks out of this block with id still naming that view, so the checks run
    // in order. For example, if subtitle is found but title is not, id is R.id.title, the message
    // names title, and toggle is never looked up.
    missingId: {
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

      id = R.id.toggle;
      SwitchCompat toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new SettingsToggleOptionWithSubtitleBinding((LinearLayout) rootView, subtitle, title,
          toggle);
    }
    // getResourceName returns the full name in package:type/entry form, which ends up in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
