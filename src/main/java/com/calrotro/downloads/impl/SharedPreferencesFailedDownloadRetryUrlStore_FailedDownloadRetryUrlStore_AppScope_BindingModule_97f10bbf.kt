/*
 * Makes the Preferences-backed store the implementation injected wherever
 * FailedDownloadRetryUrlStore is requested in AppScope.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = SharedPreferencesFailedDownloadRetryUrlStore::class,
    rank = Int.MIN_VALUE
)
@ContributesTo(scope = AppScope::class)
public interface SharedPreferencesFailedDownloadRetryUrlStore_FailedDownloadRetryUrlStore_AppScope_BindingModule_97f10bbf {
  /**
   * This is a single, non-set binding, so a second binding of the same interface in this scope
   * would clash. The instance comes from the store's own factory.
   */
  @Binds
  public fun bindFailedDownloadRetryUrlStore(
      `real`: SharedPreferencesFailedDownloadRetryUrlStore
  ): FailedDownloadRetryUrlStore
}
