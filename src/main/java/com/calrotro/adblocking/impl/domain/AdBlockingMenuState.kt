package com.calrotro.adblocking.impl.domain

/** What the browser menu shows for ad blocking on the current page. */
enum class AdBlockingMenuState {
    /** The extension is off or the page is not one it works on. */
    HIDDEN,

    /** The remote kill switch holds ad blocking off. */
    CONTINGENCY,
    ON,
    OFF,
}
