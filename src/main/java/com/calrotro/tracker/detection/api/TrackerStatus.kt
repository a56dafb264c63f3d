package com.calrotro.tracker.detection.api

/** Why a tracker request was blocked or let through. */
enum class TrackerStatus {
    BLOCKED,

    /** The tracker's rules let this request through. */
    ALLOWED,

    /** The user turned protections off on the page's site. */
    USER_ALLOWED,

    /** The page's site is a content-blocking exception or the tracker is allow-listed there. */
    SITE_BREAKAGE_ALLOWED,

    /** Let through for an ad click's attribution. */
    AD_ALLOWED,

    /** The tracker belongs to the same company as the page. */
    SAME_ENTITY_ALLOWED,
}
