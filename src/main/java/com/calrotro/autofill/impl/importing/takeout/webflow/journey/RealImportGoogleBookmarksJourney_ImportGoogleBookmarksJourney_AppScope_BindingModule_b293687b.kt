/*
 * Contributes to AppScope an Anvil module that answers requests for ImportGoogleBookmarksJourney
 * with RealImportGoogleBookmarksJourney, so the journey's time, pixel and bucketing dependencies
 * are wired wherever the interface is injected.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow.journey

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module binds RealImportGoogleBookmarksJourney to ImportGoogleBookmarksJourney
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealImportGoogleBookmarksJourney::class, rank = Integer.MIN_VALUE)
public interface RealImportGoogleBookmarksJourney_ImportGoogleBookmarksJourney_AppScope_BindingModule_b293687b {
  /**
   * This is not a multibinding, so the interface maps to this one implementation.
   */
  @Binds
  public fun bindImportGoogleBookmarksJourney(real: RealImportGoogleBookmarksJourney): ImportGoogleBookmarksJourney
}
