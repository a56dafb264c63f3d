package com.calrotro.common.ui.view.shape

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/**
 * A rounded card that holds an onboarding or dialog bubble.
 */
class DaxOnboardingBubbleBrandDesignUpdateCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle,
) : MaterialCardView(context, attrs, defStyleAttr)
