/*
 * Stores the drm exceptions through FeatureExceptionsStore, which supplies exceptions and
 * updateAll for DrmRepository.
 */
package com.calrotro.privacy.config.store.features.drm

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.FeatureExceptionsStore
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * "drm" is the feature value that keys this repository's rows.
 */
class RealDrmRepository(
    database: PrivacyConfigDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FeatureExceptionsStore("drm", database, coroutineScope, dispatcherProvider, isMainProcess), DrmRepository
