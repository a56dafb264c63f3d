package com.calrotro.app.browser.animations

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Holds what the address bar's trackers animation rests on; its interface declares no members yet.
 */
@ContributesBinding(AppScope::class)
class RealAddressBarTrackersAnimationManager @Inject constructor(
    private val addressBarTrackersAnimationFeatureToggle: AddressBarTrackersAnimationFeatureToggle,
    private val dispatcherProvider: DispatcherProvider,
) : AddressBarTrackersAnimationManager
