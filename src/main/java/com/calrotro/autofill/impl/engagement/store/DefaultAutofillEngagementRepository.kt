package com.calrotro.autofill.impl.engagement.store

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.service.store.AutofillServiceStore
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.store.engagement.AutofillEngagementDatabase
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject

/** Records how the user engages with autofill; no file shows what it records or reports, so it has no members. */
@SingleInstanceIn(AppScope::class)
class DefaultAutofillEngagementRepository @Inject constructor(
    private val engagementDb: AutofillEngagementDatabase,
    private val pixel: Pixel,
    private val autofillStore: InternalAutofillStore,
    private val engagementBucketing: AutofillEngagementBucketing,
    private val dispatchers: DispatcherProvider,
    private val secureStorage: SecureStorage,
    private val deviceAuthenticator: DeviceAuthenticator,
    private val autofillServiceStore: AutofillServiceStore,
)
