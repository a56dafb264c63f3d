package com.calrotro.brokensite.api

/** A user's report that [siteUrl] doesn't work. */
data class BrokenSite(
    val category: String?,
    val description: String?,
    val siteUrl: String,
    val blockedTrackers: List<String>,
    val protectionsState: Boolean,
)
