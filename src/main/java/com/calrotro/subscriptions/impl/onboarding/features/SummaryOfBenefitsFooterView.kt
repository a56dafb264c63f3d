package com.calrotro.subscriptions.impl.onboarding.features

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.calrotro.subscriptions.impl.R

/**
 * The legal note under a feature's info: the feature's terms are in the subscription's summary of
 * benefits.
 */
class SummaryOfBenefitsFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        setText(R.string.subscriptionOnboardingSummaryOfBenefits)
    }
}
