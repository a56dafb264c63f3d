package com.calrotro.app.autocomplete.impl

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Names the autocomplete pixels whose parameters are removed before they are sent. */
@ContributesMultibinding(scope = AppScope::class, boundType = PixelParamRemovalPlugin::class)
class AutocompleteParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {

    /** None: the autocomplete code fires no pixel, and no file names one. */
    override fun names(): List<Pair<String, Set<String>>> = emptyList()
}
