/*
 * Declares the feature's top-level toggle and a picker-search sub-toggle, both enabled by default
 * unless stored values say otherwise.
 */
package com.calrotro.app.browser.newaddressbaroption

import com.calrotro.feature.toggles.api.Toggle

interface DuckAiToggleMigrationFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pickerSearchOnlyWritesSetting(): Toggle
}
