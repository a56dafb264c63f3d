package com.calrotro.app.browser.omnibar.animations.addressbar

/** Animates the privacy shield in the address bar. */
interface PrivacyShieldAnimationHelper
