package com.calrotro.app.browser.animations

/** Runs the address bar's trackers animation. */
interface AddressBarTrackersAnimationManager
