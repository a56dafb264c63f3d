package com.calrotro.duckchat.impl.onboarding

import android.content.Context
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import javax.inject.Inject

/**
 * The onboarding choice of the mode the input screen opens in, offered while the AI chat is on:
 * the option's id is a [DefaultTogglePosition] name (`SEARCH`, `DUCK_AI` or `LAST_USED`).
 */
class OnboardingDuckAiNewTabTogglePositionDataPluginImpl @Inject constructor(
    private val context: Context,
    private val duckChat: DuckChatInternal,
) : OnboardingSingleChoiceDataPlugin {

    override suspend fun isActive(): Boolean = duckChat.isEnabled()

    override suspend fun prefetch() = Unit

    override suspend fun apply(option: OnboardingSingleChoiceDataPlugin.Option) {
        duckChat.setDefaultTogglePosition(DefaultTogglePosition.fromName(option.id))
    }
}
