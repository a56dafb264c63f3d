package com.calrotro.duckchat.impl.subscription

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the AI chat screen for subscribers. */
data object DuckAiPaidSettingsNoParams : ActivityParams {
    private fun readResolve(): Any = DuckAiPaidSettingsNoParams
}
