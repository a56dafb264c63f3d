package com.calrotro.autofill.impl.service.store

import com.calrotro.autofill.impl.service.AutofillServiceFeature
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject

/** Reads the exceptions from the feature's stored remote state, so each download of the config shows at once. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAutofillServiceFeatureRepository @Inject constructor(
    private val autofillServiceFeature: AutofillServiceFeature,
) : AutofillServiceFeatureRepository {

    override val exceptions: List<String>
        get() = autofillServiceFeature.self().getRawStoredState()?.exceptions.orEmpty().map { it.domain }
}
