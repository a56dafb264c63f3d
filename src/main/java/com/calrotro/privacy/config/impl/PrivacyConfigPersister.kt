package com.calrotro.privacy.config.impl

/** Stores a privacy config: its version, its unprotected sites and each feature's entry. */
interface PrivacyConfigPersister {
    suspend fun persistPrivacyConfig(privacyConfig: String, eTag: String? = null)
}
