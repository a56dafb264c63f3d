package com.calrotro.app.anr.ndk

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "nativeCrash": collection of native (NDK) crashes.
 */
interface NativeCrashFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
