/*
 * Adds RealSqlCipherLoader to the AppScope set of MainProcessLifecycleObserver, so any code
 * injecting that set receives the loader as one member. Because the method is @Binds, the set
 * entry is the object the graph already supplies for RealSqlCipherLoader, not a separately built
 * copy.
 */
package com.calrotro.sqlcipher.loader.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealSqlCipherLoader::class)
public interface RealSqlCipherLoader_MainProcessLifecycleObserver_AppScope_MultiBindingModule_585a13e4 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: RealSqlCipherLoader): MainProcessLifecycleObserver
}
