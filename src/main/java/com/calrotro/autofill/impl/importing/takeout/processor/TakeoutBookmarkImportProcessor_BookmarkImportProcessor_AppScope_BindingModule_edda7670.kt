/*
 * Binds BookmarkImportProcessor to TakeoutBookmarkImportProcessor in the app-scoped graph, so
 * injecting the interface yields the Takeout implementation.
 */
package com.calrotro.autofill.impl.importing.takeout.processor

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = TakeoutBookmarkImportProcessor::class,
  rank = Int.MIN_VALUE,
)
public interface TakeoutBookmarkImportProcessor_BookmarkImportProcessor_AppScope_BindingModule_edda7670 {
  /**
   * The parameter type tells dagger which implementation to construct; no body runs.
   */
  @Binds
  public fun bindBookmarkImportProcessor(`real`: TakeoutBookmarkImportProcessor): BookmarkImportProcessor
}
