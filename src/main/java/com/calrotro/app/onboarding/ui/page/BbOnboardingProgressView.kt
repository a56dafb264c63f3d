package com.calrotro.app.onboarding.ui.page

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The progress bar of the BB onboarding pages.
 */
class BbOnboardingProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal,
) : ProgressBar(context, attrs, defStyleAttr)
