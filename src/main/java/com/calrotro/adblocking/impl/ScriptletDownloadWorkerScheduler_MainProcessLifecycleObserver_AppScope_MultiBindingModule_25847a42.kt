/*
 * Registers the scheduler as one of the app's main-process lifecycle observers, in the AppScope
 * component, so it receives the same lifecycle callbacks as the other observers.
 */
package com.calrotro.adblocking.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = ScriptletDownloadWorkerScheduler::class, isMultibinding = true)
public interface ScriptletDownloadWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_25847a42 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: ScriptletDownloadWorkerScheduler):
      MainProcessLifecycleObserver
}
