/*
 * Makes RealModalShownReporter the implementation handed out wherever ModalShownReporter is
 * injected in app scope.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalShownReporter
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
  originClass = RealModalShownReporter::class,
  rank = Int.MIN_VALUE
)
public interface RealModalShownReporter_ModalShownReporter_AppScope_BindingModule_a2551779 {
    /**
     * The parameter type chooses the source: Dagger builds a RealModalShownReporter and returns it
     * typed as the interface. A second unqualified ModalShownReporter binding in the same graph
     * would be a duplicate.
     */
    @Binds
    public fun bindModalShownReporter(real: RealModalShownReporter): ModalShownReporter
}
