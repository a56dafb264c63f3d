/*
 * Contributes a Dagger module to AppScope that exposes LocalPrivacyConfigObserver as an entry in a
 * map of MainProcessLifecycleObserver.
 */
package com.calrotro.privacy.config.impl.observers

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = LocalPrivacyConfigObserver::class, isMultibinding = true)
public interface LocalPrivacyConfigObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bb74e88f
  {
  // @Binds reuses the observer's existing binding rather than building anything new, and the
  // PriorityKey value 50 becomes this entry's map key.
  @Binds
  @PriorityKey(50)
  @IntoMap
  public fun bindMainProcessLifecycleObserver(real: LocalPrivacyConfigObserver): MainProcessLifecycleObserver
}
