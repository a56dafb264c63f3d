/*
 * Adds a Dagger module to the AppScope component through Anvil's ContributesTo, so any injection
 * point in that graph that asks for ImportGoogleBookmarksDurationBucketing is served by the
 * concrete class. The marker records a single contribution rather than a multibinding.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow.journey

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module binds RealImportGoogleBookmarksDurationBucketing to ImportGoogleBookmarksDurationBucketing
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealImportGoogleBookmarksDurationBucketing::class, rank = Integer.MIN_VALUE)
public interface RealImportGoogleBookmarksDurationBucketing_ImportGoogleBookmarksDurationBucketing_AppScope_BindingModule_7327fa5f {
  /**
   * Binds aliases the interface to the implementation, so Dagger builds it with
   * RealImportGoogleBookmarksDurationBucketing_Factory.
   */
  @Binds
  public fun bindImportGoogleBookmarksDurationBucketing(real: RealImportGoogleBookmarksDurationBucketing): ImportGoogleBookmarksDurationBucketing
}
