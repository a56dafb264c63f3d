package com.calrotro.app.browser.omnibar.model

/** How the address bar behaves while the page scrolls. */
enum class OmnibarType {
    SCROLLING,
    FADE,
}
