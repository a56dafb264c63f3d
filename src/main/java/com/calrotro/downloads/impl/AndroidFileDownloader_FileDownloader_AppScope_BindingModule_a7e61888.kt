/*
 * Makes AndroidFileDownloader the one FileDownloader binding, not a set entry, in the app-scoped
 * Dagger graph, which Anvil merges into components for AppScope.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.FileDownloader
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AndroidFileDownloader::class,
  rank = Int.MIN_VALUE,
)
interface AndroidFileDownloader_FileDownloader_AppScope_BindingModule_a7e61888 {
  /**
   * The method has no body because Dagger answers FileDownloader requests with
   * AndroidFileDownloader.
   */
  @Binds
  fun bindFileDownloader(real: AndroidFileDownloader): FileDownloader
}
