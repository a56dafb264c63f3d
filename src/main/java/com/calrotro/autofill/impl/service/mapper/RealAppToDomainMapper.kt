package com.calrotro.autofill.impl.service.mapper

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.autofill.store.targets.DomainTargetAppDao
import javax.inject.Inject

/** Maps an app to the site domains it belongs to; nothing calls it yet, so it has no members. */
class RealAppToDomainMapper @Inject constructor(
    private val domainTargetAppDao: DomainTargetAppDao,
    private val appFingerprintProvider: RealAppFingerprintProvider,
    private val assetLinksLoader: RealAssetLinksLoader,
    private val dispatcherProvider: DispatcherProvider,
    private val currentTimeProvider: CurrentTimeProvider,
)
