/*
 * Dagger factory for the popup data store implementation. `create` keeps the provider, and each
 * `get` resolves it again and builds a new instance through `newInstance`, so any scoping is left
 * to the component.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyProtectionsPopupDataStoreImpl_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
) : Factory<PrivacyProtectionsPopupDataStoreImpl> {
  override fun `get`(): PrivacyProtectionsPopupDataStoreImpl = newInstance(store.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>): PrivacyProtectionsPopupDataStoreImpl_Factory =
        PrivacyProtectionsPopupDataStoreImpl_Factory(store)

    // Builds the implementation directly, bypassing the provider, for callers that already hold
    // the store.
    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>): PrivacyProtectionsPopupDataStoreImpl =
        PrivacyProtectionsPopupDataStoreImpl(store)
  }
}
