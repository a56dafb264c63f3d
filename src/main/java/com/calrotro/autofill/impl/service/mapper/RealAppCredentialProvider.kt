package com.calrotro.autofill.impl.service.mapper

import com.calrotro.autofill.impl.service.AutofillServiceFeature
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject

/** Finds the saved logins for an app; nothing calls it yet, so it has no members. */
@SingleInstanceIn(AppScope::class)
class RealAppCredentialProvider @Inject constructor(
    private val appToDomainMapper: RealAppToDomainMapper,
    private val dispatcherProvider: DispatcherProvider,
    private val autofillStore: InternalAutofillStore,
    private val autofillServiceFeature: AutofillServiceFeature,
)
