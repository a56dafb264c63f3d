/*
 * Contributes an AppScope module through Anvil that binds TakeoutZipDownloader to
 * RealTakeoutZipDownloader. Its dependencies, including the lazily resolved OkHttpClient, come
 * from its factory.
 */
package com.calrotro.autofill.impl.importing.takeout.zip

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module binds RealTakeoutZipDownloader to TakeoutZipDownloader
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealTakeoutZipDownloader::class, rank = Integer.MIN_VALUE)
public interface RealTakeoutZipDownloader_TakeoutZipDownloader_AppScope_BindingModule_69a0c5aa {
  /**
   * This is a single, non-multibinding alias, so injecting the interface yields the real
   * downloader.
   */
  @Binds
  public fun bindTakeoutZipDownloader(real: RealTakeoutZipDownloader): TakeoutZipDownloader
}
