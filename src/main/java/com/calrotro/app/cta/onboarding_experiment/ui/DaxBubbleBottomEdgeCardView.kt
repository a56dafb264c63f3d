package com.calrotro.app.cta.onboarding_experiment.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/**
 * The card of an onboarding experiment's Dax bubble that sits on the screen's bottom edge.
 */
class DaxBubbleBottomEdgeCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle,
) : MaterialCardView(context, attrs, defStyleAttr)
