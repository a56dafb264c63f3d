/*
 * Dagger module in AppScope that binds the public ImportFromGoogle API to ImportFromGoogleImpl, so
 * code that depends only on the api package receives the implementation built by
 * ImportFromGoogleImpl_Factory.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.api.ImportFromGoogle
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ImportFromGoogleImpl::class,
  rank = -2147483648,
)
public abstract interface ImportFromGoogleImpl_ImportFromGoogle_AppScope_BindingModule_d38a7717 {
  /**
   * @see com.calrotro.autofill.impl.importing.ImportFromGoogleImpl
   */
  @Binds
  public abstract fun bindImportFromGoogle(real: ImportFromGoogleImpl): ImportFromGoogle
}
