/*
 * Decides whether a WebView request should be dropped because its Referer points at the page the
 * browser just left. registerOnPageCreated shifts the current page to previousPage and stamps the
 * time. shouldFilterOutRequest reads those three volatile fields on the thread that loads
 * resources, along with the toggle and the repository's exceptions and window.
 */
package com.calrotro.request.filterer.impl

import android.webkit.WebResourceRequest
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.request.filterer.api.RequestFilterer
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePlugin
import com.calrotro.request.filterer.store.RequestFiltererRepository
import com.squareup.anvil.annotations.ContributesBinding
import java.net.URI
import javax.inject.Inject

/**
 * For the settings' window after a page is created, filters out the requests whose referer is the
 * page before it (on another site than the new page), unless the new page is an exception.
 */
@ContributesBinding(AppScope::class)
class RequestFiltererImpl @Inject constructor(
    private val repository: RequestFiltererRepository,
    private val toggle: FeatureToggle,
    private val unprotectedTemporary: UnprotectedTemporary,
    private val dispatcherProvider: DispatcherProvider,
) : RequestFilterer {

    @Volatile private var previousPage: String? = null

    @Volatile private var currentPage: String? = null

    @Volatile private var pageCreatedAt: Long = 0

    /**
     * Each call moves currentPage into previousPage, so previousPage stays null until a second
     * page has been created.
     */
    override fun registerOnPageCreated(url: String) {
        previousPage = currentPage
        currentPage = url
        pageCreatedAt = System.currentTimeMillis()
    }

    override fun shouldFilterOutRequest(request: WebResourceRequest, documentUrl: String?): Boolean {
        if (documentUrl == null || !toggle.isFeatureEnabled(RequestFiltererFeaturePlugin.FEATURE_NAME, true)) return false
        if (isException(documentUrl)) return false
        val referer = request.requestHeaders?.entries?.firstOrNull { it.key.equals(REFERER, ignoreCase = true) }?.value ?: return false
        val previous = previousPage ?: return false
        if (System.currentTimeMillis() - pageCreatedAt > repository.settings.windowInMs) return false
        val previousHost = hostOf(previous) ?: return false
        return hostOf(referer) == previousHost && hostOf(documentUrl) != previousHost
    }

    private fun isException(documentUrl: String): Boolean {
        if (unprotectedTemporary.isAnException(documentUrl)) return true
        val host = hostOf(documentUrl) ?: return false
        // Matches the domain itself or any subdomain: news.example.com matches example.com, but
        // the leading dot stops badexample.com from matching.
        return repository.exceptions.any { host == it.domain || host.endsWith(".${it.domain}") }
    }

    /**
     * Returns null when the URL does not parse or has no host, as with a relative path; such a
     * referer never equals a non-null previous host.
     */
    private fun hostOf(url: String): String? = runCatching { URI(url).host }.getOrNull()

    companion object {
        private const val REFERER = "Referer"
    }
}
