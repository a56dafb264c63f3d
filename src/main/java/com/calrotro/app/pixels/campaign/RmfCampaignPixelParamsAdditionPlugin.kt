/*
 * Treats remote message pixels as eligible for extra campaign params when their message query
 * parameter is one of the included origins.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Remote message pixels whose `message` id is an included origin. */
@ContributesMultibinding(AppScope::class)
class RmfCampaignPixelParamsAdditionPlugin @Inject constructor() : CampaignPixelParamsAdditionPlugin {
    override fun isEligible(pixelName: String, queryParams: Map<String, String>, includedOrigins: List<String>): Boolean {
        // Both checks must pass. For example, m_remote_message_shown with message=abc is eligible
        // only if abc is listed. If the message parameter is missing, it reads as null, which is
        // never in the list of non-null strings, so the pixel is not eligible.
        return pixelName.startsWith(PIXEL_PREFIX) && queryParams[MESSAGE_PARAM] in includedOrigins
    }

    private companion object {
        const val PIXEL_PREFIX = "m_remote_message_"
        const val MESSAGE_PARAM = "message"
    }
}
