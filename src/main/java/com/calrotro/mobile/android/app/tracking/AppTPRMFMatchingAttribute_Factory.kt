/*
 * Builds AppTPRMFMatchingAttribute: create stores the single provider, and get reads it and calls
 * newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.app.tracking

import dagger.internal.Factory
import dagger.internal.Provider

public class AppTPRMFMatchingAttribute_Factory private constructor(
  private val appTrackingProtection: Provider<AppTrackingProtection>,
) : Factory<AppTPRMFMatchingAttribute> {
  /**
   * Reads the provider on every call, and the factory keeps no instance.
   */
  override fun `get`(): AppTPRMFMatchingAttribute = newInstance(appTrackingProtection.get())

  public companion object {
    @JvmStatic
    public fun create(appTrackingProtection: Provider<AppTrackingProtection>): AppTPRMFMatchingAttribute_Factory =
        AppTPRMFMatchingAttribute_Factory(appTrackingProtection)

    @JvmStatic
    public fun newInstance(appTrackingProtection: AppTrackingProtection): AppTPRMFMatchingAttribute =
        AppTPRMFMatchingAttribute(appTrackingProtection)
  }
}
