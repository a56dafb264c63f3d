package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.common.utils.plugins.headers.CustomHeadersProvider.CustomHeadersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.Gpc
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Adds the Global Privacy Control header to the requests that [Gpc] gives it for. */
@ContributesMultibinding(AppScope::class)
class GpcHeaderPlugin @Inject constructor(
    private val gpc: Gpc,
) : CustomHeadersPlugin {
    override fun getHeaders(url: String): Map<String, String> = gpc.getHeaders(url)
}
