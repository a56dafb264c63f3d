/*
 * Stores tracking-parameters exceptions by handing the feature name "trackingParameters" and its
 * dependencies to FeatureExceptionsStore. That base class supplies exceptions and updateAll,
 * because this class adds no body of its own.
 */
package com.calrotro.privacy.config.store.features.trackingparameters

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.FeatureExceptionsStore
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import kotlinx.coroutines.CoroutineScope

class RealTrackingParametersRepository(
    database: PrivacyConfigDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FeatureExceptionsStore("trackingParameters", database, coroutineScope, dispatcherProvider, isMainProcess), TrackingParametersRepository
