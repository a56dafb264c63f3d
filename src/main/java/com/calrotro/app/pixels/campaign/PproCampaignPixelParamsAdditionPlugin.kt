package com.calrotro.app.pixels.campaign

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Subscription pixels whose `origin` (where the purchase flow was opened from) is an included origin. */
@ContributesMultibinding(AppScope::class)
class PproCampaignPixelParamsAdditionPlugin @Inject constructor() : CampaignPixelParamsAdditionPlugin {
    override fun isEligible(pixelName: String, queryParams: Map<String, String>, includedOrigins: List<String>): Boolean {
        return pixelName.startsWith(PIXEL_PREFIX) && queryParams[ORIGIN_PARAM] in includedOrigins
    }

    private companion object {
        const val PIXEL_PREFIX = "m_subscription_"
        const val ORIGIN_PARAM = "origin"
    }
}
