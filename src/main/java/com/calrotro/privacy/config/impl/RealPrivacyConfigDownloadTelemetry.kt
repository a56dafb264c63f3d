/*
 * App-scoped binding for PrivacyConfigDownloadTelemetry, built by Dagger with a pixel sender and a
 * current-time source, and declaring no members of its own.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPrivacyConfigDownloadTelemetry @Inject constructor(
    private val pixel: Pixel,
    private val currentTimeProvider: CurrentTimeProvider,
) : PrivacyConfigDownloadTelemetry
