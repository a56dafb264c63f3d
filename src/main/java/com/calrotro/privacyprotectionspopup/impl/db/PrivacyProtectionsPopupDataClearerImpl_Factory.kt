/*
 * Constructs PrivacyProtectionsPopupDataClearerImpl from a PopupDismissDomainRepository provider.
 * create stores the provider, get resolves it on each call, and newInstance calls the constructor.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyProtectionsPopupDataClearerImpl_Factory private constructor(
  private val popupDismissDomainRepository: Provider<PopupDismissDomainRepository>,
) : Factory<PrivacyProtectionsPopupDataClearerImpl> {
  /**
   * Returns a fresh clearer per call; each one deletes through whichever repository the provider
   * returns.
   */
  override fun `get`(): PrivacyProtectionsPopupDataClearerImpl = newInstance(popupDismissDomainRepository.get())

  public companion object {
    @JvmStatic
    public fun create(popupDismissDomainRepository: Provider<PopupDismissDomainRepository>):
        PrivacyProtectionsPopupDataClearerImpl_Factory =
        PrivacyProtectionsPopupDataClearerImpl_Factory(popupDismissDomainRepository)

    @JvmStatic
    public fun newInstance(popupDismissDomainRepository: PopupDismissDomainRepository):
        PrivacyProtectionsPopupDataClearerImpl =
        PrivacyProtectionsPopupDataClearerImpl(popupDismissDomainRepository)
  }
}
