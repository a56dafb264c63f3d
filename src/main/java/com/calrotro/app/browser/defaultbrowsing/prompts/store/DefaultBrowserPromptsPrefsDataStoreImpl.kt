package com.calrotro.app.browser.defaultbrowsing.prompts.store

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/** The default-browser prompts' settings, kept in [store]; nothing reads or writes them yet. */
class DefaultBrowserPromptsPrefsDataStoreImpl @Inject constructor(
    private val store: DefaultBrowserPromptsDataStore,
    private val dispatchers: DispatcherProvider,
)
