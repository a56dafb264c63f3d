package com.calrotro.app.onboarding.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The indicator of the current brand-design onboarding step.
 */
class OnboardingStepIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
