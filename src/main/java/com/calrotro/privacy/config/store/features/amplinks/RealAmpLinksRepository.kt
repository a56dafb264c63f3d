/*
 * Stores the ampLinks exceptions through FeatureExceptionsStore, whose exceptions and updateAll
 * implement AmpLinksRepository.
 */
package com.calrotro.privacy.config.store.features.amplinks

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.FeatureExceptionsStore
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * The string passed up is the feature value that keys this repository's database rows.
 */
class RealAmpLinksRepository(
    database: PrivacyConfigDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FeatureExceptionsStore("ampLinks", database, coroutineScope, dispatcherProvider, isMainProcess), AmpLinksRepository
