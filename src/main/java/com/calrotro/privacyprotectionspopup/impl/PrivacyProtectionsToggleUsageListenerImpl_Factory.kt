/*
 * Constructs PrivacyProtectionsToggleUsageListenerImpl from providers of the time source and the
 * popup data store. get resolves both on every call and passes them to newInstance.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyProtectionsToggleUsageListenerImpl_Factory private constructor(
  private val timeProvider: Provider<TimeProvider>,
  private val dataStore: Provider<PrivacyProtectionsPopupDataStore>,
) : Factory<PrivacyProtectionsToggleUsageListenerImpl> {
  /**
   * Each call resolves both providers again and returns a fresh instance.
   */
  override fun `get`(): PrivacyProtectionsToggleUsageListenerImpl = newInstance(timeProvider.get(), dataStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      timeProvider: Provider<TimeProvider>,
      dataStore: Provider<PrivacyProtectionsPopupDataStore>,
    ): PrivacyProtectionsToggleUsageListenerImpl_Factory =
        PrivacyProtectionsToggleUsageListenerImpl_Factory(timeProvider, dataStore)

    // Skips the providers and calls the constructor with values already in hand.
    @JvmStatic
    public fun newInstance(timeProvider: TimeProvider, dataStore: PrivacyProtectionsPopupDataStore):
        PrivacyProtectionsToggleUsageListenerImpl =
        PrivacyProtectionsToggleUsageListenerImpl(timeProvider, dataStore)
  }
}
