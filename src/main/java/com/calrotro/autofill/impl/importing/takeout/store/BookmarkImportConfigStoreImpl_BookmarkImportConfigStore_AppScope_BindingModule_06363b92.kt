/*
 * Binds BookmarkImportConfigStore to BookmarkImportConfigStoreImpl in the app-scoped graph, so
 * injecting the store interface yields this implementation.
 */
package com.calrotro.autofill.impl.importing.takeout.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = BookmarkImportConfigStoreImpl::class,
  rank = Int.MIN_VALUE,
)
public interface BookmarkImportConfigStoreImpl_BookmarkImportConfigStore_AppScope_BindingModule_06363b92 {
  /**
   * The parameter type tells dagger which implementation to construct; no body runs.
   */
  @Binds
  public fun bindBookmarkImportConfigStore(`real`: BookmarkImportConfigStoreImpl): BookmarkImportConfigStore
}
