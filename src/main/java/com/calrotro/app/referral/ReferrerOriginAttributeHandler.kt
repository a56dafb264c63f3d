package com.calrotro.app.referral

/** Keeps the `origin` attribute of the install referrer. */
interface ReferrerOriginAttributeHandler {
    fun process(referrerParts: List<String>)
}
