package com.calrotro.app.onboarding.ui.view

import android.content.Context
import android.util.AttributeSet
import com.calrotro.common.ui.view.text.DaxTextView

/**
 * The title of an onboarding dialog.
 */
class OnboardingDialogTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : DaxTextView(context, attrs, defStyleAttr)
