package com.calrotro.app.browser.omnibar.animations.addressbar

import com.calrotro.app.browser.animations.AddressBarTrackersAnimationManager
import com.calrotro.app.browser.api.OmnibarRepository
import com.calrotro.common.ui.store.AppTheme
import javax.inject.Inject

/** The [PrivacyShieldAnimationHelper] bound in the app scope. */
class LottiePrivacyShieldAnimationHelper @Inject constructor(
    private val appTheme: AppTheme,
    private val addressBarTrackersAnimationManager: AddressBarTrackersAnimationManager,
    private val omnibarRepository: OmnibarRepository,
    private val customTabShieldDrawableFactory: CustomTabShieldDrawableFactory,
) : PrivacyShieldAnimationHelper
