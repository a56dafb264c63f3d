/*
 * Gives typed access to the activity_netp_terms layout: the toolbar include, the agree button and
 * the scroll view. inflate() creates the tree and passes it to bind(). bind() looks the three
 * views up in a fixed order and only then calls the private constructor, so every instance holds
 * all three non-null references.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;

public final class ActivityNetpTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxButtonPrimary termsAgreeAndClose;

  /**
   * Named in camel case after the terms_scrollview id.
   */
  @NonNull
  public final ScrollView termsScrollview;

  private ActivityNetpTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxButtonPrimary termsAgreeAndClose, @NonNull ScrollView termsScrollview) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.termsAgreeAndClose = termsAgreeAndClose;
    this.termsScrollview = termsScrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_netp_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpTermsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Any failed lookup breaks out of this block to the throw. The return inside it is reached
    // only when all three views exist.
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // Checked after the toolbar, so if both the toolbar and this button are missing the message
      // names includeToolbar.
      id = R.id.termsAgreeAndClose;
      DaxButtonPrimary termsAgreeAndClose = ViewBindings.findChildViewById(rootView, id);
      if (termsAgreeAndClose == null) {
        break missingId;
      }

      id = R.id.terms_scrollview;
      ScrollView termsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (termsScrollview == null) {
        break missingId;
      }

      return new ActivityNetpTermsBinding((ConstraintLayout) rootView, binding_includeToolbar,
          termsAgreeAndClose, termsScrollview);
    }
    // getResourceName turns the int id into a readable package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
