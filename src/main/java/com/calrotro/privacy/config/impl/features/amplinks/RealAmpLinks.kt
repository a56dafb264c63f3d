package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.AmpLinks
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/** The remote config's AMP link feature; its members come with the browser code that asks for them. */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealAmpLinks @Inject constructor(
    private val ampLinksRepository: AmpLinksRepository,
    private val featureToggle: FeatureToggle,
    private val unprotectedTemporary: UnprotectedTemporary,
    private val userAllowListRepository: UserAllowListRepository,
) : AmpLinks
