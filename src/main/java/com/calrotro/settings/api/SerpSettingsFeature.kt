/*
 * Declares two feature toggles: the top-level one defaults to FALSE, and storing serp settings
 * defaults to INTERNAL.
 */
package com.calrotro.settings.api

import com.calrotro.feature.toggles.api.Toggle

interface SerpSettingsFeature {

    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    @Toggle.InternalAlwaysEnabled
    fun self(): Toggle

    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.INTERNAL)
    fun storeSerpSettings(): Toggle
}
