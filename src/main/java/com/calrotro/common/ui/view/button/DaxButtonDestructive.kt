package com.calrotro.common.ui.view.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * The filled button of an action that deletes or cannot be undone.
 */
class DaxButtonDestructive @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.calrotro.mobile.android.R.attr.daxButtonDestructiveStyle,
) : MaterialButton(context, attrs, defStyleAttr)
