/*
 * Passes insert and get straight through to the privacy_config DAO taken from the database at
 * construction.
 */
package com.calrotro.privacy.config.store

class RealPrivacyConfigRepository(
    database: PrivacyConfigDatabase,
) : PrivacyConfigRepository {
    private val privacyConfigDao: PrivacyConfigDao = database.privacyConfigDao()

    override fun insert(privacyConfig: PrivacyConfigEntity) = privacyConfigDao.insert(privacyConfig)

    override fun get(): PrivacyConfigEntity? = privacyConfigDao.get()
}
