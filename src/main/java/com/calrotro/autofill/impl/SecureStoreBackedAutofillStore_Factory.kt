/*
 * Builds SecureStoreBackedAutofillStore from nine providers. create keeps them in a factory; get
 * resolves all nine on every call and passes the values to newInstance, which forwards them
 * positionally to the store's constructor. The factory holds no store, so each get builds a new
 * one from newly resolved dependencies.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.sync.SyncCredentialsListener
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Fields hold providers, not values; the plugin point's ordered listener list is built lazily
 * inside that plugin point, not here.
 */
public class SecureStoreBackedAutofillStore_Factory private constructor(
  private val secureStorage: Provider<SecureStorage>,
  private val lastUpdatedTimeProvider: Provider<LastUpdatedTimeProvider>,
  private val autofillPrefsStore: Provider<AutofillPrefsStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
  private val syncCredentialsListener: Provider<SyncCredentialsListener>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val usernameComparer: Provider<AutofillUsernameComparer>,
  private val passwordStoreEventListenersPluginPoint: Provider<PluginPoint<PasswordStoreEventListener>>,
) : Factory<SecureStoreBackedAutofillStore> {
  /**
   * Providers are read in constructor order, and an exception from any of them ends the call
   * before the store is built.
   */
  override fun get(): SecureStoreBackedAutofillStore = newInstance(secureStorage.get(),
      lastUpdatedTimeProvider.get(), autofillPrefsStore.get(), dispatcherProvider.get(),
      autofillUrlMatcher.get(), syncCredentialsListener.get(), autofillFeature.get(),
      usernameComparer.get(), passwordStoreEventListenersPluginPoint.get())

  public companion object {
    // Only stores the nine providers; no dependency is resolved until get runs.
    @JvmStatic
    public fun create(
      secureStorage: Provider<SecureStorage>,
      lastUpdatedTimeProvider: Provider<LastUpdatedTimeProvider>,
      autofillPrefsStore: Provider<AutofillPrefsStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
      autofillUrlMatcher: Provider<AutofillUrlMatcher>,
      syncCredentialsListener: Provider<SyncCredentialsListener>,
      autofillFeature: Provider<AutofillFeature>,
      usernameComparer: Provider<AutofillUsernameComparer>,
      passwordStoreEventListenersPluginPoint: Provider<PluginPoint<PasswordStoreEventListener>>,
    ): SecureStoreBackedAutofillStore_Factory = SecureStoreBackedAutofillStore_Factory(secureStorage,
        lastUpdatedTimeProvider, autofillPrefsStore, dispatcherProvider, autofillUrlMatcher,
        syncCredentialsListener, autofillFeature, usernameComparer, passwordStoreEventListenersPluginPoint)

    // All nine parameter types differ, so putting the arguments in the wrong order fails to
    // compile instead of silently swapping dependencies.
    @JvmStatic
    public fun newInstance(
      secureStorage: SecureStorage,
      lastUpdatedTimeProvider: LastUpdatedTimeProvider,
      autofillPrefsStore: AutofillPrefsStore,
      dispatcherProvider: DispatcherProvider,
      autofillUrlMatcher: AutofillUrlMatcher,
      syncCredentialsListener: SyncCredentialsListener,
      autofillFeature: AutofillFeature,
      usernameComparer: AutofillUsernameComparer,
      passwordStoreEventListenersPluginPoint: PluginPoint<PasswordStoreEventListener>,
    ): SecureStoreBackedAutofillStore = SecureStoreBackedAutofillStore(secureStorage,
        lastUpdatedTimeProvider, autofillPrefsStore, dispatcherProvider, autofillUrlMatcher,
        syncCredentialsListener, autofillFeature, usernameComparer, passwordStoreEventListenersPluginPoint)
  }
}
