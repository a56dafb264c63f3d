package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.duckchat.impl.DuckAiHostProviderModule
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.calrotro.newtabpage.impl.R
import javax.inject.Inject

/** The AI chat shortcut of the new tab page: opens the AI chat page in a new tab; shown while its setting is on. */
class AIChatNewTabShortcutPlugin @Inject constructor(
    private val browserNav: BrowserNav,
    private val setting: AIChatNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {
    override suspend fun isActive(): Boolean = setting.self().isEnabled()

    override fun getShortcut(): NewTabShortcut = AIChatShortcut

    override fun onClick(context: Context) {
        context.startActivity(browserNav.openInNewTab(context, AI_CHAT_URL))
    }

    private object AIChatShortcut : NewTabShortcut {
        override fun name(): String = "chat"

        override fun titleResource(): Int = R.string.newTabPageShortcutChat

        override fun iconResource(): Int = R.drawable.ic_shortcut_chat
    }

    private companion object {
        const val AI_CHAT_URL = "https://${DuckAiHostProviderModule.DEFAULT_HOST}/"
    }
}
