package com.calrotro.privacy.config.api

/** Told each time a newly downloaded privacy config has been persisted. */
interface PrivacyConfigCallbackPlugin {
    fun onPrivacyConfigDownloaded()
}
