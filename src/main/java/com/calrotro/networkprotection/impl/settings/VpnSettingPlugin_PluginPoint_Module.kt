/*
 * Sets up the VpnSettingPlugin plugin point for activity-scoped components, with Anvil merging
 * this module in.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(ActivityScope::class)
public abstract class VpnSettingPlugin_PluginPoint_Module {
        /**
         * Multibinds keeps both the set and map injectable, as empty, when no plugin contributes
         * an entry.
         */
        @Multibinds
    public abstract fun bindSetEmptyVpnSettingPlugin_PluginPoint(): Set<VpnSettingPlugin>

        @Multibinds
    public abstract fun bindMapEmptyVpnSettingPlugin_PluginPoint(): Map<Int, VpnSettingPlugin>

    /**
     * Binds the generated VpnSettingPlugin_PluginPoint as the PluginPoint<VpnSettingPlugin>
     * implementation.
     */
    @Binds
    public abstract fun
        bindVpnSettingPlugin_PluginPoint(pluginPoint: VpnSettingPlugin_PluginPoint):
        PluginPoint<VpnSettingPlugin>
}
