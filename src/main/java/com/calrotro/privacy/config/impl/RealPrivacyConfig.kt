package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfig
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The stored privacy config as a whole; its members come with the code that reads them. */
@ContributesBinding(AppScope::class)
class RealPrivacyConfig @Inject constructor(
    private val privacyConfigRepository: PrivacyConfigRepository,
) : PrivacyConfig
