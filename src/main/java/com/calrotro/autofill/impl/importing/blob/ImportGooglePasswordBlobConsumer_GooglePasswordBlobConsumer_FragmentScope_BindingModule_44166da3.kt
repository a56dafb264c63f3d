/*
 * Binds ImportGooglePasswordBlobConsumer as the single GooglePasswordBlobConsumer of
 * fragment-scoped components rather than as a set entry.
 */
package com.calrotro.autofill.impl.importing.blob

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ImportGooglePasswordBlobConsumer::class,
  rank = -2147483648,
)
/**
 * Dagger reads this abstract signature and needs no body; the parameter's own injected constructor
 * builds the instance.
 */
public interface ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3 {
  /**
   * Requests for GooglePasswordBlobConsumer in FragmentScope receive the ImportGooglePasswordBlobConsumer instance itself.
   */
  @Binds
  public fun bindGooglePasswordBlobConsumer(real: ImportGooglePasswordBlobConsumer): GooglePasswordBlobConsumer
}
