/*
 * Dagger factory that builds RealAutoconsentHeuristicModeProvider from an
 * AutoconsentSettingsRepository and an AutoconsentFeature. create wraps the two providers, and get
 * resolves each one and hands the values to newInstance, which calls the constructor. No instance
 * is cached here, so every get yields a new provider object.
 */
package com.calrotro.autoconsent.impl

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * These suppressions only silence compiler warnings about unchecked casts and platform-mapped
 * types, and do not change behavior.
 */
@Suppress(
  "UNCHECKED_CAST",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public class RealAutoconsentHeuristicModeProvider_Factory private constructor(
  private val settingsRepository: Provider<AutoconsentSettingsRepository>,
  private val autoconsentFeature: Provider<AutoconsentFeature>,
) : Factory<RealAutoconsentHeuristicModeProvider> {
  /**
   * Both providers are resolved on every call and passed in the constructor's parameter order:
   * settings repository first, then feature.
   */
  override fun `get`(): RealAutoconsentHeuristicModeProvider =
      newInstance(settingsRepository.get(), autoconsentFeature.get())

  public companion object {
    @JvmStatic
    public fun create(settingsRepository: Provider<AutoconsentSettingsRepository>,
        autoconsentFeature: Provider<AutoconsentFeature>):
        RealAutoconsentHeuristicModeProvider_Factory =
        RealAutoconsentHeuristicModeProvider_Factory(settingsRepository, autoconsentFeature)

    // Builds the provider directly from already-resolved dependencies, bypassing the Provider
    // wrappers.
    @JvmStatic
    public fun newInstance(
      settingsRepository: AutoconsentSettingsRepository,
      autoconsentFeature: AutoconsentFeature,
    ): RealAutoconsentHeuristicModeProvider = RealAutoconsentHeuristicModeProvider(settingsRepository,
        autoconsentFeature)
  }
}
