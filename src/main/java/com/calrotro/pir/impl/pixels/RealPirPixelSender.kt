package com.calrotro.pir.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.pir.impl.PirRemoteFeatures
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirPixelSender @Inject constructor(
    @Suppress("unused") private val pixelSender: Pixel,
    @Suppress("unused") private val networkProtectionState: NetworkProtectionState,
    @Suppress("unused") private val pirRemoteFeatures: PirRemoteFeatures,
) : PirPixelSender
