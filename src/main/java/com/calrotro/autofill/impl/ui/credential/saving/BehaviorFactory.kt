package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Builds the behaviour of the prompt to turn off credential saving; no file shows it, so it has no members. */
class BehaviorFactory @Inject constructor(
    private val pixel: Pixel,
    private val autofillFeature: AutofillFeature,
    private val dispatchers: DispatcherProvider,
    private val declineCounter: AutofillDisablingDeclineCounter,
    private val autofillStore: InternalAutofillStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val globalActivityStarter: GlobalActivityStarter,
)
