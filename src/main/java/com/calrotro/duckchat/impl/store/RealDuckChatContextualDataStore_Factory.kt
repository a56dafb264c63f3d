/*
 * Creates RealDuckChatContextualDataStore objects for Dagger from five providers: a preferences
 * DataStore, a CoroutineScope, a DispatcherProvider, a Moshi instance and a
 * ContextualEntryPromptStore. create stores the providers through the private constructor, get
 * resolves all five, and newInstance forwards them to the store constructor in that fixed order.
 */
package com.calrotro.duckchat.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.contextual.ContextualEntryPromptStore
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealDuckChatContextualDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val moshi: Provider<Moshi>,
  private val contextualEntryPromptStore: Provider<ContextualEntryPromptStore>,
) : Factory<RealDuckChatContextualDataStore> {
  /**
   * All five providers are read on every call before the constructor runs, so if any provider
   * throws, the exception stops construction and no store is returned.
   */
  override fun get(): RealDuckChatContextualDataStore = newInstance(store.get(), coroutineScope.get(),
      dispatchers.get(), moshi.get(), contextualEntryPromptStore.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>, coroutineScope:
        Provider<CoroutineScope>, dispatchers: Provider<DispatcherProvider>, moshi: Provider<Moshi>,
        contextualEntryPromptStore: Provider<ContextualEntryPromptStore>):
        RealDuckChatContextualDataStore_Factory = RealDuckChatContextualDataStore_Factory(store,
        coroutineScope, dispatchers, moshi, contextualEntryPromptStore)

    // Lets a caller that already holds the dependencies build the store without providers; the
    // arguments must follow the constructor's parameter order.
    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>, coroutineScope: CoroutineScope,
        dispatchers: DispatcherProvider, moshi: Moshi, contextualEntryPromptStore:
        ContextualEntryPromptStore): RealDuckChatContextualDataStore =
        RealDuckChatContextualDataStore(store, coroutineScope, dispatchers, moshi,
        contextualEntryPromptStore)
  }
}
