package com.calrotro.autofill.impl.service.store

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.impl.service.AutofillServiceFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the exceptions from the feature's stored remote state, so each download of the config shows at once, in
 * whichever process (the app's or the autofill service's) asks.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAutofillServiceFeatureRepository @Inject constructor(
    private val isMainProcess: Boolean,
    private val processName: String,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val autofillServiceFeature: AutofillServiceFeature,
) : AutofillServiceFeatureRepository {

    override val exceptions: List<String>
        get() = autofillServiceFeature.self().getRawStoredState()?.exceptions.orEmpty().map { it.domain }
}
