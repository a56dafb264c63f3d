/*
 * Decides whether DRM is blocked for a URL by running its host through four checks in turn: the
 * feature toggle, the user allow list, temporary unprotected exceptions, then the repository's
 * exception domains. Any exemption returns false early.
 */
package com.calrotro.site.permissions.impl.drmblock

import android.net.Uri
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDrmBlock @Inject constructor(
    private val drmBlockFeature: DrmBlockFeature,
    private val drmBlockRepository: DrmBlockRepository,
    private val userAllowListRepository: UserAllowListRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
) : DrmBlock {

    override fun isDrmBlockedForUrl(url: String): Boolean {
        val domain = Uri.parse(url).host ?: return false
        if (!drmBlockFeature.self().isEnabled()) return false
        if (userAllowListRepository.isDomainInUserAllowList(domain)) return false
        if (unprotectedTemporary.isAnException(url)) return false
        // Matches the exact domain or any subdomain. An exception for example.com covers
        // video.example.com but not badexample.com.
        return drmBlockRepository.exceptions.none { domain == it.domain || domain.endsWith(".${it.domain}") }
    }
}
