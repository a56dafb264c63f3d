package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Binds ImportGooglePasswordUrlToStageMapperImpl as the one ImportGooglePasswordUrlToStageMapper
 * for fragment scope, not a set entry; the rank here is Int.MIN_VALUE.
 */
@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = ImportGooglePasswordUrlToStageMapperImpl::class,
    rank = -2147483648,
)
public abstract interface ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40 {
  @Binds
  public fun bindImportGooglePasswordUrlToStageMapper(real: ImportGooglePasswordUrlToStageMapperImpl): ImportGooglePasswordUrlToStageMapper
}
