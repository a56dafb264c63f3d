package com.calrotro.app.browser.pageloadpixel

/** Records how long a page took to load, for the page-loaded pixel. */
interface PageLoadedHandler {
    /** [start] and [end] are the load's start and finish times in milliseconds. */
    fun onPageLoaded(start: Long, end: Long)
}
