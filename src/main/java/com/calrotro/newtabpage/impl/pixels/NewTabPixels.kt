package com.calrotro.newtabpage.impl.pixels

/** Pixels of the new tab page. */
interface NewTabPixels {
    fun fireNewTabDisplayed()
}
