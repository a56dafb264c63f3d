/*
 * Adds StartupMetricsLifecycleObserver to the AppScope Set<ActivityLifecycleCallbacks>, using the
 * interface from com.calrotro.browser.api rather than the Android framework one.
 */
package com.calrotro.app.startup

import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = StartupMetricsLifecycleObserver::class
)
@Module
public interface StartupMetricsLifecycleObserver_ActivityLifecycleCallbacks_AppScope_MultiBindingModule_0579e302 {
  /**
   * As a set element, this observer is delivered alongside every other contributed callback.
   */
  @Binds
  @IntoSet
  public fun bindActivityLifecycleCallbacks(real: StartupMetricsLifecycleObserver): ActivityLifecycleCallbacks
}
