/*
 * Binds RealPromptsCoordinator as the app-scoped implementation of PromptsCoordinator, so code
 * that depends on the interface receives the real coordinator.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.api.PromptsCoordinator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module contributes Dagger bindings for the annotated return types in the class.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPromptsCoordinator::class,
  rank = Int.MIN_VALUE
)
public interface RealPromptsCoordinator_PromptsCoordinator_AppScope_BindingModule_dfb4186c {
    /**
     * Dagger obtains a RealPromptsCoordinator through that class's own binding and returns it
     * typed as PromptsCoordinator. No extra wrapping or factory code is added.
     */
    @Binds
    public fun bindPromptsCoordinator(real: RealPromptsCoordinator): PromptsCoordinator
}
