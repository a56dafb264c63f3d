/*
 * Supplies EmailProtectionInContextRemoteSettingsPersister instances to Dagger. create wraps three
 * providers. Each get call then pulls a data store, a coroutine scope and a dispatcher provider
 * from them and hands them to newInstance, which calls the constructor directly.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create. The three providers stay
 * unresolved until get runs.
 */
public class EmailProtectionInContextRemoteSettingsPersister_Factory private constructor(
  private val dataStore: Provider<EmailProtectionInContextDataStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<EmailProtectionInContextRemoteSettingsPersister> {
  /**
   * Nothing is cached here, so every call builds a new persister. Any single-instance behaviour
   * has to come from whatever scoping wraps this factory.
   */
  public override fun get(): EmailProtectionInContextRemoteSettingsPersister =
      newInstance(dataStore.get(), appCoroutineScope.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      dataStore: Provider<EmailProtectionInContextDataStore>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): EmailProtectionInContextRemoteSettingsPersister_Factory =
        EmailProtectionInContextRemoteSettingsPersister_Factory(dataStore, appCoroutineScope,
        dispatchers)

    @JvmStatic
    public fun newInstance(
      dataStore: EmailProtectionInContextDataStore,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): EmailProtectionInContextRemoteSettingsPersister =
        EmailProtectionInContextRemoteSettingsPersister(dataStore, appCoroutineScope, dispatchers)
  }
}
