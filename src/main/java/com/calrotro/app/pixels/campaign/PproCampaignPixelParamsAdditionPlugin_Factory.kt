/*
 * Supplies PproCampaignPixelParamsAdditionPlugin instances to Dagger; the plugin has no
 * dependencies, so the factory is one shared object.
 */
package com.calrotro.app.pixels.campaign

import dagger.internal.Factory

public object PproCampaignPixelParamsAdditionPlugin_Factory : Factory<PproCampaignPixelParamsAdditionPlugin> {
    /**
     * Builds a new plugin on each call; nothing is cached here.
     */
    override fun `get`(): PproCampaignPixelParamsAdditionPlugin = newInstance()

    /**
     * Returns the object itself, since there are no providers to hold.
     */
    @JvmStatic
    public fun create(): PproCampaignPixelParamsAdditionPlugin_Factory = this

    @JvmStatic
    public fun newInstance(): PproCampaignPixelParamsAdditionPlugin = PproCampaignPixelParamsAdditionPlugin()
}
