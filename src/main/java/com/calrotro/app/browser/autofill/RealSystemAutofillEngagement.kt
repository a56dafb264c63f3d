package com.calrotro.app.browser.autofill

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The app's [SystemAutofillEngagement]; the first-screen handler takes it. */
@ContributesBinding(AppScope::class)
class RealSystemAutofillEngagement @Inject constructor() : SystemAutofillEngagement
