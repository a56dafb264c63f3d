/*
 * Gives typed, direct access to the views of the activity_get_desktop_browser layout, so callers
 * need not look each one up again. Both inflate overloads build the layout and pass its root to
 * bind. bind finds every required child by ID, wraps the included toolbar in its own binding, and
 * builds the object only once all of them are present. If any view is absent, the lookup stops and
 * a NullPointerException names the missing resource.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityGetDesktopBrowserBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; every view field below was found under this
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView bodyText;

  @NonNull
  public final DaxTextView browserUrl;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final ImageView desktopBrowserIcon;

  /**
   * A nested binding rather than a view, so the toolbar's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxButtonGhost noThanksButton;

  @NonNull
  public final DaxButtonPrimary shareDownloadLinkButton;

  @NonNull
  public final DaxTextView titleText;

  private ActivityGetDesktopBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView bodyText, @NonNull DaxTextView browserUrl,
      @NonNull ScrollView contentScrollView, @NonNull ImageView desktopBrowserIcon,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxButtonGhost noThanksButton,
      @NonNull DaxButtonPrimary shareDownloadLinkButton, @NonNull DaxTextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.browserUrl = browserUrl;
    this.contentScrollView = contentScrollView;
    this.desktopBrowserIcon = desktopBrowserIcon;
    this.includeToolbar = includeToolbar;
    this.noThanksButton = noThanksButton;
    this.shareDownloadLinkButton = shareDownloadLinkButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetDesktopBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the XML root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetDesktopBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and attaching is done by hand below, so the returned root is
    // the layout's own root and not the parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_get_desktop_browser, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so a caller
      // asking to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetDesktopBrowserBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookup order only decides which ID gets reported when several are missing; for example, if
    // both bodyText and titleText are absent, the error names bodyText.
    missingId: {
      id = R.id.bodyText;
      DaxTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.browserUrl;
      DaxTextView browserUrl = ViewBindings.findChildViewById(rootView, id);
      if (browserUrl == null) {
        break missingId;
      }

      id = R.id.contentScrollView;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.desktopBrowserIcon;
      ImageView desktopBrowserIcon = ViewBindings.findChildViewById(rootView, id);
      if (desktopBrowserIcon == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested toolbar binding is built as soon as its root view is found, before the
      // remaining lookups run.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.noThanksButton;
      DaxButtonGhost noThanksButton = ViewBindings.findChildViewById(rootView, id);
      if (noThanksButton == null) {
        break missingId;
      }

      id = R.id.shareDownloadLinkButton;
      DaxButtonPrimary shareDownloadLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (shareDownloadLinkButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      DaxTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException instead of the missing-view error.
      return new ActivityGetDesktopBrowserBinding((ConstraintLayout) rootView, bodyText, browserUrl,
          contentScrollView, desktopBrowserIcon, binding_includeToolbar, noThanksButton,
          shareDownloadLinkButton, titleText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
