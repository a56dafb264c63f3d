package com.calrotro.app.browser.omnibar.animations.addressbar

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import javax.inject.Inject

/** Animates the trackers' logos in the address bar; nothing calls it yet. */
class AddressBarTrackersAnimator @Inject constructor(
    private val trackerCountAnimator: TrackerCountAnimator,
    private val commonAddressBarAnimationHelper: CommonAddressBarAnimationHelper,
    private val appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles,
)
