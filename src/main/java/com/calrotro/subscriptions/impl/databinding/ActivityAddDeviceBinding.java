/*
 * Gives typed access to the views of the add-device screen, whose root is a LinearLayout. Both
 * inflate overloads end in bind, which looks up five children by id. Two of them, the toolbar and
 * the email card, are included layouts, which are wrapped in their own binding classes. Binding
 * succeeds only when all five are found. Otherwise it throws a NullPointerException naming the
 * first id that was missing.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;

public final class ActivityAddDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView description;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final CardManageEmailBinding manageEmailCard;

  @NonNull
  public final DaxTextView title;

  private ActivityAddDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView description, @NonNull ImageView headerImage,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull CardManageEmailBinding manageEmailCard,
      @NonNull DaxTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.manageEmailCard = manageEmailCard;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so every path reaches the view through bind. When
    // attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that failed.
    // The only way to return normally is to find all five views in order.
    missingId: {
      id = R.id.description;
      DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included toolbar is only found as a plain View, so its own bind call resolves its
      // inner views. Any failure there surfaces from that class rather than from this one.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.manageEmailCard;
      View manageEmailCard = ViewBindings.findChildViewById(rootView, id);
      if (manageEmailCard == null) {
        break missingId;
      }
      CardManageEmailBinding binding_manageEmailCard = CardManageEmailBinding.bind(manageEmailCard);

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast without a check, so a root view that is not a LinearLayout throws a
      // ClassCastException here.
      return new ActivityAddDeviceBinding((LinearLayout) rootView, description, headerImage,
          binding_includeToolbar, binding_manageEmailCard, title);
    }
    // This runs only after a break, so id is the first missing one. The resource name, not the
    // number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
