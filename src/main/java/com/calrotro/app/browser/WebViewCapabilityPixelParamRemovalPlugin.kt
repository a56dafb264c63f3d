package com.calrotro.app.browser

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Names the WebView-capability pixels whose parameters are removed before they are sent. */
@ContributesMultibinding(scope = AppScope::class, boundType = PixelParamRemovalPlugin::class)
class WebViewCapabilityPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {

    /** None: the capability checker only logs what the WebView supports, and no file names such a pixel. */
    override fun names(): List<Pair<String, Set<String>>> = emptyList()
}
