/*
 * Supplies RmfCampaignPixelParamsAdditionPlugin instances to Dagger; the plugin has no
 * dependencies, so the factory is one shared object.
 */
package com.calrotro.app.pixels.campaign

import dagger.internal.Factory

public object RmfCampaignPixelParamsAdditionPlugin_Factory : Factory<RmfCampaignPixelParamsAdditionPlugin> {
    /**
     * Builds a new plugin on each call; nothing is cached.
     */
    override fun `get`(): RmfCampaignPixelParamsAdditionPlugin = newInstance()

    @JvmStatic
    public fun create(): RmfCampaignPixelParamsAdditionPlugin_Factory = this

    @JvmStatic
    public fun newInstance(): RmfCampaignPixelParamsAdditionPlugin = RmfCampaignPixelParamsAdditionPlugin()
}
