/*
 * Dagger factory for AppThemeAppTPOnboardingResourceHelper. The static create wraps an AppTheme
 * provider, and each get asks that provider for the current value, then hands it to newInstance,
 * which calls the helper's constructor.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.common.ui.store.AppTheme
import dagger.internal.Factory
import dagger.internal.Provider

public class AppThemeAppTPOnboardingResourceHelper_Factory private constructor(
  private val appTheme: Provider<AppTheme>,
) : Factory<AppThemeAppTPOnboardingResourceHelper> {
  /**
   * Each get makes a new helper, because the factory holds no instance of its own.
   */
  public override fun `get`(): AppThemeAppTPOnboardingResourceHelper =
      newInstance(appTheme.get())

  public companion object {
    @JvmStatic
    public fun create(appTheme: Provider<AppTheme>): AppThemeAppTPOnboardingResourceHelper_Factory =
        AppThemeAppTPOnboardingResourceHelper_Factory(appTheme)

    @JvmStatic
    public fun newInstance(appTheme: AppTheme): AppThemeAppTPOnboardingResourceHelper =
        AppThemeAppTPOnboardingResourceHelper(appTheme)
  }
}
