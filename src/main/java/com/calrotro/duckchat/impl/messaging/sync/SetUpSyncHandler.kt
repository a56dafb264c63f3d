/*
 * Handles setUpSync from the AI chat page by launching the Sync screen through
 * GlobalActivityStarter, but only while this device is not signed in to Sync. The page gets no
 * reply either way.
 */
package com.calrotro.duckchat.impl.messaging.sync

import android.content.Context
import android.content.Intent
import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Opens the Sync screen when the AI chat page asks to set up Sync and this device isn't signed in yet. */
@ContributesMultibinding(AppScope::class)
class SetUpSyncHandler @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val context: Context,
    private val deviceSyncState: DeviceSyncState,
    private val duckAiHostProvider: DuckAiHostProvider,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "aiChat"
        override val methods: List<String> = listOf("setUpSync")
        override val allowedDomains: List<String> = listOf(duckAiHostProvider.getHost())

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // A device that is already signed in ignores the request, and no screen opens.
            if (deviceSyncState.isUserSignedInOnDevice()) return
            // startIntent may return null for SyncActivityWithEmptyParams, and then nothing is
            // opened.
            val intent = globalActivityStarter.startIntent(context, SyncActivityWithEmptyParams) ?: return
            // The injected Context need not be an Activity, and Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from outside one.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
