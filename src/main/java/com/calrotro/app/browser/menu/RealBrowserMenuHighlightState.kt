package com.calrotro.app.browser.menu

import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPrompts
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Which entries of the browser menu are highlighted. */
class RealBrowserMenuHighlightState @Inject constructor(
    private val additionalDefaultBrowserPrompts: AdditionalDefaultBrowserPrompts,
    private val downloadMenuStateProvider: DownloadMenuStateProvider,
    private val browserMenuDisplayRepository: BrowserMenuDisplayRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
)
