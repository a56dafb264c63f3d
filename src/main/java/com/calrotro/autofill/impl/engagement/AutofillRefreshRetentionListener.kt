package com.calrotro.autofill.impl.engagement

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Autofill's hook on the retention refresh; no file shows what it reports, so it keeps the plugin's defaults. */
@ContributesMultibinding(AppScope::class)
class AutofillRefreshRetentionListener @Inject constructor(
    private val engagementRepository: DefaultAutofillEngagementRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AtbLifecyclePlugin
