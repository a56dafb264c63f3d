/*
 * Binds BookmarkImportWebFlowStepObserverImpl as the implementation of
 * BookmarkImportWebFlowStepObserver within FragmentScope, so a fragment-scoped component that asks
 * for the interface receives the implementation.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = FragmentScope::class)
@Module
@InternalBindingMarker(isMultibinding = false, originClass = BookmarkImportWebFlowStepObserverImpl::class, rank = Integer.MIN_VALUE)
public interface BookmarkImportWebFlowStepObserverImpl_BookmarkImportWebFlowStepObserver_FragmentScope_BindingModule_10c85ffb {
  @Binds
  public fun bindBookmarkImportWebFlowStepObserver(real: BookmarkImportWebFlowStepObserverImpl): BookmarkImportWebFlowStepObserver
}
