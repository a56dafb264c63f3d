/*
 * Keeps the remote toggle states of the feature it is named for, each stored as a JSON string
 * under its toggle key in a shared-preferences file that several processes can open. Writes from
 * set go to the file on a background coroutine, and reads from get come straight from the file on
 * the caller's thread; both share the lazily opened preferences and the lazily built JSON adapter.
 */
package com.calrotro.app.downloads

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
public class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
  @get:JvmName("coroutineScope")
  private val coroutineScope: CoroutineScope,
  @get:JvmName("dispatcherProvider")
  private val dispatcherProvider: DispatcherProvider,
  @get:JvmName("sharedPreferencesProvider")
  private val sharedPreferencesProvider: SharedPreferencesProvider,
  @get:JvmName("moshi")
  private val moshi: Moshi,
) : Toggle.Store {
  /**
   * Opened on first use rather than at injection, with multiprocess access so every process reads
   * the same states; nothing is migrated into it.
   */
  private val preferences: SharedPreferences by lazy {
      sharedPreferencesProvider.getSharedPreferences("com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin.mp.store",
      multiprocess = true, migrate = false)
  }

  /**
   * Built from a copy of the injected Moshi with Kotlin reflection added, so the shared instance
   * is left as it was.
   */
  private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
      moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
  }

  override fun set(key: String, state: Toggle.State) {
      // The write runs later on the IO dispatcher, so a get called right after set can still
      // return the old state.
      coroutineScope.launch(dispatcherProvider.io()) {
          // commit = true writes the file before this coroutine ends, instead of handing the write
          // off as apply would.
          preferences.edit(commit = true) { putString(key, stateAdapter.toJson(state)) }
      }
  }

  /**
   * Null when the key was never stored; otherwise the stored JSON is parsed again on each call,
   * with nothing cached.
   */
  override fun get(key: String): Toggle.State? = preferences.getString(key,
      null)?.let { stateAdapter.fromJson(it) }
}
