package com.calrotro.app.autocomplete

import com.calrotro.feature.toggles.api.Toggle

/** Remote feature "autocompleteTabs": when on, the user's open tabs are among the suggestions. */
interface AutocompleteTabsFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
