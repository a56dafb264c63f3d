package com.calrotro.common.ui.view.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * A text-only button of an action that deletes or cannot be undone.
 */
class DaxButtonGhostDestructive @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.calrotro.mobile.android.R.attr.daxButtonGhostDestructiveStyle,
) : MaterialButton(context, attrs, defStyleAttr)
