package com.calrotro.app.browser.defaultbrowsing.prompts.store

/** The storage behind the default-browser prompts' settings; nothing reads or writes them yet. */
interface DefaultBrowserPromptsDataStore
