/*
 * Holds the icon and title views of a tab attachment item, found once by id under a
 * ConstraintLayout root. inflate builds the item layout and hands it to bind, which looks up both
 * children in order and throws a NullPointerException naming the first one missing, so a returned
 * binding always has both views.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

/**
 * A view binding class for the layout resource {@code item_tab_attachment.xml}.
 */
public final class ItemTabAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabAttachmentIcon;

  @NonNull
  public final DaxTextView tabAttachmentTitle;

  /**
   * Only bind calls this, and only after both lookups succeeded.
   */
  private ItemTabAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tabAttachmentIcon, @NonNull DaxTextView tabAttachmentTitle) {
    this.rootView = rootView;
    this.tabAttachmentIcon = tabAttachmentIcon;
    this.tabAttachmentTitle = tabAttachmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params fit the parent, and then added
    // by hand only when asked; attachToParent true with a null parent throws when addView runs.
    View root = inflater.inflate(R.layout.item_tab_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the id just searched: if the icon is found but the title is not, the
    // message names tabAttachmentTitle.
    missingId: {
      id = R.id.tabAttachmentIcon;
      ImageView tabAttachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.tabAttachmentTitle;
      DaxTextView tabAttachmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabAttachmentTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ItemTabAttachmentBinding((ConstraintLayout) rootView, tabAttachmentIcon,
          tabAttachmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
