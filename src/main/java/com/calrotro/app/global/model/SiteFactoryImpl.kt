package com.calrotro.app.global.model

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.certificates.BypassedSSLCertificatesRepository
import com.calrotro.app.browser.omnibar.StandardizedLeadingIconFeatureToggle
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.api.ContentBlocking
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Builds the sites that the browser's tabs show. */
class SiteFactoryImpl @Inject constructor(
    private val entityLookup: EntityLookup,
    private val contentBlocking: ContentBlocking,
    private val userAllowListRepository: UserAllowListRepository,
    private val bypassedSSLCertificatesRepository: BypassedSSLCertificatesRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val duckPlayer: DuckPlayer,
    private val standardizedLeadingIconToggle: StandardizedLeadingIconFeatureToggle,
)
