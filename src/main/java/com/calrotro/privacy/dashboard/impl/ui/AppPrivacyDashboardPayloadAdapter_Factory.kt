/*
 * Creates an AppPrivacyDashboardPayloadAdapter around the Moshi obtained from the provider, and
 * each get builds a new adapter.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

public class AppPrivacyDashboardPayloadAdapter_Factory private constructor(
  private val moshi: Provider<Moshi>
) : Factory<AppPrivacyDashboardPayloadAdapter> {
  public override fun get(): AppPrivacyDashboardPayloadAdapter = newInstance(moshi.get())

  public companion object {
    @JvmStatic
    public fun create(moshi: Provider<Moshi>): AppPrivacyDashboardPayloadAdapter_Factory
        = AppPrivacyDashboardPayloadAdapter_Factory(moshi)

    // Calls the constructor directly, passing the given Moshi unchanged.
    @JvmStatic
    public fun newInstance(moshi: Moshi): AppPrivacyDashboardPayloadAdapter =
        AppPrivacyDashboardPayloadAdapter(moshi)
  }
}
