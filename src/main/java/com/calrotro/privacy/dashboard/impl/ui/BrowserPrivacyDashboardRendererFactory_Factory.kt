/*
 * Creates a BrowserPrivacyDashboardRendererFactory from the Moshi that the provider supplies, and
 * each get makes a new instance.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

public class BrowserPrivacyDashboardRendererFactory_Factory private constructor(
  private val moshi: Provider<Moshi>
) : Factory<BrowserPrivacyDashboardRendererFactory> {
  /**
   * The provider is read at call time, so the Moshi used is whatever the binding yields at that
   * moment.
   */
  public override fun get(): BrowserPrivacyDashboardRendererFactory = newInstance(moshi.get())

  public companion object {
    @JvmStatic
    public fun create(moshi: Provider<Moshi>):
        BrowserPrivacyDashboardRendererFactory_Factory =
        BrowserPrivacyDashboardRendererFactory_Factory(moshi)

    @JvmStatic
    public fun newInstance(moshi: Moshi): BrowserPrivacyDashboardRendererFactory =
        BrowserPrivacyDashboardRendererFactory(moshi)
  }
}
