package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.messaging.sync.SyncStatusChangedObserver
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import org.json.JSONObject

/** The AI chat page in a fragment: which page to load, and what the app tells the page as it changes. */
@ContributesViewModel(FragmentScope::class)
class DuckChatWebViewViewModel @Inject constructor(
    private val subscriptions: Subscriptions,
    @Suppress("unused") private val duckChat: DuckChatInternal,
    private val syncStatusChangedObserver: SyncStatusChangedObserver,
    private val dispatchers: DispatcherProvider,
    private val duckAiHostProvider: DuckAiHostProvider,
) : ViewModel() {

    sealed class Command {
        /** A message for the page that it did not ask for. */
        data class SendPageEvent(val event: JsCallbackData) : Command()
    }

    /** The page is told when the subscription's entitlements change and when Sync turns on or off. */
    val commands: Flow<Command> = merge(
        subscriptions.getEntitlementStatus()
            .distinctUntilChanged()
            .drop(1)
            .map { JsCallbackData(JSONObject(), SubscriptionsHandler.SUBSCRIPTIONS_FEATURE_NAME, METHOD_AUTH_UPDATE, "") },
        syncStatusChangedObserver.syncStatusChanges()
            .map { JsCallbackData(it, FEATURE_AI_CHAT, METHOD_SYNC_STATUS_CHANGED, "") },
    ).map<JsCallbackData, Command> { Command.SendPageEvent(it) }.flowOn(dispatchers.io())

    /** The page to open: [url] when it is given, else the AI chat's start page. */
    fun chatUrl(url: String?): String = url ?: "https://${duckAiHostProvider.getHost()}/"

    companion object {
        const val FEATURE_AI_CHAT = "aiChat"
        const val METHOD_AUTH_UPDATE = "authUpdate"
        const val METHOD_SYNC_STATUS_CHANGED = "syncStatusChanged"
    }
}
