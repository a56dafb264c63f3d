/*
 * Adds InstallSourceLifecycleObserver to the app-scoped set of MainProcessLifecycleObserver
 * instances, so it runs wherever that whole set is injected and iterated.
 */
package com.calrotro.installation.impl.installer

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = InstallSourceLifecycleObserver::class)
public interface InstallSourceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_82e167a3
    {
  // With @Binds there is no body; Dagger hands out the given instance as the interface, and
  // @IntoSet adds it as one element of the set.
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: InstallSourceLifecycleObserver): MainProcessLifecycleObserver
}
