/*
 * Builds PrivacyProtectionsPopupManagerImpl from ten dependencies, each wrapped in a provider.
 * create stores the providers. get resolves each one in constructor order and forwards the values
 * to newInstance, which calls the constructor directly. All ten parameters have distinct types, so
 * an ordering mismatch between these calls and the constructor fails to compile rather than wiring
 * the wrong dependency.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepository
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers, not values, so no dependency is resolved until get runs.
 */
public class PrivacyProtectionsPopupManagerImpl_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val featureFlag: Provider<PrivacyProtectionsPopupFeature>,
  private val dataProvider: Provider<PrivacyProtectionsPopupManagerDataProvider>,
  private val timeProvider: Provider<TimeProvider>,
  private val popupDismissDomainRepository: Provider<PopupDismissDomainRepository>,
  private val dataStore: Provider<PrivacyProtectionsPopupDataStore>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
  private val duckDuckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
  private val variantRandomizer: Provider<PrivacyProtectionsPopupExperimentVariantRandomizer>,
  private val pixels: Provider<PrivacyProtectionsPopupPixels>,
) : Factory<PrivacyProtectionsPopupManagerImpl> {
  /**
   * Resolves all ten providers on every call and builds a new manager each time. The app coroutine
   * scope arrives through the same path as every other dependency.
   */
  override fun `get`(): PrivacyProtectionsPopupManagerImpl = newInstance(appCoroutineScope.get(), featureFlag.get(),
      dataProvider.get(), timeProvider.get(), popupDismissDomainRepository.get(), dataStore.get(),
      userAllowListRepository.get(), duckDuckGoUrlDetector.get(), variantRandomizer.get(), pixels.get())

  public companion object {
    // Entry point for the injection graph; it only captures the providers and resolves none of
    // them.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      featureFlag: Provider<PrivacyProtectionsPopupFeature>,
      dataProvider: Provider<PrivacyProtectionsPopupManagerDataProvider>,
      timeProvider: Provider<TimeProvider>,
      popupDismissDomainRepository: Provider<PopupDismissDomainRepository>,
      dataStore: Provider<PrivacyProtectionsPopupDataStore>,
      userAllowListRepository: Provider<UserAllowListRepository>,
      duckDuckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
      variantRandomizer: Provider<PrivacyProtectionsPopupExperimentVariantRandomizer>,
      pixels: Provider<PrivacyProtectionsPopupPixels>,
    ): PrivacyProtectionsPopupManagerImpl_Factory = PrivacyProtectionsPopupManagerImpl_Factory(appCoroutineScope,
        featureFlag, dataProvider, timeProvider, popupDismissDomainRepository, dataStore, userAllowListRepository,
        duckDuckGoUrlDetector, variantRandomizer, pixels)

    // Constructs the manager directly from resolved values, bypassing providers. Each argument
    // maps one-to-one onto the constructor parameter of the same name.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      featureFlag: PrivacyProtectionsPopupFeature,
      dataProvider: PrivacyProtectionsPopupManagerDataProvider,
      timeProvider: TimeProvider,
      popupDismissDomainRepository: PopupDismissDomainRepository,
      dataStore: PrivacyProtectionsPopupDataStore,
      userAllowListRepository: UserAllowListRepository,
      duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
      variantRandomizer: PrivacyProtectionsPopupExperimentVariantRandomizer,
      pixels: PrivacyProtectionsPopupPixels,
    ): PrivacyProtectionsPopupManagerImpl = PrivacyProtectionsPopupManagerImpl(appCoroutineScope, featureFlag,
        dataProvider, timeProvider, popupDismissDomainRepository, dataStore, userAllowListRepository,
        duckDuckGoUrlDetector, variantRandomizer, pixels)
  }
}
