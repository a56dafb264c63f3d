/*
 * Aliases SystemAutofillEngagement to RealSystemAutofillEngagement in the AppScope Dagger graph.
 * Every request for the interface is served by the binding that supplies
 * RealSystemAutofillEngagement, so that class must itself be injectable.
 */
package com.calrotro.app.browser.autofill

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, rank = Integer.MIN_VALUE, originClass = RealSystemAutofillEngagement::class)
@ContributesTo(AppScope::class)
interface RealSystemAutofillEngagement_SystemAutofillEngagement_AppScope_BindingModule_4fcab302 {
    @Binds
    fun bindSystemAutofillEngagement(real: RealSystemAutofillEngagement): SystemAutofillEngagement
}
