package com.calrotro.common.ui.view.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * A text-only button in the secondary text colour.
 */
class DaxButtonGhostAlt @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.borderlessButtonStyle,
) : MaterialButton(context, attrs, defStyleAttr)
