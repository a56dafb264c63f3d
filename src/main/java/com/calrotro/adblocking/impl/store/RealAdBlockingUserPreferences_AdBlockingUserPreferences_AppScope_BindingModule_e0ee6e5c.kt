/*
 * Binds the AdBlockingUserPreferences interface to RealAdBlockingUserPreferences in the app scope,
 * so any request for the interface resolves to that class.
 */
package com.calrotro.adblocking.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAdBlockingUserPreferences::class, rank = Int.MIN_VALUE)
public interface RealAdBlockingUserPreferences_AdBlockingUserPreferences_AppScope_BindingModule_e0ee6e5c {
    /**
     * Unlike the set bindings elsewhere, this is a single binding; a second unqualified binding of
     * AdBlockingUserPreferences in the same graph would be a duplicate-binding error.
     */
    @Binds
    public fun bindAdBlockingUserPreferences(real: RealAdBlockingUserPreferences): AdBlockingUserPreferences
}
