/*
 * Puts NativeCrashInit into the app-scoped Dagger set of PirProcessLifecycleObserver, so code that
 * injects that set reaches it along with the other observers.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.app.lifecycle.PirProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = NativeCrashInit::class,
)
@ContributesTo(AppScope::class)
public interface NativeCrashInit_PirProcessLifecycleObserver_AppScope_MultiBindingModule_4a1569a1 {
  /**
   * Dagger must be able to provide NativeCrashInit for this binding to resolve.
   */
  @Binds
  @IntoSet
  public fun bindPirProcessLifecycleObserver(real: NativeCrashInit): PirProcessLifecycleObserver
}
