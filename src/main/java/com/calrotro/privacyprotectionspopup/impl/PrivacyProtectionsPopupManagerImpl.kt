package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupManager
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepository
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [PrivacyProtectionsPopupManager] of a browser tab, over the popup's data, flag and pixels. */
@ContributesBinding(FragmentScope::class)
class PrivacyProtectionsPopupManagerImpl @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val featureFlag: PrivacyProtectionsPopupFeature,
    private val dataProvider: PrivacyProtectionsPopupManagerDataProvider,
    private val timeProvider: TimeProvider,
    private val popupDismissDomainRepository: PopupDismissDomainRepository,
    private val dataStore: PrivacyProtectionsPopupDataStore,
    private val userAllowListRepository: UserAllowListRepository,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val variantRandomizer: PrivacyProtectionsPopupExperimentVariantRandomizer,
    private val pixels: PrivacyProtectionsPopupPixels,
) : PrivacyProtectionsPopupManager
