package com.calrotro.duckchat.impl.onboarding

import android.content.Context
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import javax.inject.Inject

/**
 * The onboarding choice whether the AI chat stays on: option [OPTION_ENABLED] keeps it on,
 * [OPTION_DISABLED] turns it off.
 */
class OnboardingDuckAiStateDataPluginImpl @Inject constructor(
    private val context: Context,
    private val duckChat: DuckChatInternal,
) : OnboardingSingleChoiceDataPlugin {

    override suspend fun prefetch() = Unit

    override suspend fun apply(option: OnboardingSingleChoiceDataPlugin.Option) {
        when (option.id) {
            OPTION_ENABLED -> duckChat.setEnableDuckChatUserSetting(true)
            OPTION_DISABLED -> duckChat.setEnableDuckChatUserSetting(false)
        }
    }

    companion object {
        const val OPTION_ENABLED = "duck_ai_enabled"
        const val OPTION_DISABLED = "duck_ai_disabled"
    }
}
