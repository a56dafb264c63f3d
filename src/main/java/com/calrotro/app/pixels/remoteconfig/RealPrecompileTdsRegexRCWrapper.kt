/*
 * Exposes the precompileTdsRegex toggle of AndroidBrowserConfigFeature as
 * PrecompileTdsRegexRCWrapper.enabled and contributes itself as that interface's AppScope binding.
 */
package com.calrotro.app.pixels.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPrecompileTdsRegexRCWrapper @Inject constructor(
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
) : PrecompileTdsRegexRCWrapper {
    /**
     * lazy reads the toggle on first access and keeps that value, so later remote changes do not
     * reach this instance.
     */
    override val enabled by lazy {
        androidBrowserConfigFeature.precompileTdsRegex().isEnabled()
    }
}
