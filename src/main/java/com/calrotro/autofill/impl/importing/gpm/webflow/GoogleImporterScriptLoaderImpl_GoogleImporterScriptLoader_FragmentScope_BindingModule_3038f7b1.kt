/*
 * Makes GoogleImporterScriptLoaderImpl the single GoogleImporterScriptLoader of fragment-scoped
 * components; the import fragment injects it to get the script for each page start.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Not a multibinding, so this is the one provider of the type there.
 */
@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = GoogleImporterScriptLoaderImpl::class,
  rank = -2147483648,
)
public interface GoogleImporterScriptLoaderImpl_GoogleImporterScriptLoader_FragmentScope_BindingModule_3038f7b1 {
  /**
   * Requests for GoogleImporterScriptLoader in FragmentScope receive the GoogleImporterScriptLoaderImpl instance itself.
   */
  @Binds
  public fun bindGoogleImporterScriptLoader(real: GoogleImporterScriptLoaderImpl): GoogleImporterScriptLoader
}
