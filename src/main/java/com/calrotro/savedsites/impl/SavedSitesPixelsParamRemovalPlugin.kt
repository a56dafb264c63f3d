package com.calrotro.savedsites.impl

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The saved sites pixels that go without some parameters. */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
class SavedSitesPixelsParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    /** No file names the saved sites pixels or the parameters they drop, so none are listed. */
    override fun names(): List<Pair<String, Set<String>>> = emptyList()
}
