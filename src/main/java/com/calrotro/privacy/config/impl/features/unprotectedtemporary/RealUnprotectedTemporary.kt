/*
 * Answers the UnprotectedTemporary interface from its repository's exception list. RealHttps calls
 * it as one of its exemption sources.
 */
package com.calrotro.privacy.config.impl.features.unprotectedtemporary

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/** A site on the config's unprotectedTemporary list, or a subdomain of one, is an exception. */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealUnprotectedTemporary @Inject constructor(
    private val repository: UnprotectedTemporaryRepository,
) : UnprotectedTemporary {
    /**
     * repository.exceptions is read on each call rather than kept in this singleton.
     */
    override fun isAnException(url: String): Boolean = PrivacyFeatureConfig.matches(repository.exceptions, url)
}
