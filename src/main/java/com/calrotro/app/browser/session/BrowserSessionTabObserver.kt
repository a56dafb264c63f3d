package com.calrotro.app.browser.session

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.browsermode.api.BrowserModeStateHolder
import com.calrotro.duckchat.api.DuckAiSessionCallback
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Watches the browser's tabs over its lifecycle; it is reached only through the [BrowserLifecycleObserver] set. */
class BrowserSessionTabObserver @Inject constructor(
    private val tabRepositoryProvider: BrowserModeDataProvider<TabRepository>,
    private val browserModeStateHolder: BrowserModeStateHolder,
    private val duckAiSessionCallback: DuckAiSessionCallback,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : BrowserLifecycleObserver
