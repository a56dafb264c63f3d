/*
 * Builds RealAdBlockingSettingsRepository for Dagger. create wraps a Provider of
 * AdBlockingUserPreferences, and each get resolves that provider and passes the preferences to
 * newInstance.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.store.AdBlockingUserPreferences
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
/**
 * The constructor is private, so instances come only from create.
 */
public class RealAdBlockingSettingsRepository_Factory private constructor(
  private val userPreferences: Provider<AdBlockingUserPreferences>,
) : Factory<RealAdBlockingSettingsRepository> {
  /**
   * Builds a new repository on every call, reading the preferences from the provider at that
   * moment rather than when create runs.
   */
  public override fun `get`(): RealAdBlockingSettingsRepository = newInstance(userPreferences.get())

  public companion object {
    @JvmStatic
    public fun create(userPreferences: Provider<AdBlockingUserPreferences>):
        RealAdBlockingSettingsRepository_Factory = RealAdBlockingSettingsRepository_Factory(userPreferences)

    // @JvmStatic exposes this as a static method; it takes preferences directly and does not use a
    // provider.
    @JvmStatic
    public fun newInstance(userPreferences: AdBlockingUserPreferences):
        RealAdBlockingSettingsRepository = RealAdBlockingSettingsRepository(userPreferences)
  }
}
