/*
 * Adds an AppScope module through Anvil so that requests for TakeoutBookmarkExtractor are served
 * by TakeoutZipBookmarkExtractor. It is recorded as a single contribution rather than a
 * multibinding.
 */
package com.calrotro.autofill.impl.importing.takeout.zip

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module binds TakeoutZipBookmarkExtractor to TakeoutBookmarkExtractor
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = TakeoutZipBookmarkExtractor::class, rank = Integer.MIN_VALUE)
public interface TakeoutZipBookmarkExtractor_TakeoutBookmarkExtractor_AppScope_BindingModule_7e1e8196 {
  /**
   * Binds aliases the interface to the ZIP-based extractor, which is then built with its factory.
   */
  @Binds
  public fun bindTakeoutBookmarkExtractor(real: TakeoutZipBookmarkExtractor): TakeoutBookmarkExtractor
}
