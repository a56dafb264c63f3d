package com.calrotro.onboarding.api

import com.calrotro.common.utils.plugins.ActivePluginPoint

/**
 * Supplies the options of a single-choice onboarding step and applies the one the user picks.
 */
interface OnboardingSingleChoiceDataPlugin : ActivePluginPoint.ActivePlugin {
    data class Option(val id: String)

    /** Loads what the options need ahead of the step. */
    suspend fun prefetch()

    /** Applies the option that the user confirmed. */
    suspend fun apply(option: Option)
}
