/*
 * Binds the component_one_line_item layout to typed fields. inflate() inflates the layout,
 * optionally adds it to a parent, and hands the root to bind(). bind() looks up twenty-one
 * required child views by id, in a fixed order, and builds the binding only after every lookup
 * succeeds. A missing view makes bind() throw a NullPointerException that names the first id not
 * found, so callers never get a binding with a null field. Every field is final and set once in
 * the private constructor, so a binding always refers to the views of the single tree it was built
 * from.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ComponentOneLineItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(); bind() casts the passed view to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null by construction: bind() reaches the constructor only after
   * checking every lookup result against null.
   */
  @NonNull
  public final OneLineListItem oneLineListItem;

  @NonNull
  public final OneLineListItem oneLineListItemCustomTextColor;

  @NonNull
  public final OneLineListItem oneLineListItemDisabled;

  @NonNull
  public final OneLineListItem oneLineListItemSmallImage;

  @NonNull
  public final OneLineListItem oneLineListItemSwitch;

  @NonNull
  public final OneLineListItem oneLineListItemWithExtraLargeImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithExtraLargeImageAndBG;

  @NonNull
  public final OneLineListItem oneLineListItemWithLargeImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithLargeImageAndBG;

  @NonNull
  public final OneLineListItem oneLineListItemWithLeadingAndTrailingIcons;

  @NonNull
  public final OneLineListItem oneLineListItemWithLongText;

  @NonNull
  public final OneLineListItem oneLineListItemWithLongTextTruncated;

  @NonNull
  public final OneLineListItem oneLineListItemWithMediumImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithMediumImageAndBg;

  @NonNull
  public final OneLineListItem oneLineListItemWithNewPill;

  @NonNull
  public final OneLineListItem oneLineListItemWithSmallImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithSmallImageAndBg;

  @NonNull
  public final OneLineListItem oneLineListItemWithTrailingIcon;

  @NonNull
  public final OneLineListItem oneLineListItemWithTrailingIconTinted;

  @NonNull
  public final OneLineListItem oneLineListSwitchItemWithLeadingIcon;

  /**
   * Unlike the other children, the title is a SectionHeaderListItem, so its id must belong to a
   * view of that type in the layout.
   */
  @NonNull
  public final SectionHeaderListItem oneLineListTitle;

  /**
   * Private, so bind() is the only way to create a binding, which keeps the all-views-present
   * check from being skipped.
   */
  private ComponentOneLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneLineListItem oneLineListItem,
      @NonNull OneLineListItem oneLineListItemCustomTextColor,
      @NonNull OneLineListItem oneLineListItemDisabled,
      @NonNull OneLineListItem oneLineListItemSmallImage,
      @NonNull OneLineListItem oneLineListItemSwitch,
      @NonNull OneLineListItem oneLineListItemWithExtraLargeImage,
      @NonNull OneLineListItem oneLineListItemWithExtraLargeImageAndBG,
      @NonNull OneLineListItem oneLineListItemWithLargeImage,
      @NonNull OneLineListItem oneLineListItemWithLargeImageAndBG,
      @NonNull OneLineListItem oneLineListItemWithLeadingAndTrailingIcons,
      @NonNull OneLineListItem oneLineListItemWithLongText,
      @NonNull OneLineListItem oneLineListItemWithLongTextTruncated,
      @NonNull OneLineListItem oneLineListItemWithMediumImage,
      @NonNull OneLineListItem oneLineListItemWithMediumImageAndBg,
      @NonNull OneLineListItem oneLineListItemWithNewPill,
      @NonNull OneLineListItem oneLineListItemWithSmallImage,
      @NonNull OneLineListItem oneLineListItemWithSmallImageAndBg,
      @NonNull OneLineListItem oneLineListItemWithTrailingIcon,
      @NonNull OneLineListItem oneLineListItemWithTrailingIconTinted,
      @NonNull OneLineListItem oneLineListSwitchItemWithLeadingIcon,
      @NonNull SectionHeaderListItem oneLineListTitle) {
    this.rootView = rootView;
    this.oneLineListItem = oneLineListItem;
    this.oneLineListItemCustomTextColor = oneLineListItemCustomTextColor;
    this.oneLineListItemDisabled = oneLineListItemDisabled;
    this.oneLineListItemSmallImage = oneLineListItemSmallImage;
    this.oneLineListItemSwitch = oneLineListItemSwitch;
    this.oneLineListItemWithExtraLargeImage = oneLineListItemWithExtraLargeImage;
    this.oneLineListItemWithExtraLargeImageAndBG = oneLineListItemWithExtraLargeImageAndBG;
    this.oneLineListItemWithLargeImage = oneLineListItemWithLargeImage;
    this.oneLineListItemWithLargeImageAndBG = oneLineListItemWithLargeImageAndBG;
    this.oneLineListItemWithLeadingAndTrailingIcons = oneLineListItemWithLeadingAndTrailingIcons;
    this.oneLineListItemWithLongText = oneLineListItemWithLongText;
    this.oneLineListItemWithLongTextTruncated = oneLineListItemWithLongTextTruncated;
    this.oneLineListItemWithMediumImage = oneLineListItemWithMediumImage;
    this.oneLineListItemWithMediumImageAndBg = oneLineListItemWithMediumImageAndBg;
    this.oneLineListItemWithNewPill = oneLineListItemWithNewPill;
    this.oneLineListItemWithSmallImage = oneLineListItemWithSmallImage;
    this.oneLineListItemWithSmallImageAndBg = oneLineListItemWithSmallImageAndBg;
    this.oneLineListItemWithTrailingIcon = oneLineListItemWithTrailingIcon;
    this.oneLineListItemWithTrailingIconTinted = oneLineListItemWithTrailingIconTinted;
    this.oneLineListSwitchItemWithLeadingIcon = oneLineListSwitchItemWithLeadingIcon;
    this.oneLineListTitle = oneLineListTitle;
  }

  /**
   * Satisfies ViewBinding, giving callers the view to place on screen or return from a fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ComponentOneLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOneLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while attachToRoot is false, so LayoutInflater can create layout
    // params that suit the parent. The root is then added by hand only if asked. If attachToParent
    // is true and parent is null, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.component_one_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ComponentOneLineItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // id is assigned just before each lookup, so at a break it still holds the id that failed. For
    // example, if oneLineListItem and oneLineListItemCustomTextColor are found but
    // oneLineListItemDisabled is not, id is R.id.oneLineListItemDisabled when the block is left.
    // Only the first missing view is reported, even when several are absent.
    missingId: {
      id = R.id.oneLineListItem;
      // ViewBindings.findChildViewById returns null when no view with the id is found under
      // rootView, and that null is what every check below tests.
      OneLineListItem oneLineListItem = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItem == null) {
        break missingId;
      }

      id = R.id.oneLineListItemCustomTextColor;
      OneLineListItem oneLineListItemCustomTextColor = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemCustomTextColor == null) {
        break missingId;
      }

      id = R.id.oneLineListItemDisabled;
      OneLineListItem oneLineListItemDisabled = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemDisabled == null) {
        break missingId;
      }

      id = R.id.oneLineListItemSmallImage;
      OneLineListItem oneLineListItemSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemSmallImage == null) {
        break missingId;
      }

      // Every lookup uses the same pattern: set id, look up the view, and break on null. A new
      // view therefore needs all three steps, or the error message could name the wrong id.
      id = R.id.oneLineListItemSwitch;
      OneLineListItem oneLineListItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemSwitch == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithExtraLargeImage;
      OneLineListItem oneLineListItemWithExtraLargeImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithExtraLargeImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithExtraLargeImageAndBG;
      OneLineListItem oneLineListItemWithExtraLargeImageAndBG = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithExtraLargeImageAndBG == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLargeImage;
      OneLineListItem oneLineListItemWithLargeImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLargeImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLargeImageAndBG;
      OneLineListItem oneLineListItemWithLargeImageAndBG = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLargeImageAndBG == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLeadingAndTrailingIcons;
      OneLineListItem oneLineListItemWithLeadingAndTrailingIcons = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLeadingAndTrailingIcons == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLongText;
      OneLineListItem oneLineListItemWithLongText = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLongText == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLongTextTruncated;
      OneLineListItem oneLineListItemWithLongTextTruncated = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLongTextTruncated == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithMediumImage;
      OneLineListItem oneLineListItemWithMediumImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithMediumImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithMediumImageAndBg;
      OneLineListItem oneLineListItemWithMediumImageAndBg = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithMediumImageAndBg == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithNewPill;
      OneLineListItem oneLineListItemWithNewPill = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithNewPill == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithSmallImage;
      OneLineListItem oneLineListItemWithSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithSmallImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithSmallImageAndBg;
      OneLineListItem oneLineListItemWithSmallImageAndBg = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithSmallImageAndBg == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithTrailingIcon;
      OneLineListItem oneLineListItemWithTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithTrailingIcon == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithTrailingIconTinted;
      OneLineListItem oneLineListItemWithTrailingIconTinted = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithTrailingIconTinted == null) {
        break missingId;
      }

      id = R.id.oneLineListSwitchItemWithLeadingIcon;
      OneLineListItem oneLineListSwitchItemWithLeadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListSwitchItemWithLeadingIcon == null) {
        break missingId;
      }

      // The last lookup, so a binding is built only after all twenty-one checks pass; it is also
      // the only one whose declared type is SectionHeaderListItem.
      id = R.id.oneLineListTitle;
      SectionHeaderListItem oneLineListTitle = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every child is found. A root of any other
      // type therefore fails with a ClassCastException rather than the missing-view message.
      return new ComponentOneLineItemBinding((ConstraintLayout) rootView, oneLineListItem,
          oneLineListItemCustomTextColor, oneLineListItemDisabled, oneLineListItemSmallImage,
          oneLineListItemSwitch, oneLineListItemWithExtraLargeImage,
          oneLineListItemWithExtraLargeImageAndBG, oneLineListItemWithLargeImage,
          oneLineListItemWithLargeImageAndBG, oneLineListItemWithLeadingAndTrailingIcons,
          oneLineListItemWithLongText, oneLineListItemWithLongTextTruncated,
          oneLineListItemWithMediumImage, oneLineListItemWithMediumImageAndBg,
          oneLineListItemWithNewPill, oneLineListItemWithSmallImage,
          oneLineListItemWithSmallImageAndBg, oneLineListItemWithTrailingIcon,
          oneLineListItemWithTrailingIconTinted, oneLineListSwitchItemWithLeadingIcon,
          oneLineListTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind() and inflate() are not forced to
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
