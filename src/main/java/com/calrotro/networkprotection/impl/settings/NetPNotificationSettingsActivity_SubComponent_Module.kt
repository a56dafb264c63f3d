/*
 * Registers the notification-settings subcomponent Factory in the app-scoped map of
 * AndroidInjector factories, keyed by NetPNotificationSettingsActivity's class.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(AppScope::class)
abstract class NetPNotificationSettingsActivity_SubComponent_Module {

    @Binds
    @IntoMap
    @ClassKey(NetPNotificationSettingsActivity::class)
    abstract fun bindNetPNotificationSettingsActivity_SubComponentFactory(factory: NetPNotificationSettingsActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
