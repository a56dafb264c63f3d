package com.calrotro.app.browser.omnibar.animations.addressbar

/** Animates the trackers blocked on a page in the browser tab's address bar; nothing calls it yet. */
interface BrowserTrackersAnimatorHelper
