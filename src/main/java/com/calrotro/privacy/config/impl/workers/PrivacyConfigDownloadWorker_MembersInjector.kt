/*
 * Fills in the two properties of a PrivacyConfigDownloadWorker that already exists, rather than
 * constructing one. create stores providers for the downloader and the dispatcher provider.
 * injectMembers asks each provider for a value and writes it into the worker through the static
 * setters, which callers can also use with ready values. Until injectMembers runs, the worker
 * holds nothing from this class.
 */
package com.calrotro.privacy.config.impl.workers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyConfigDownloadWorker_MembersInjector private constructor(
  private val privacyConfigDownloader: Provider<PrivacyConfigDownloader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<PrivacyConfigDownloadWorker> {
  /**
   * The downloader is set before the dispatcher provider. Each call asks both providers again, so
   * whether two workers share instances depends on how those providers are scoped.
   */
  public override fun injectMembers(instance: PrivacyConfigDownloadWorker) {
    injectPrivacyConfigDownloader(instance, privacyConfigDownloader.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      privacyConfigDownloader: Provider<PrivacyConfigDownloader>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<PrivacyConfigDownloadWorker> =
        PrivacyConfigDownloadWorker_MembersInjector(privacyConfigDownloader, dispatcherProvider)

    @JvmStatic
    public fun injectPrivacyConfigDownloader(instance: PrivacyConfigDownloadWorker,
        privacyConfigDownloader: PrivacyConfigDownloader) {
      instance.privacyConfigDownloader = privacyConfigDownloader
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: PrivacyConfigDownloadWorker,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
