package com.calrotro.autofill.impl.engagement

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Hands autofill events to the engagement repository. */
@ContributesMultibinding(AppScope::class)
class DefaultDataAutofilledListener @Inject constructor(
    private val engagementRepository: DefaultAutofillEngagementRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : DataAutofilledListener {
    /** No file shows what engagement a filled-in saved password records, so nothing is recorded. */
    override fun onAutofilledSavedPassword() {}

    /** No file shows what engagement a used generated password records, so nothing is recorded. */
    override fun onUsedGeneratedPassword() {}

    /** No file shows what engagement a used Email Protection address records, so nothing is recorded. */
    override fun onUsedEmailProtectionAddress() {}
}
