/*
 * Contributes SubscriptionFeatureCallbacks to the AppScope set of AtbLifecyclePlugin, so consumers
 * of that set receive it as one plugin. The bodiless @Binds method only declares the type the
 * callbacks are exposed as.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionFeatureCallbacks::class)
public interface SubscriptionFeatureCallbacks_AtbLifecyclePlugin_AppScope_MultiBindingModule_8fbea58a {
  @Binds
  @IntoSet
  public fun bindAtbLifecyclePlugin(real: SubscriptionFeatureCallbacks): AtbLifecyclePlugin
}
