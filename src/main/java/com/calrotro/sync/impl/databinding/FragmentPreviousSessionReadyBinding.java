/*
 * Binds a screen laid out as a toolbar with a close icon, a scrolling content area with an
 * illustration, a title and a body, and two action buttons, all under a ConstraintLayout root. The
 * two inflate overloads create the view tree and hand it to bind. bind looks up all eight children
 * and either returns a binding holding every reference or throws. Because each field is final and
 * non-null, code using the binding can touch any view without null checks, provided it obtained
 * the binding from inflate or bind.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;

public final class FragmentPreviousSessionReadyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconButton closeIcon;

  @NonNull
  public final DaxTextView contentBody;

  @NonNull
  public final ImageView contentIllustration;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final DaxTextView contentTitle;

  @NonNull
  public final DaxButtonSecondary continueSetupButton;

  @NonNull
  public final DaxButtonPrimary resumeButton;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Every argument has already been found and type-checked by bind, and the constructor only
   * stores them.
   */
  private FragmentPreviousSessionReadyBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButton closeIcon, @NonNull DaxTextView contentBody,
      @NonNull ImageView contentIllustration, @NonNull ScrollView contentScrollView,
      @NonNull DaxTextView contentTitle, @NonNull DaxButtonSecondary continueSetupButton,
      @NonNull DaxButtonPrimary resumeButton, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.contentBody = contentBody;
    this.contentIllustration = contentIllustration;
    this.contentScrollView = contentScrollView;
    this.contentTitle = contentTitle;
    this.continueSetupButton = continueSetupButton;
    this.resumeButton = resumeButton;
    this.toolbar = toolbar;
  }

  /**
   * getRoot returns the ConstraintLayout itself, narrowed from the View that the ViewBinding
   * interface requires, so callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviousSessionReadyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached, and its root carries
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviousSessionReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that
    // container without adding it. Attaching happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_previous_session_ready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviousSessionReadyBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first miss. If a layout lacked both
    // resume_button and toolbar, the exception would name resume_button only, and fixing it would
    // then reveal toolbar on the next run.
    missingId: {
      id = R.id.close_icon;
      // The found view is narrowed to IconButton, so the layout must declare close_icon as that
      // class or a subclass of it.
      IconButton closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.content_body;
      DaxTextView contentBody = ViewBindings.findChildViewById(rootView, id);
      if (contentBody == null) {
        break missingId;
      }

      id = R.id.content_illustration;
      ImageView contentIllustration = ViewBindings.findChildViewById(rootView, id);
      if (contentIllustration == null) {
        break missingId;
      }

      id = R.id.content_scroll_view;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.content_title;
      DaxTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.continue_setup_button;
      DaxButtonSecondary continueSetupButton = ViewBindings.findChildViewById(rootView, id);
      if (continueSetupButton == null) {
        break missingId;
      }

      id = R.id.resume_button;
      DaxButtonPrimary resumeButton = ViewBindings.findChildViewById(rootView, id);
      if (resumeButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Binding a view tree whose root is another container
      // fails here even when all eight children exist.
      return new FragmentPreviousSessionReadyBinding((ConstraintLayout) rootView, closeIcon,
          contentBody, contentIllustration, contentScrollView, contentTitle, continueSetupButton,
          resumeButton, toolbar);
    }
    // At this point id equals the last ID assigned before the break, which is always the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
