package com.calrotro.app.browser.omnibar.animations.addressbar

import javax.inject.Inject

/** Counts up the number of blocked trackers in the address bar; nothing calls it yet. */
class TrackerCountAnimator @Inject constructor()
