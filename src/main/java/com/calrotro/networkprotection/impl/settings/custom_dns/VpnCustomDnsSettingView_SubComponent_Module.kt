/*
 * Lets dagger.android inject VpnCustomDnsSettingView from an activity-scoped component, which
 * Anvil merges this module into.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class VpnCustomDnsSettingView_SubComponent_Module {
    /**
     * The factory goes into the class-keyed injector map under VpnCustomDnsSettingView, the key
     * used when that view is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(
        VpnCustomDnsSettingView::class
    )
    public abstract fun
        bindVpnCustomDnsSettingView_SubComponentFactory(factory: VpnCustomDnsSettingView_SubComponent.Factory):
        AndroidInjector.Factory<*, *>
}
