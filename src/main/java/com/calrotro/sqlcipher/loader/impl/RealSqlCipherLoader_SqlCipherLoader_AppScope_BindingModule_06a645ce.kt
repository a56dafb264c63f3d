/*
 * Binds the SqlCipherLoader interface to RealSqlCipherLoader in AppScope as a single binding
 * rather than a set entry, so injecting SqlCipherLoader yields this loader. The rank value is the
 * lowest possible Int.
 */
package com.calrotro.sqlcipher.loader.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sqlcipher.loader.api.SqlCipherLoader
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealSqlCipherLoader::class, rank =
    -2147483648)
public interface RealSqlCipherLoader_SqlCipherLoader_AppScope_BindingModule_06a645ce {
  @Binds
  public fun bindSqlCipherLoader(real: RealSqlCipherLoader): SqlCipherLoader
}
