/*
 * Binds AutofillCapabilityCheckerImpl as InternalAutofillCapabilityChecker in the AppScope graph,
 * so anything that injects the interface gets the implementation.
 */
package com.calrotro.autofill.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds

/**
 * A rank of Int.MIN_VALUE is the lowest Anvil rank, so any other ranked binding of the same type
 * wins over this one.
 */
@ContributesTo(scope = AppScope::class)
@dagger.Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = AutofillCapabilityCheckerImpl::class,
    rank = Int.MIN_VALUE,
)
public interface AutofillCapabilityCheckerImpl_InternalAutofillCapabilityChecker_AppScope_BindingModule_8b945363 {
    /**
     * Dagger supplies the body; the parameter type is what gets injected.
     */
    @Binds
    public fun bindInternalAutofillCapabilityChecker(real: AutofillCapabilityCheckerImpl): InternalAutofillCapabilityChecker
}
