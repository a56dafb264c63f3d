package com.calrotro.app.browser.omnibar.animations.addressbar

import javax.inject.Inject

/** Makes the privacy shield drawables of custom tabs. */
class CustomTabShieldDrawableFactory @Inject constructor()
