/*
 * Answers which user-agent exceptions apply to a url by matching its host against the domain lists
 * that UserAgentRepository holds. Default exceptions also count UnprotectedTemporary's exceptions,
 * which are checked first.
 */
package com.calrotro.user.agent.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.user.agent.store.UserAgentRepository
import com.squareup.anvil.annotations.ContributesBinding
import java.net.URI
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealUserAgent @Inject constructor(
    private val userAgentRepository: UserAgentRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
) : UserAgent {

    override fun isADefaultException(url: String): Boolean =
        unprotectedTemporary.isAnException(url) || userAgentRepository.defaultExceptions.matches(url)

    override fun isAnApplicationException(url: String): Boolean =
        userAgentRepository.omitApplicationExceptions.matches(url)

    override fun isAVersionException(url: String): Boolean =
        userAgentRepository.omitVersionExceptions.matches(url)

    private fun List<FeatureException>.matches(url: String): Boolean {
        // A url with no readable host matches nothing.
        val host = hostOf(url) ?: return false
        return any { host == it.domain || host.endsWith(".${it.domain}") }
    }

    companion object {
        /** The host of a url, or the text itself where it is a bare domain. */
        fun hostOf(url: String): String? =
            runCatching { URI(url).host }.getOrNull() ?: url.takeIf { !it.contains("/") && it.isNotBlank() }
    }
}
