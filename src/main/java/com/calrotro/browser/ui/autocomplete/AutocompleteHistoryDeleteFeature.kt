package com.calrotro.browser.ui.autocomplete

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote switch for deleting visited-site entries from the autocomplete suggestions. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "autocompleteHistoryDelete",
)
interface AutocompleteHistoryDeleteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
