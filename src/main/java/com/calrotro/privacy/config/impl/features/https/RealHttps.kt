/*
 * Answers the Https interface by combining three exception sources in one app-wide instance.
 * Nothing is cached here, so each call reads the current https exceptions, unprotectedTemporary
 * list and user allow list.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.Https
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/** No upgrade on the https exception sites, unprotectedTemporary sites and the user's allow-listed sites. */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealHttps @Inject constructor(
    private val httpsRepository: HttpsRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
    private val userAllowListRepository: UserAllowListRepository,
) : Https {

    /**
     * The || chain stops at the first match. The user allow list is consulted, and hostOf
     * evaluated, only when neither the https exceptions nor unprotectedTemporary match.
     */
    override fun isAnException(url: String): Boolean =
        PrivacyFeatureConfig.matches(httpsRepository.exceptions, url) ||
            unprotectedTemporary.isAnException(url) ||
            userAllowListRepository.isDomainInUserAllowList(PrivacyFeatureConfig.hostOf(url))
}
