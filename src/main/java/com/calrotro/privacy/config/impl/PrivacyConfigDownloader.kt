package com.calrotro.privacy.config.impl

/** Downloads the remote privacy config and persists it. */
interface PrivacyConfigDownloader {
    /** True when a config was downloaded and persisted. */
    suspend fun download(): Boolean
}
