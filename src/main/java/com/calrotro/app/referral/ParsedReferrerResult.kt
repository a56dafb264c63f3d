package com.calrotro.app.referral

/** What the install referrer told about where the app was installed from. */
sealed class ParsedReferrerResult {
    /** The install came from a campaign, whose [campaignSuffix] goes with the install's variant. */
    data class CampaignReferrerFound(val campaignSuffix: String) : ParsedReferrerResult()

    data object ReferrerNotFound : ParsedReferrerResult()

    data class ParseFailure(val reason: ParseFailureReason) : ParsedReferrerResult()
}

enum class ParseFailureReason {
    FeatureNotSupported,
    ServiceUnavailable,
    DeveloperError,
    ServiceDisconnected,
    UnknownError,
    ReferralServiceUnavailable,
}
