package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject

/** The [AutofillSiteSpecificFixesStore], over the autofill remote feature's settings. */
@ContributesBinding(AppScope::class)
class AutofillSiteSpecificFixesSettingsImpl @Inject constructor(
    private val autofillFeature: AutofillFeature,
    private val dispatchers: DispatcherProvider,
    private val moshi: Moshi,
) : AutofillSiteSpecificFixesStore
