package com.calrotro.app.onboarding.ui.page

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The dialog frame of the Buck onboarding pages.
 */
class BuckOnboardingDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
