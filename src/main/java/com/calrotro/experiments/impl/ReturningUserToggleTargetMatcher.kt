package com.calrotro.experiments.impl

import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import javax.inject.Inject

/**
 * A target's isReturningUser, where given, must say whether this install is a returning user: one
 * whose variant is [RETURNING_USER_VARIANT_KEY].
 */
class ReturningUserToggleTargetMatcher @Inject constructor(
    private val variantManager: VariantManager,
) : Toggle.TargetMatcherPlugin {
    override fun matchesTargetProperty(target: Toggle.State.Target): Boolean =
        target.isReturningUser?.let { it == (variantManager.getVariantKey() == RETURNING_USER_VARIANT_KEY) } ?: true

    companion object {
        const val RETURNING_USER_VARIANT_KEY = "ru"
    }
}
