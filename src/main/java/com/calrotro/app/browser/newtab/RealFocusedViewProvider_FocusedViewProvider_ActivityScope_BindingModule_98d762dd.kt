/*
 * Binds RealFocusedViewProvider as the FocusedViewProvider implementation in the activity scope.
 * Injecting FocusedViewProvider there yields a RealFocusedViewProvider.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    originClass = RealFocusedViewProvider::class,
    isMultibinding = false,
    rank = -2147483648,
)
interface RealFocusedViewProvider_FocusedViewProvider_ActivityScope_BindingModule_98d762dd {
    @Binds
    fun bindFocusedViewProvider(real: RealFocusedViewProvider): FocusedViewProvider
}
