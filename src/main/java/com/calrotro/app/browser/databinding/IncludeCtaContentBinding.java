/*
 * Binds the include_cta_content layout, a ConstraintLayout root with an icon, a title and a
 * subtitle, to typed final fields. Either inflate overload inflates the layout and delegates to
 * bind. bind finds the three children by id in the order icon, subtitle, title, and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeCtaContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ctaIcon;

  @NonNull
  public final DaxTextView ctaSubtitle;

  @NonNull
  public final DaxTextView ctaTitle;

  private IncludeCtaContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ctaIcon, @NonNull DaxTextView ctaSubtitle,
      @NonNull DaxTextView ctaTitle) {
    this.rootView = rootView;
    this.ctaIcon = ctaIcon;
    this.ctaSubtitle = ctaSubtitle;
    this.ctaTitle = ctaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent serves only to generate the root's layout
    // params, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.include_cta_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaContentBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Because id is assigned just before each lookup, breaking out leaves id at the missing view.
    // For example, an absent ctaSubtitle stops the search before ctaTitle is checked.
    missingId: {
      id = R.id.ctaIcon;
      ImageView ctaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ctaIcon == null) {
        break missingId;
      }

      id = R.id.ctaSubtitle;
      DaxTextView ctaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaSubtitle == null) {
        break missingId;
      }

      id = R.id.ctaTitle;
      DaxTextView ctaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another class throws
      // ClassCastException instead of the missing-view error.
      return new IncludeCtaContentBinding((ConstraintLayout) rootView, ctaIcon, ctaSubtitle,
          ctaTitle);
    }
    // Only a break reaches here; the id's resource name makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
