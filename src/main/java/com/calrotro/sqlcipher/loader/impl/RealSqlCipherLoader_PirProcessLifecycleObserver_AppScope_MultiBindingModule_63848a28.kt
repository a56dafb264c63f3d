/*
 * Adds RealSqlCipherLoader to the AppScope set of PirProcessLifecycleObserver, alongside the
 * main-process set entry bound separately. Because the method is @Binds, the entry is the object
 * the graph supplies for RealSqlCipherLoader, not a separately built copy.
 */
package com.calrotro.sqlcipher.loader.impl

import com.calrotro.app.lifecycle.PirProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealSqlCipherLoader::class)
public interface RealSqlCipherLoader_PirProcessLifecycleObserver_AppScope_MultiBindingModule_63848a28 {
  @Binds
  @IntoSet
  public fun bindPirProcessLifecycleObserver(real: RealSqlCipherLoader): PirProcessLifecycleObserver
}
