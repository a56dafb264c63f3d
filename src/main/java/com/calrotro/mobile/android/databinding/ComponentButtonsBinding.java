/*
 * Holds typed references to the views of the component_buttons layout so callers can reach each
 * button without their own ID lookups. The static inflate methods build the view tree from the
 * layout and pass its root to bind. bind looks up each required child by ID in a fixed order and
 * stops at the first one it cannot find, throwing an exception that names that ID. Only when every
 * lookup succeeds does it call the private constructor, which stores the root and each view in
 * final fields that stay fixed for the life of the object.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonDestructive;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonGhostAlt;
import com.calrotro.common.ui.view.button.DaxButtonGhostDestructive;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * a caller therefore never holds an instance with a null view field, since bind throws before
 * construction if any view is absent.
 */
public final class ComponentButtonsBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts the view it is given to NestedScrollView, so binding
   * any other kind of root fails with a ClassCastException before the object is built.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DaxButtonPrimary buckButtonPrimary;

  /**
   * Typed as MaterialButton, unlike the other button fields, which hold the library's own button
   * types; the view found under buck_button_secondary only has to be assignable to MaterialButton.
   */
  @NonNull
  public final MaterialButton buckButtonSecondary;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructive;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructiveDisabled;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructiveIcon;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructiveLarge;

  @NonNull
  public final DaxButtonDestructive daxButtonDestructiveLargeIcon;

  @NonNull
  public final DaxButtonGhost daxButtonGhost;

  @NonNull
  public final DaxButtonGhostAlt daxButtonGhostAlt;

  @NonNull
  public final DaxButtonGhostAlt daxButtonGhostAltDisabled;

  @NonNull
  public final DaxButtonGhostAlt daxButtonGhostAltIcon;

  @NonNull
  public final DaxButtonGhostAlt daxButtonGhostAltLarge;

  @NonNull
  public final DaxButtonGhostAlt daxButtonGhostAltLargeIcon;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructive;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructiveDisabled;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructiveIcon;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructiveLarge;

  @NonNull
  public final DaxButtonGhostDestructive daxButtonGhostDestructiveLargeIcon;

  @NonNull
  public final DaxButtonGhost daxButtonGhostDisabled;

  @NonNull
  public final DaxButtonGhost daxButtonGhostIcon;

  @NonNull
  public final DaxButtonGhost daxButtonGhostLarge;

  @NonNull
  public final DaxButtonGhost daxButtonGhostLargeIcon;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimary;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryDisabled;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryIcon;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryLarge;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryLargeIcon;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondary;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondaryDisabled;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondaryIcon;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondaryLarge;

  @NonNull
  public final DaxButtonSecondary daxButtonSecondaryLargeIcon;

  /**
   * Holds the view found under R.id.getIconButton; the name is taken from that ID and is not a
   * method.
   */
  @NonNull
  public final IconButton getIconButton;

  /**
   * Holds the view found under R.id.label, the only field whose type is not a button.
   */
  @NonNull
  public final SectionHeaderListItem label;

  /**
   * Stores each argument unchanged in the field of the same name; it does no lookups or checks of
   * its own, because bind has already proven every argument non-null.
   */
  private ComponentButtonsBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxButtonPrimary buckButtonPrimary, @NonNull MaterialButton buckButtonSecondary,
      @NonNull DaxButtonDestructive daxButtonDestructive,
      @NonNull DaxButtonDestructive daxButtonDestructiveDisabled,
      @NonNull DaxButtonDestructive daxButtonDestructiveIcon,
      @NonNull DaxButtonDestructive daxButtonDestructiveLarge,
      @NonNull DaxButtonDestructive daxButtonDestructiveLargeIcon,
      @NonNull DaxButtonGhost daxButtonGhost, @NonNull DaxButtonGhostAlt daxButtonGhostAlt,
      @NonNull DaxButtonGhostAlt daxButtonGhostAltDisabled,
      @NonNull DaxButtonGhostAlt daxButtonGhostAltIcon,
      @NonNull DaxButtonGhostAlt daxButtonGhostAltLarge,
      @NonNull DaxButtonGhostAlt daxButtonGhostAltLargeIcon,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructive,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructiveDisabled,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructiveIcon,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructiveLarge,
      @NonNull DaxButtonGhostDestructive daxButtonGhostDestructiveLargeIcon,
      @NonNull DaxButtonGhost daxButtonGhostDisabled, @NonNull DaxButtonGhost daxButtonGhostIcon,
      @NonNull DaxButtonGhost daxButtonGhostLarge,
      @NonNull DaxButtonGhost daxButtonGhostLargeIcon, @NonNull DaxButtonPrimary daxButtonPrimary,
      @NonNull DaxButtonPrimary daxButtonPrimaryDisabled,
      @NonNull DaxButtonPrimary daxButtonPrimaryIcon,
      @NonNull DaxButtonPrimary daxButtonPrimaryLarge,
      @NonNull DaxButtonPrimary daxButtonPrimaryLargeIcon,
      @NonNull DaxButtonSecondary daxButtonSecondary,
      @NonNull DaxButtonSecondary daxButtonSecondaryDisabled,
      @NonNull DaxButtonSecondary daxButtonSecondaryIcon,
      @NonNull DaxButtonSecondary daxButtonSecondaryLarge,
      @NonNull DaxButtonSecondary daxButtonSecondaryLargeIcon, @NonNull IconButton getIconButton,
      @NonNull SectionHeaderListItem label) {
    this.rootView = rootView;
    this.buckButtonPrimary = buckButtonPrimary;
    this.buckButtonSecondary = buckButtonSecondary;
    this.daxButtonDestructive = daxButtonDestructive;
    this.daxButtonDestructiveDisabled = daxButtonDestructiveDisabled;
    this.daxButtonDestructiveIcon = daxButtonDestructiveIcon;
    this.daxButtonDestructiveLarge = daxButtonDestructiveLarge;
    this.daxButtonDestructiveLargeIcon = daxButtonDestructiveLargeIcon;
    this.daxButtonGhost = daxButtonGhost;
    this.daxButtonGhostAlt = daxButtonGhostAlt;
    this.daxButtonGhostAltDisabled = daxButtonGhostAltDisabled;
    this.daxButtonGhostAltIcon = daxButtonGhostAltIcon;
    this.daxButtonGhostAltLarge = daxButtonGhostAltLarge;
    this.daxButtonGhostAltLargeIcon = daxButtonGhostAltLargeIcon;
    this.daxButtonGhostDestructive = daxButtonGhostDestructive;
    this.daxButtonGhostDestructiveDisabled = daxButtonGhostDestructiveDisabled;
    this.daxButtonGhostDestructiveIcon = daxButtonGhostDestructiveIcon;
    this.daxButtonGhostDestructiveLarge = daxButtonGhostDestructiveLarge;
    this.daxButtonGhostDestructiveLargeIcon = daxButtonGhostDestructiveLargeIcon;
    this.daxButtonGhostDisabled = daxButtonGhostDisabled;
    this.daxButtonGhostIcon = daxButtonGhostIcon;
    this.daxButtonGhostLarge = daxButtonGhostLarge;
    this.daxButtonGhostLargeIcon = daxButtonGhostLargeIcon;
    this.daxButtonPrimary = daxButtonPrimary;
    this.daxButtonPrimaryDisabled = daxButtonPrimaryDisabled;
    this.daxButtonPrimaryIcon = daxButtonPrimaryIcon;
    this.daxButtonPrimaryLarge = daxButtonPrimaryLarge;
    this.daxButtonPrimaryLargeIcon = daxButtonPrimaryLargeIcon;
    this.daxButtonSecondary = daxButtonSecondary;
    this.daxButtonSecondaryDisabled = daxButtonSecondaryDisabled;
    this.daxButtonSecondaryIcon = daxButtonSecondaryIcon;
    this.daxButtonSecondaryLarge = daxButtonSecondaryLarge;
    this.daxButtonSecondaryLargeIcon = daxButtonSecondaryLargeIcon;
    this.getIconButton = getIconButton;
    this.label = label;
  }

  /**
   * Satisfies ViewBinding by returning the scroll view that bind received, so callers can pass it
   * to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching; the root then has no
   * parent and may get default layout params once it is added somewhere.
   */
  @NonNull
  public static ComponentButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or parent.addView throws a
   * NullPointerException after the tree has already been inflated.
   */
  @NonNull
  public static ComponentButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params for the root from it, but
    // false is always passed for attaching, so adding the view stays under this method's control.
    View root = inflater.inflate(R.layout.component_buttons, parent, false);
    // The root is added only after inflation has finished, and before bind runs; if bind then
    // throws, the view has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding's result does not depend on whether the root was attached, since bind only
    // searches downward from root.
    return bind(root);
  }

  /**
   * Works on any view tree that already holds the required IDs, such as a view inflated elsewhere
   * or one reused in a list; nothing is inflated here. ViewBindings.findChildViewById is generic,
   * so each result is cast to the declared type when assigned, and a view of the wrong class under
   * a known ID raises ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ComponentButtonsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a break leaves the block, id still holds the ID that
    // failed and the error path can report it.
    int id;
    // The labeled block acts as a single exit for every failed lookup: each break skips the
    // remaining lookups and the return and lands on the error code after the block, so the error
    // message is written only once.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one in
      // this sequence is reported; for example, if dax_button_ghost and label are both missing,
      // the error names dax_button_ghost.
      id = R.id.buck_button_primary;
      // findChildViewById searches among rootView's descendants rather than matching rootView
      // itself, and returns null when the ID is absent; that null drives the check below.
      DaxButtonPrimary buckButtonPrimary = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks this view, so building a binding with a null NonNull
      // field is refused at once.
      if (buckButtonPrimary == null) {
        break missingId;
      }

      id = R.id.buck_button_secondary;
      MaterialButton buckButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buckButtonSecondary == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive;
      DaxButtonDestructive daxButtonDestructive = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructive == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive_disabled;
      DaxButtonDestructive daxButtonDestructiveDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructiveDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive_icon;
      DaxButtonDestructive daxButtonDestructiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructiveIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive_large;
      DaxButtonDestructive daxButtonDestructiveLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructiveLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_destructive_large_icon;
      DaxButtonDestructive daxButtonDestructiveLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonDestructiveLargeIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost;
      DaxButtonGhost daxButtonGhost = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhost == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_alt;
      DaxButtonGhostAlt daxButtonGhostAlt = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostAlt == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_alt_disabled;
      DaxButtonGhostAlt daxButtonGhostAltDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostAltDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_alt_icon;
      DaxButtonGhostAlt daxButtonGhostAltIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostAltIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_alt_large;
      DaxButtonGhostAlt daxButtonGhostAltLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostAltLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_alt_large_icon;
      DaxButtonGhostAlt daxButtonGhostAltLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostAltLargeIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive;
      DaxButtonGhostDestructive daxButtonGhostDestructive = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructive == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive_disabled;
      DaxButtonGhostDestructive daxButtonGhostDestructiveDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructiveDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive_icon;
      DaxButtonGhostDestructive daxButtonGhostDestructiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructiveIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive_large;
      DaxButtonGhostDestructive daxButtonGhostDestructiveLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructiveLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_destructive_large_icon;
      DaxButtonGhostDestructive daxButtonGhostDestructiveLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDestructiveLargeIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_disabled;
      DaxButtonGhost daxButtonGhostDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_icon;
      DaxButtonGhost daxButtonGhostIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_large;
      DaxButtonGhost daxButtonGhostLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_ghost_large_icon;
      DaxButtonGhost daxButtonGhostLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonGhostLargeIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_primary;
      DaxButtonPrimary daxButtonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimary == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_disabled;
      DaxButtonPrimary daxButtonPrimaryDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_icon;
      DaxButtonPrimary daxButtonPrimaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_large;
      DaxButtonPrimary daxButtonPrimaryLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_primary_large_icon;
      DaxButtonPrimary daxButtonPrimaryLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryLargeIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary;
      DaxButtonSecondary daxButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondary == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary_disabled;
      DaxButtonSecondary daxButtonSecondaryDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondaryDisabled == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary_icon;
      DaxButtonSecondary daxButtonSecondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondaryIcon == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary_large;
      DaxButtonSecondary daxButtonSecondaryLarge = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondaryLarge == null) {
        break missingId;
      }

      id = R.id.dax_button_secondary_large_icon;
      DaxButtonSecondary daxButtonSecondaryLargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonSecondaryLargeIcon == null) {
        break missingId;
      }

      // Same lookup pattern for the single IconButton; a view under this ID of another type fails
      // the cast when the result is assigned.
      id = R.id.getIconButton;
      IconButton getIconButton = ViewBindings.findChildViewById(rootView, id);
      if (getIconButton == null) {
        break missingId;
      }

      // Last lookup; reaching the return below proves all the earlier ones found their views.
      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the arguments follow the constructor's
      // parameter order exactly, and because several of them share a type, swapping two neighbours
      // would still compile but would put views in the wrong fields.
      return new ComponentButtonsBinding((NestedScrollView) rootView, buckButtonPrimary,
          buckButtonSecondary, daxButtonDestructive, daxButtonDestructiveDisabled,
          daxButtonDestructiveIcon, daxButtonDestructiveLarge, daxButtonDestructiveLargeIcon,
          daxButtonGhost, daxButtonGhostAlt, daxButtonGhostAltDisabled, daxButtonGhostAltIcon,
          daxButtonGhostAltLarge, daxButtonGhostAltLargeIcon, daxButtonGhostDestructive,
          daxButtonGhostDestructiveDisabled, daxButtonGhostDestructiveIcon,
          daxButtonGhostDestructiveLarge, daxButtonGhostDestructiveLargeIcon, daxButtonGhostDisabled,
          daxButtonGhostIcon, daxButtonGhostLarge, daxButtonGhostLargeIcon, daxButtonPrimary,
          daxButtonPrimaryDisabled, daxButtonPrimaryIcon, daxButtonPrimaryLarge,
          daxButtonPrimaryLargeIcon, daxButtonSecondary, daxButtonSecondaryDisabled,
          daxButtonSecondaryIcon, daxButtonSecondaryLarge, daxButtonSecondaryLargeIcon,
          getIconButton, label);
    }
    // Turns the numeric ID into its resource name, in the form package:id/entry, for example
    // ending in id/dax_button_ghost, so the message is readable; this call itself throws
    // Resources.NotFoundException if the ID does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a missing view fails immediately at bind time, naming the
    // ID, and is not discovered later as a null field while the screen is in use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
