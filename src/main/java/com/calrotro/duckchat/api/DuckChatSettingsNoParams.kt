package com.calrotro.duckchat.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the AI chat settings screen. */
data object DuckChatSettingsNoParams : ActivityParams {
    private fun readResolve(): Any = DuckChatSettingsNoParams
}
