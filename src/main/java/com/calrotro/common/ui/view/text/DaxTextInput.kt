/*
 * A text input layout that creates and adds its own edit field and exposes the field's content as
 * a plain string.
 */
package com.calrotro.common.ui.view.text

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * An outlined text field; [text] is what the user typed.
 */
class DaxTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle,
) : TextInputLayout(context, attrs, defStyleAttr) {

    private val input = TextInputEditText(getContext()).also { addView(it) }

    /**
     * Reads give an empty string when the field holds no text; writes replace its content.
     */
    var text: String
        get() = input.text?.toString().orEmpty()
        set(value) = input.setText(value)
}
