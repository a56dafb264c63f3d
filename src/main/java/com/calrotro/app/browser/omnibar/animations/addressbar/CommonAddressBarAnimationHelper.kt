package com.calrotro.app.browser.omnibar.animations.addressbar

import javax.inject.Inject

/** Address-bar animation steps shared by the trackers animators; nothing calls it yet. */
class CommonAddressBarAnimationHelper @Inject constructor()
