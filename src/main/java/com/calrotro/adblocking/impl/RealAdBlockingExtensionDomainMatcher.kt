package com.calrotro.adblocking.impl

import android.net.Uri
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The extension works on the video site's pages: its domain and its subdomains. */
@ContributesBinding(AppScope::class)
class RealAdBlockingExtensionDomainMatcher @Inject constructor() : AdBlockingExtensionDomainMatcher {

    override fun matches(url: String?): Boolean {
        val host = url?.let { Uri.parse(it).host }?.lowercase() ?: return false
        return DOMAINS.any { host == it || host.endsWith(".$it") }
    }

    companion object {
        private val DOMAINS = listOf("youtube.com")
    }
}
