/*
 * Adds SubscriptionRebrandingFeatureToggleImpl to the app-scoped set of
 * MainProcessLifecycleObserver entries, so the class that implements the rebranding toggle also
 * receives main-process lifecycle callbacks.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionRebrandingFeatureToggleImpl::class)
public interface SubscriptionRebrandingFeatureToggleImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8b3772f0 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: SubscriptionRebrandingFeatureToggleImpl):
      MainProcessLifecycleObserver
}
