/*
 * Exposes one toggle, self(), whose declared default value is FALSE.
 */
package com.calrotro.settings.api

import com.calrotro.feature.toggles.api.Toggle

interface NewSettingsFeature {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
