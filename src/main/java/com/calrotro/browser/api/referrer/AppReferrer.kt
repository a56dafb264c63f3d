package com.calrotro.browser.api.referrer

/** Lets other features set the install's origin attribution, as the install referrer does. */
interface AppReferrer {
    fun setOriginAttributeCampaign(origin: String?)

    fun getOriginAttributeCampaign(): String?
}
