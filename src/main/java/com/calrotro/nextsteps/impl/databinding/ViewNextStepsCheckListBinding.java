/*
 * View binding for the next-steps checklist layout, which holds a card, a close button, an items
 * container and a title. inflate adds the layout straight into the given parent and binds against
 * that parent, so the parent becomes the root. bind looks up each required child by id in a fixed
 * order and throws, naming the first id it cannot find.
 */
package com.calrotro.nextsteps.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.nextsteps.impl.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewNextStepsCheckListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView checkListCard;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final TextView sectionTitle;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ViewNextStepsCheckListBinding(@NonNull View rootView,
      @NonNull MaterialCardView checkListCard, @NonNull ImageView closeButton,
      @NonNull LinearLayout itemsContainer, @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.checkListCard = checkListCard;
    this.closeButton = closeButton;
    this.itemsContainer = itemsContainer;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // For a binding made by inflate, this is the parent passed in, not a separate inflated view.
    return rootView;
  }

  @NonNull
  public static ViewNextStepsCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the name "parent" instead of somewhere later inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, LayoutInflater.inflate(int, ViewGroup) attaches the inflated views
    // to that parent.
    inflater.inflate(R.layout.view_next_steps_check_list, parent);
    // The lookup runs from the parent, so the children must be findable under it.
    return bind(parent);
  }

  @NonNull
  public static ViewNextStepsCheckListBinding bind(@NonNull View rootView) {
    // Always holds the id last looked up, so after a break it names the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error below, skipping the
    // return.
    missingId: {
      id = R.id.checkListCard;
      MaterialCardView checkListCard = ViewBindings.findChildViewById(rootView, id);
      if (checkListCard == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.itemsContainer;
      LinearLayout itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view.
      return new ViewNextStepsCheckListBinding(rootView, checkListCard, closeButton,
          itemsContainer, sectionTitle);
    }
    // For example, if the close button is absent, id is still R.id.closeButton, and the message
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
