package com.calrotro.app.pixels.campaign

/** Recognises the pixels of one kind of campaign, which then carry the additional parameters. */
interface CampaignPixelParamsAdditionPlugin {
    /**
     * Whether the pixel [pixelName] (the last path segment, `{name}_android_{formFactor}`) with
     * [queryParams] belongs to one of the [includedOrigins] that the remote config turns on.
     */
    fun isEligible(pixelName: String, queryParams: Map<String, String>, includedOrigins: List<String>): Boolean
}
