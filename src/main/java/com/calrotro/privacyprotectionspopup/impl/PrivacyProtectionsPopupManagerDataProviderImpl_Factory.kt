/*
 * Creates PrivacyProtectionsPopupManagerDataProviderImpl for the injection graph. create stores
 * the three dependency providers. Each get resolves them and passes the values to newInstance,
 * which calls the constructor.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepository
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyProtectionsPopupManagerDataProviderImpl_Factory private constructor(
  private val protectionsStateProvider: Provider<ProtectionsStateProvider>,
  private val popupDismissDomainRepository: Provider<PopupDismissDomainRepository>,
  private val dataStore: Provider<PrivacyProtectionsPopupDataStore>,
) : Factory<PrivacyProtectionsPopupManagerDataProviderImpl> {
  /**
   * Calls get on all three providers each time and builds a fresh instance; nothing is cached in
   * this class.
   */
  override fun `get`(): PrivacyProtectionsPopupManagerDataProviderImpl =
      newInstance(protectionsStateProvider.get(), popupDismissDomainRepository.get(), dataStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      protectionsStateProvider: Provider<ProtectionsStateProvider>,
      popupDismissDomainRepository: Provider<PopupDismissDomainRepository>,
      dataStore: Provider<PrivacyProtectionsPopupDataStore>,
    ): PrivacyProtectionsPopupManagerDataProviderImpl_Factory =
        PrivacyProtectionsPopupManagerDataProviderImpl_Factory(protectionsStateProvider, popupDismissDomainRepository, dataStore)

    // Calls the constructor directly with values that are already resolved, without going through
    // providers.
    @JvmStatic
    public fun newInstance(
      protectionsStateProvider: ProtectionsStateProvider,
      popupDismissDomainRepository: PopupDismissDomainRepository,
      dataStore: PrivacyProtectionsPopupDataStore,
    ): PrivacyProtectionsPopupManagerDataProviderImpl =
        PrivacyProtectionsPopupManagerDataProviderImpl(protectionsStateProvider, popupDismissDomainRepository, dataStore)
  }
}
