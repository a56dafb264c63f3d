/*
 * Registers the chat Sync banner as a NativeInputChatTabItemPlugin behind a remote toggle and
 * forwards view creation to the wrapped plugin. isActive checks the toggle first, so the
 * promotion's own rules run only while the toggle is on.
 */
package com.calrotro.sync.impl.promotion.chat

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = NativeInputChatTabItemPlugin::class)
class ChatSyncPromoChatTabItemPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: ChatSyncPromoChatTabItemPlugin,
    private val toggle: ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature,
) : NativeInputChatTabItemPlugin {
    override suspend fun isActive(): Boolean {
        return toggle.pluginChatSyncPromoChatTabItemPlugin().isEnabled() && activePlugin.isActive()
    }

    override fun getView(context: Context): View = activePlugin.getView(context)
}
