package com.calrotro.app.browser.postidle

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.browser.api.wideevents.BrowserInteractionsPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The wide event of a session that starts after the app was idle; it sits in the browser-interaction, lifecycle and hatch-interaction sets. */
class RealPostIdleSessionWideEvent @Inject constructor(
    private val wideEventClient: WideEventClient,
    private val duckChatInputModeState: DuckChatInputModeState,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : BrowserInteractionsPlugin, BrowserLifecycleObserver, HatchInteractionsPlugin
