package com.calrotro.common.ui.view.divider

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.divider.MaterialDivider

/**
 * A thin line between two groups of content.
 */
class HorizontalDivider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialDividerStyle,
) : MaterialDivider(context, attrs, defStyleAttr)
