/*
 * Keeps the foreground microphone service running from startVoiceSession until endVoiceSession,
 * and ends it when the browser exits. A start does nothing while the feature flag is off.
 * Otherwise it marks the session active, starts the service and, when given a tab id, watches the
 * tab list so the session ends once that tab is gone. Ending cancels any tab watch but stops the
 * service only while a session is active, so a second end call only clears the watch.
 */
package com.calrotro.duckchat.impl.voice

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.tabs.model.AggregateTabProvider
import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.ui.DuckChatVoiceMicrophoneService
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Holds the microphone for a running voice chat through [DuckChatVoiceMicrophoneService] (a
 * foreground service with its notification). The session ends when the page or the notification
 * ends it, when its tab is closed, or when the browser exits.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = VoiceSessionStateManager::class)
@ContributesMultibinding(AppScope::class, boundType = BrowserLifecycleObserver::class)
class RealVoiceSessionStateManager @Inject constructor(
    private val context: Context,
    private val tabRepository: AggregateTabProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val duckChatFeature: DuckChatFeature,
) : VoiceSessionStateManager, BrowserLifecycleObserver {

    /**
     * True from a started session until its end; endVoiceSession calls stopService only while this
     * is set.
     */
    private var active = false
    /**
     * The coroutine watching the session's tab; a new start cancels and replaces it, so at most
     * one runs at a time.
     */
    private var tabWatch: Job? = null

    override fun startVoiceSession(tabId: String?) {
        if (!duckChatFeature.self().isEnabled()) return
        // A start during a running session drops the old tab watch, so only the latest tab is
        // watched. The service is started again, which Android delivers to the running service as
        // another start command.
        tabWatch?.cancel()
        active = true
        ContextCompat.startForegroundService(context, serviceIntent())
        if (tabId != null) {
            tabWatch = appCoroutineScope.launch {
                // first suspends until a tab list without this id arrives. For example, with tabs
                // [a, b] and tabId b it keeps waiting, then a list of [a] ends the session; if the
                // first list already lacks b, the session ends at once.
                tabRepository.flowTabs.first { tabs -> tabs.none { it.tabId == tabId } }
                endVoiceSession()
            }
        }
    }

    override fun endVoiceSession() {
        // The watch is cleared even when no session is active.
        tabWatch?.cancel()
        tabWatch = null
        if (!active) return
        active = false
        context.stopService(serviceIntent())
    }

    /**
     * Browser exit ends any running session, so the microphone service is stopped along with the
     * browser.
     */
    override fun onExit() = endVoiceSession()

    private fun serviceIntent() = Intent(context, DuckChatVoiceMicrophoneService::class.java)
}
