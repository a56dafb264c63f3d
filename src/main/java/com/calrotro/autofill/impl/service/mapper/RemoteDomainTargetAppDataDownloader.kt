package com.calrotro.autofill.impl.service.mapper

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.autofill.impl.service.AutofillServiceFeature
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.targets.DomainTargetAppDao
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Fetches the domain target apps at start; no file shows their format or when to fetch, so it keeps the observer's defaults. */
@ContributesMultibinding(AppScope::class)
class RemoteDomainTargetAppDataDownloader @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val remoteDomainTargetAppService: RemoteDomainTargetAppService,
    private val autofillPrefsStore: AutofillPrefsStore,
    private val domainTargetAppDao: DomainTargetAppDao,
    private val currentTimeProvider: CurrentTimeProvider,
    private val autofillServiceFeature: AutofillServiceFeature,
) : MainProcessLifecycleObserver
