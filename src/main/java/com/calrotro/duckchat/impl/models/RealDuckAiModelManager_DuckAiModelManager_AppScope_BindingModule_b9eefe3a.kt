/*
 * Makes RealDuckAiModelManager the app-scoped implementation that Dagger supplies wherever
 * DuckAiModelManager is requested.
 */
package com.calrotro.duckchat.impl.models

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * This code is automatically generated. Should not be modified.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDuckAiModelManager::class, rank = -2147483648)
@dagger.Module
interface RealDuckAiModelManager_DuckAiModelManager_AppScope_BindingModule_b9eefe3a {
    /**
     * Only the type mapping is declared; constructing RealDuckAiModelManager is left to its own
     * provision.
     */
    @Binds
    fun bindDuckAiModelManager(real: RealDuckAiModelManager): DuckAiModelManager
}
