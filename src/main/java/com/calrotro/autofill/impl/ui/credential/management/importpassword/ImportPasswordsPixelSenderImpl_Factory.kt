/*
 * Builds ImportPasswordsPixelSenderImpl instances for Dagger through its Factory interface. The
 * private constructor keeps one Provider per dependency and is reached only through create. Each
 * get call resolves both providers and passes the results to newInstance, which calls the sender's
 * constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing
import dagger.internal.Factory
import dagger.internal.Provider

public class ImportPasswordsPixelSenderImpl_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val engagementBucketing: Provider<AutofillEngagementBucketing>,
) : Factory<ImportPasswordsPixelSenderImpl> {
  /**
   * Each call resolves the providers again and returns a new sender, so any sharing of pixel or
   * engagementBucketing depends on those providers.
   */
  public override fun `get`(): ImportPasswordsPixelSenderImpl =
      newInstance(pixel.get(), engagementBucketing.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>,
        engagementBucketing: Provider<AutofillEngagementBucketing>):
        ImportPasswordsPixelSenderImpl_Factory = ImportPasswordsPixelSenderImpl_Factory(pixel,
        engagementBucketing)

    @JvmStatic
    public fun newInstance(pixel: Pixel, engagementBucketing: AutofillEngagementBucketing):
        ImportPasswordsPixelSenderImpl = ImportPasswordsPixelSenderImpl(pixel,
        engagementBucketing)
  }
}
