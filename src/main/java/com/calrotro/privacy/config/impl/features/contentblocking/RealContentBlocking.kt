/*
 * Answers, per URL, whether content blocking is skipped. It uses the toggle and exception list
 * that ContentBlockingPlugin stores under the same feature name, plus the UnprotectedTemporary
 * check.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin.Companion.FEATURE_NAME
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/** No content blocking where the feature is off, on its exception sites and on unprotectedTemporary sites. */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealContentBlocking @Inject constructor(
    private val contentBlockingRepository: ContentBlockingRepository,
    private val featureToggle: FeatureToggle,
    private val unprotectedTemporary: UnprotectedTemporary,
) : ContentBlocking {

    override fun isAnException(url: String): Boolean =
        !featureToggle.isFeatureEnabled(FEATURE_NAME) ||
            PrivacyFeatureConfig.matches(contentBlockingRepository.exceptions, url) ||
            unprotectedTemporary.isAnException(url)
}
