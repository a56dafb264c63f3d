package com.calrotro.app.onboarding.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The row of dots that marks the current BB onboarding step.
 */
class BbProgressDotIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
