/*
 * Binds AutofillEffectDispatcher to this class, which adds no members, as one instance for the app
 * scope.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class DefaultAutofillEffectDispatcher @Inject constructor() : AutofillEffectDispatcher
