/*
 * Builds RealAutoconsent instances for Dagger from ten dependency providers. The class keeps one
 * Provider for each constructor argument. Each call to get pulls a value from every provider, in
 * constructor order, and passes them to newInstance, which calls the RealAutoconsent constructor
 * directly. create only wraps the providers, so no dependency is looked up until get runs.
 */
package com.calrotro.autoconsent.impl

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.autoconsent.impl.cache.AutoconsentSettingsCache
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Silences lint and nullness checks for Kotlin internals, casts and deprecated APIs that this
 * factory's code would otherwise report.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The constructor is private, so instances come only through create. isMainProcess is a
 * Provider<Boolean>, which means the flag is read on each get rather than fixed when the factory
 * is built.
 */
public class RealAutoconsent_Factory private constructor(
  private val messageHandlerPlugins: Provider<PluginPoint<MessageHandlerPlugin>>,
  private val settingsRepository: Provider<AutoconsentSettingsRepository>,
  private val autoconsentExceptionsRepository: Provider<AutoconsentExceptionsRepository>,
  private val autoconsent: Provider<AutoconsentFeature>,
  private val userAllowlistRepository: Provider<UserAllowListRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val settingsCache: Provider<AutoconsentSettingsCache>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RealAutoconsent> {
  /**
   * No instance is cached here: every get builds a new RealAutoconsent and calls get on all ten
   * providers. Whether those providers return shared objects depends on how each one is bound, not
   * on this factory.
   */
  public override fun `get`(): RealAutoconsent = newInstance(messageHandlerPlugins.get(),
      settingsRepository.get(), autoconsentExceptionsRepository.get(), autoconsent.get(),
      userAllowlistRepository.get(), unprotectedTemporary.get(), settingsCache.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    // Stores the ten providers unchanged and resolves none of them, so building the factory is
    // cheap and does not touch the database, settings or remote config.
    @JvmStatic
    public fun create(messageHandlerPlugins: Provider<PluginPoint<MessageHandlerPlugin>>,
        settingsRepository: Provider<AutoconsentSettingsRepository>,
        autoconsentExceptionsRepository: Provider<AutoconsentExceptionsRepository>,
        autoconsent: Provider<AutoconsentFeature>,
        userAllowlistRepository: Provider<UserAllowListRepository>,
        unprotectedTemporary: Provider<UnprotectedTemporary>,
        settingsCache: Provider<AutoconsentSettingsCache>,
        appCoroutineScope: Provider<CoroutineScope>, dispatcherProvider: Provider<DispatcherProvider>,
        isMainProcess: Provider<Boolean>): RealAutoconsent_Factory = RealAutoconsent_Factory(messageHandlerPlugins,
        settingsRepository, autoconsentExceptionsRepository, autoconsent, userAllowlistRepository,
        unprotectedTemporary, settingsCache, appCoroutineScope, dispatcherProvider, isMainProcess)

    // Lets a caller that already holds resolved values build RealAutoconsent without providers.
    // Arguments are passed positionally in the same order as the RealAutoconsent constructor, so a
    // new constructor parameter has to be added to create, get and this method alike.
    @JvmStatic
    public fun newInstance(messageHandlerPlugins: PluginPoint<MessageHandlerPlugin>,
        settingsRepository: AutoconsentSettingsRepository,
        autoconsentExceptionsRepository: AutoconsentExceptionsRepository,
        autoconsent: AutoconsentFeature, userAllowlistRepository: UserAllowListRepository,
        unprotectedTemporary: UnprotectedTemporary, settingsCache: AutoconsentSettingsCache,
        appCoroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean): RealAutoconsent = RealAutoconsent(messageHandlerPlugins,
        settingsRepository, autoconsentExceptionsRepository, autoconsent, userAllowlistRepository,
        unprotectedTemporary, settingsCache, appCoroutineScope, dispatcherProvider, isMainProcess)
  }
}
