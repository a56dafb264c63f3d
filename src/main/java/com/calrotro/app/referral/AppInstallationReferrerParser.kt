package com.calrotro.app.referral

/** Reads an install referrer (a query string such as `utm_campaign=x&origin=y`). */
interface AppInstallationReferrerParser {
    fun parse(referrer: String): ParsedReferrerResult
}
