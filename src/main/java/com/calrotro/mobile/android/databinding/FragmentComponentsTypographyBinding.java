/*
 * Wraps the views of the fragment_components_typography layout in typed, non-null fields so
 * callers can reach each one without doing their own ID lookups. Every instance is built by bind:
 * both inflate overloads inflate the layout and pass its root to bind. bind looks up each required
 * ID under that root in a fixed order, then either constructs the binding or throws on the first
 * ID it cannot find. The root itself must be a NestedScrollView, and getRoot hands it back so the
 * caller can place the whole hierarchy. All fields are final, so a binding keeps the views it was
 * built with for its whole life.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class FragmentComponentsTypographyBinding implements ViewBinding {
  /**
   * The layout's top-level view, held privately and exposed through getRoot; bind casts the view
   * it is given to this type, so any other root class fails there.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field below is filled by bind only after a non-null lookup, so a constructed
   * binding never holds null in any of them.
   */
  @NonNull
  public final ComposeView composeBody1BoldLabel;

  @NonNull
  public final ComposeView composeBody1BoldLorem;

  @NonNull
  public final ComposeView composeBody1Label;

  @NonNull
  public final ComposeView composeBody1Lorem;

  @NonNull
  public final ComposeView composeBody1MonoLabel;

  @NonNull
  public final ComposeView composeBody1MonoLorem;

  @NonNull
  public final ComposeView composeBody2BoldLabel;

  @NonNull
  public final ComposeView composeBody2BoldLorem;

  @NonNull
  public final ComposeView composeBody2Label;

  @NonNull
  public final ComposeView composeBody2Lorem;

  @NonNull
  public final ComposeView composeButtonLabel;

  @NonNull
  public final ComposeView composeButtonLorem;

  @NonNull
  public final ComposeView composeCaptionAllcapsLabel;

  @NonNull
  public final ComposeView composeCaptionAllcapsLorem;

  @NonNull
  public final ComposeView composeCaptionLabel;

  @NonNull
  public final ComposeView composeCaptionLorem;

  @NonNull
  public final ComposeView composeH1Label;

  @NonNull
  public final ComposeView composeH1Lorem;

  @NonNull
  public final ComposeView composeH2Label;

  @NonNull
  public final ComposeView composeH2Lorem;

  @NonNull
  public final ComposeView composeH3Label;

  @NonNull
  public final ComposeView composeH3Lorem;

  @NonNull
  public final ComposeView composeH4Label;

  @NonNull
  public final ComposeView composeH4Lorem;

  @NonNull
  public final ComposeView composeH5Label;

  @NonNull
  public final ComposeView composeH5Lorem;

  @NonNull
  public final ComposeView composeManualTypography;

  @NonNull
  public final ComposeView composeTitleLabel;

  @NonNull
  public final ComposeView composeTitleLorem;

  /**
   * The lookup result is assigned to a DaxTextView variable in bind, so if the layout put a view
   * of another class under typographyTitle, that assignment would fail with a ClassCastException
   * rather than storing the wrong type.
   */
  @NonNull
  public final DaxTextView typographyTitle;

  /**
   * Private, so the only way to get an instance is through bind, which checks every view first;
   * the constructor itself only stores its arguments and does no checking.
   */
  private FragmentComponentsTypographyBinding(@NonNull NestedScrollView rootView,
      @NonNull ComposeView composeBody1BoldLabel, @NonNull ComposeView composeBody1BoldLorem,
      @NonNull ComposeView composeBody1Label, @NonNull ComposeView composeBody1Lorem,
      @NonNull ComposeView composeBody1MonoLabel, @NonNull ComposeView composeBody1MonoLorem,
      @NonNull ComposeView composeBody2BoldLabel, @NonNull ComposeView composeBody2BoldLorem,
      @NonNull ComposeView composeBody2Label, @NonNull ComposeView composeBody2Lorem,
      @NonNull ComposeView composeButtonLabel, @NonNull ComposeView composeButtonLorem,
      @NonNull ComposeView composeCaptionAllcapsLabel,
      @NonNull ComposeView composeCaptionAllcapsLorem, @NonNull ComposeView composeCaptionLabel,
      @NonNull ComposeView composeCaptionLorem, @NonNull ComposeView composeH1Label,
      @NonNull ComposeView composeH1Lorem, @NonNull ComposeView composeH2Label,
      @NonNull ComposeView composeH2Lorem, @NonNull ComposeView composeH3Label,
      @NonNull ComposeView composeH3Lorem, @NonNull ComposeView composeH4Label,
      @NonNull ComposeView composeH4Lorem, @NonNull ComposeView composeH5Label,
      @NonNull ComposeView composeH5Lorem, @NonNull ComposeView composeManualTypography,
      @NonNull ComposeView composeTitleLabel, @NonNull ComposeView composeTitleLorem,
      @NonNull DaxTextView typographyTitle) {
    this.rootView = rootView;
    this.composeBody1BoldLabel = composeBody1BoldLabel;
    this.composeBody1BoldLorem = composeBody1BoldLorem;
    this.composeBody1Label = composeBody1Label;
    this.composeBody1Lorem = composeBody1Lorem;
    this.composeBody1MonoLabel = composeBody1MonoLabel;
    this.composeBody1MonoLorem = composeBody1MonoLorem;
    this.composeBody2BoldLabel = composeBody2BoldLabel;
    this.composeBody2BoldLorem = composeBody2BoldLorem;
    this.composeBody2Label = composeBody2Label;
    this.composeBody2Lorem = composeBody2Lorem;
    this.composeButtonLabel = composeButtonLabel;
    this.composeButtonLorem = composeButtonLorem;
    this.composeCaptionAllcapsLabel = composeCaptionAllcapsLabel;
    this.composeCaptionAllcapsLorem = composeCaptionAllcapsLorem;
    this.composeCaptionLabel = composeCaptionLabel;
    this.composeCaptionLorem = composeCaptionLorem;
    this.composeH1Label = composeH1Label;
    this.composeH1Lorem = composeH1Lorem;
    this.composeH2Label = composeH2Label;
    this.composeH2Lorem = composeH2Lorem;
    this.composeH3Label = composeH3Label;
    this.composeH3Lorem = composeH3Lorem;
    this.composeH4Label = composeH4Label;
    this.composeH4Lorem = composeH4Lorem;
    this.composeH5Label = composeH5Label;
    this.composeH5Lorem = composeH5Lorem;
    this.composeManualTypography = composeManualTypography;
    this.composeTitleLabel = composeTitleLabel;
    this.composeTitleLorem = composeTitleLorem;
    this.typographyTitle = typographyTitle;
  }

  /**
   * Narrows the View return type declared by ViewBinding to NestedScrollView, so callers get the
   * concrete root class without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsTypographyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which suits callers that add the root to a
    // container themselves later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsTypographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when attachToParent is false so that LayoutInflater can build
    // layout parameters suited to that parent, while attaching is always left to the next step.
    View root = inflater.inflate(R.layout.fragment_components_typography, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; with a null parent this step throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required ID absent from the inflated layout makes bind throw here, so this method never
    // returns a partial binding.
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsTypographyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by resource name.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below with one
    // break, instead of repeating the throw after each check. Only a full pass reaches the return
    // at the end of the block.
    missingId: {
      // Lookups run in the same order as the fields, so when several IDs are missing the first in
      // this order is the one reported. For example, if both compose_h1_label and compose_h2_lorem
      // are absent, the break happens at compose_h1_label and that name appears in the exception.
      id = R.id.compose_body1_bold_label;
      ComposeView composeBody1BoldLabel = ViewBindings.findChildViewById(rootView, id);
      if (composeBody1BoldLabel == null) {
        break missingId;
      }

      id = R.id.compose_body1_bold_lorem;
      ComposeView composeBody1BoldLorem = ViewBindings.findChildViewById(rootView, id);
      if (composeBody1BoldLorem == null) {
        break missingId;
      }

      id = R.id.compose_body1_label;
      ComposeView composeBody1Label = ViewBindings.findChildViewById(rootView, id);
      if (composeBody1Label == null) {
        break missingId;
      }

      id = R.id.compose_body1_lorem;
      ComposeView composeBody1Lorem = ViewBindings.findChildViewById(rootView, id);
      if (composeBody1Lorem == null) {
        break missingId;
      }

      id = R.id.compose_body1_mono_label;
      ComposeView composeBody1MonoLabel = ViewBindings.findChildViewById(rootView, id);
      if (composeBody1MonoLabel == null) {
        break missingId;
      }

      id = R.id.compose_body1_mono_lorem;
      ComposeView composeBody1MonoLorem = ViewBindings.findChildViewById(rootView, id);
      if (composeBody1MonoLorem == null) {
        break missingId;
      }

      id = R.id.compose_body2_bold_label;
      ComposeView composeBody2BoldLabel = ViewBindings.findChildViewById(rootView, id);
      if (composeBody2BoldLabel == null) {
        break missingId;
      }

      id = R.id.compose_body2_bold_lorem;
      ComposeView composeBody2BoldLorem = ViewBindings.findChildViewById(rootView, id);
      if (composeBody2BoldLorem == null) {
        break missingId;
      }

      id = R.id.compose_body2_label;
      ComposeView composeBody2Label = ViewBindings.findChildViewById(rootView, id);
      if (composeBody2Label == null) {
        break missingId;
      }

      id = R.id.compose_body2_lorem;
      ComposeView composeBody2Lorem = ViewBindings.findChildViewById(rootView, id);
      if (composeBody2Lorem == null) {
        break missingId;
      }

      id = R.id.compose_button_label;
      ComposeView composeButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (composeButtonLabel == null) {
        break missingId;
      }

      id = R.id.compose_button_lorem;
      ComposeView composeButtonLorem = ViewBindings.findChildViewById(rootView, id);
      if (composeButtonLorem == null) {
        break missingId;
      }

      id = R.id.compose_caption_allcaps_label;
      ComposeView composeCaptionAllcapsLabel = ViewBindings.findChildViewById(rootView, id);
      if (composeCaptionAllcapsLabel == null) {
        break missingId;
      }

      id = R.id.compose_caption_allcaps_lorem;
      ComposeView composeCaptionAllcapsLorem = ViewBindings.findChildViewById(rootView, id);
      if (composeCaptionAllcapsLorem == null) {
        break missingId;
      }

      id = R.id.compose_caption_label;
      ComposeView composeCaptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (composeCaptionLabel == null) {
        break missingId;
      }

      id = R.id.compose_caption_lorem;
      ComposeView composeCaptionLorem = ViewBindings.findChildViewById(rootView, id);
      if (composeCaptionLorem == null) {
        break missingId;
      }

      id = R.id.compose_h1_label;
      ComposeView composeH1Label = ViewBindings.findChildViewById(rootView, id);
      if (composeH1Label == null) {
        break missingId;
      }

      id = R.id.compose_h1_lorem;
      ComposeView composeH1Lorem = ViewBindings.findChildViewById(rootView, id);
      if (composeH1Lorem == null) {
        break missingId;
      }

      id = R.id.compose_h2_label;
      ComposeView composeH2Label = ViewBindings.findChildViewById(rootView, id);
      if (composeH2Label == null) {
        break missingId;
      }

      id = R.id.compose_h2_lorem;
      ComposeView composeH2Lorem = ViewBindings.findChildViewById(rootView, id);
      if (composeH2Lorem == null) {
        break missingId;
      }

      id = R.id.compose_h3_label;
      ComposeView composeH3Label = ViewBindings.findChildViewById(rootView, id);
      if (composeH3Label == null) {
        break missingId;
      }

      id = R.id.compose_h3_lorem;
      ComposeView composeH3Lorem = ViewBindings.findChildViewById(rootView, id);
      if (composeH3Lorem == null) {
        break missingId;
      }

      id = R.id.compose_h4_label;
      ComposeView composeH4Label = ViewBindings.findChildViewById(rootView, id);
      if (composeH4Label == null) {
        break missingId;
      }

      id = R.id.compose_h4_lorem;
      ComposeView composeH4Lorem = ViewBindings.findChildViewById(rootView, id);
      if (composeH4Lorem == null) {
        break missingId;
      }

      id = R.id.compose_h5_label;
      ComposeView composeH5Label = ViewBindings.findChildViewById(rootView, id);
      if (composeH5Label == null) {
        break missingId;
      }

      id = R.id.compose_h5_lorem;
      ComposeView composeH5Lorem = ViewBindings.findChildViewById(rootView, id);
      if (composeH5Lorem == null) {
        break missingId;
      }

      id = R.id.compose_manual_typography;
      // This view is checked the same way as the label and lorem pairs, so a layout without it
      // fails to bind even though it has no pair.
      ComposeView composeManualTypography = ViewBindings.findChildViewById(rootView, id);
      if (composeManualTypography == null) {
        break missingId;
      }

      id = R.id.compose_title_label;
      ComposeView composeTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (composeTitleLabel == null) {
        break missingId;
      }

      id = R.id.compose_title_lorem;
      ComposeView composeTitleLorem = ViewBindings.findChildViewById(rootView, id);
      if (composeTitleLorem == null) {
        break missingId;
      }

      // The only lookup not typed as ComposeView; the generic result is cast on assignment, so a
      // wrong class here throws a ClassCastException instead of reaching the null check.
      id = R.id.typographyTitle;
      DaxTextView typographyTitle = ViewBindings.findChildViewById(rootView, id);
      if (typographyTitle == null) {
        break missingId;
      }

      // Casting rootView here means bind also throws a ClassCastException when every ID is found
      // but the root is not a NestedScrollView. This check happens after all lookups, so a missing
      // ID is reported first.
      return new FragmentComponentsTypographyBinding((NestedScrollView) rootView,
          composeBody1BoldLabel, composeBody1BoldLorem, composeBody1Label, composeBody1Lorem,
          composeBody1MonoLabel, composeBody1MonoLorem, composeBody2BoldLabel, composeBody2BoldLorem,
          composeBody2Label, composeBody2Lorem, composeButtonLabel, composeButtonLorem,
          composeCaptionAllcapsLabel, composeCaptionAllcapsLorem, composeCaptionLabel,
          composeCaptionLorem, composeH1Label, composeH1Lorem, composeH2Label, composeH2Lorem,
          composeH3Label, composeH3Lorem, composeH4Label, composeH4Lorem, composeH5Label,
          composeH5Lorem, composeManualTypography, composeTitleLabel, composeTitleLorem,
          typographyTitle);
    }
    // Reached only after a break, so id holds the first ID that was not found. The name takes the
    // form package:id/entry, for example "com.calrotro.mobile.android:id/compose_h1_label".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never need a null
    // check but must bind only a view hierarchy that comes from this layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
