/*
 * Wraps a layout whose root is a LinearLayout holding eight OutLinedTextInputView children, and
 * exposes each child as a public final field. The inflate methods build the view tree from
 * R.layout.component_outline_text_input and pass its root to bind. Bind looks up the children by
 * id in a fixed order and throws a NullPointerException naming the first one it cannot find. The
 * constructor is private and is only called from bind after all eight lookups succeed, so every
 * field is non-null.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.ui.view.OutLinedTextInputView;

/**
 * Holds the root and its eight children, found once in bind, so callers do not have to repeat
 * findViewById lookups.
 */
public final class ComponentOutlineTextInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OutLinedTextInputView outlinedinputtext1;

  @NonNull
  public final OutLinedTextInputView outlinedinputtext2;

  @NonNull
  public final OutLinedTextInputView outlinedinputtext3;

  @NonNull
  public final OutLinedTextInputView outlinedinputtext4;

  @NonNull
  public final OutLinedTextInputView outlinedinputtext5;

  @NonNull
  public final OutLinedTextInputView outlinedinputtext6;

  @NonNull
  public final OutLinedTextInputView outlinedinputtext7;

  @NonNull
  public final OutLinedTextInputView outlinedinputtext8;

  private ComponentOutlineTextInputBinding(@NonNull LinearLayout rootView,
      @NonNull OutLinedTextInputView outlinedinputtext1,
      @NonNull OutLinedTextInputView outlinedinputtext2,
      @NonNull OutLinedTextInputView outlinedinputtext3,
      @NonNull OutLinedTextInputView outlinedinputtext4,
      @NonNull OutLinedTextInputView outlinedinputtext5,
      @NonNull OutLinedTextInputView outlinedinputtext6,
      @NonNull OutLinedTextInputView outlinedinputtext7,
      @NonNull OutLinedTextInputView outlinedinputtext8) {
    this.rootView = rootView;
    this.outlinedinputtext1 = outlinedinputtext1;
    this.outlinedinputtext2 = outlinedinputtext2;
    this.outlinedinputtext3 = outlinedinputtext3;
    this.outlinedinputtext4 = outlinedinputtext4;
    this.outlinedinputtext5 = outlinedinputtext5;
    this.outlinedinputtext6 = outlinedinputtext6;
    this.outlinedinputtext7 = outlinedinputtext7;
    this.outlinedinputtext8 = outlinedinputtext8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's own root, which is the view to add to a container or pass to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ComponentOutlineTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOutlineTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself rather than the parent, because
    // bind needs that root. Attaching is done separately below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.component_outline_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentOutlineTextInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the view that failed. For
    // example, if outlinedinputtext3 is absent, lookups 1 and 2 succeed, id becomes
    // R.id.outlinedinputtext3, and the code after the block reports that name.
    missingId: {
      id = R.id.outlinedinputtext1;
      OutLinedTextInputView outlinedinputtext1 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext1 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext2;
      OutLinedTextInputView outlinedinputtext2 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext2 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext3;
      OutLinedTextInputView outlinedinputtext3 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext3 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext4;
      OutLinedTextInputView outlinedinputtext4 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext4 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext5;
      OutLinedTextInputView outlinedinputtext5 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext5 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext6;
      OutLinedTextInputView outlinedinputtext6 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext6 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext7;
      OutLinedTextInputView outlinedinputtext7 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext7 == null) {
        break missingId;
      }

      id = R.id.outlinedinputtext8;
      OutLinedTextInputView outlinedinputtext8 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedinputtext8 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComponentOutlineTextInputBinding((LinearLayout) rootView, outlinedinputtext1,
          outlinedinputtext2, outlinedinputtext3, outlinedinputtext4, outlinedinputtext5,
          outlinedinputtext6, outlinedinputtext7, outlinedinputtext8);
    }
    // getResourceName turns the numeric id into its readable resource name, ending in id/ followed
    // by the entry name, so the error message says which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
