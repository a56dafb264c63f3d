/*
 * Adds the subcomponent factory for VpnCallStateReceiver to the app-scoped Dagger map of
 * AndroidInjector factories, keyed by class, so Android injection can find it when that receiver
 * is injected.
 */
package com.calrotro.networkprotection.impl.snooze

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class VpnCallStateReceiver_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(VpnCallStateReceiver::class)
  public abstract fun bindVpnCallStateReceiver_SubComponentFactory(factory: VpnCallStateReceiver_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
