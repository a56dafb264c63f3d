package com.calrotro.autofill.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The [AutofillJavascriptEnvironmentConfiguration] of the app. */
@ContributesBinding(AppScope::class)
class DefaultAutofillJavascriptEnvironmentConfiguration @Inject constructor() : AutofillJavascriptEnvironmentConfiguration
