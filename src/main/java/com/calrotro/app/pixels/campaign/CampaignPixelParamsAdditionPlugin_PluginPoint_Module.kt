/*
 * Wires the campaign pixel parameter plugin point into the app-wide Dagger graph, binding the
 * plugin point type and declaring its plugin collections.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = AppScope::class)
abstract class CampaignPixelParamsAdditionPlugin_PluginPoint_Module {

    @Binds
    abstract fun bindCampaignPixelParamsAdditionPlugin_PluginPoint(
        pluginPoint: CampaignPixelParamsAdditionPlugin_PluginPoint
    ): PluginPoint<CampaignPixelParamsAdditionPlugin>

    /**
     * These Multibinds declarations let the map and set be injected empty when no plugin
     * contributes, rather than failing graph validation.
     */
    @Multibinds
    abstract fun bindMapEmptyCampaignPixelParamsAdditionPlugin_PluginPoint(): Map<Int, CampaignPixelParamsAdditionPlugin>

    @Multibinds
    abstract fun bindSetEmptyCampaignPixelParamsAdditionPlugin_PluginPoint(): Set<CampaignPixelParamsAdditionPlugin>
}
