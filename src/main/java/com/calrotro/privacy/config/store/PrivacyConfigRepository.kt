package com.calrotro.privacy.config.store

/** The stored version, readme and ETag of the persisted privacy config. */
interface PrivacyConfigRepository {
    fun insert(privacyConfig: PrivacyConfigEntity)

    fun get(): PrivacyConfigEntity?
}
