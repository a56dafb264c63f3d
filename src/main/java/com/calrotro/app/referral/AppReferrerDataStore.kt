package com.calrotro.app.referral

/** What was learned from the install referrer. */
interface AppReferrerDataStore {
    var referrerCheckedPreviously: Boolean
    var campaignSuffix: String?
    var utmOriginAttributeCampaign: String?
}
