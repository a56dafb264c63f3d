package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.view.ViewGroup
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import javax.inject.Inject

/** Puts the active chat-tab items of the native input into its content, while the AI chat is on. */
class NativeInputChatSuggestionsBinder @Inject constructor(
    private val chatItemPlugins: InternalActivePluginPoint<NativeInputChatTabItemPlugin>,
    @Suppress("unused") private val inputModeState: DuckChatInputModeState,
    private val duckChatFeature: DuckChatFeature,
    @Suppress("unused") private val duckAiFeatureState: DuckAiFeatureState,
) {
    /** Adds one view per active item to [container]; none while the AI chat's remote flag is off. */
    suspend fun bind(container: ViewGroup) {
        if (!duckChatFeature.self().isEnabled()) return
        chatItemPlugins.getPlugins().forEach { container.addView(it.getView(container.context)) }
    }
}
