/*
 * Supplies HttpsUpgradeDataDownloader to Dagger by forwarding to
 * HttpsModule.provideHttpsUpgradeDataDownloader. create keeps the four providers. Each get
 * resolves the service, upgrader, persister and false-positive DAO at call time and asks the
 * module again, so this factory holds no downloader of its own.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import com.calrotro.httpsupgrade.impl.HttpsDataPersister
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory private constructor(
  private val service: Provider<HttpsUpgradeService>,
  private val httpsUpgrader: Provider<HttpsUpgrader>,
  private val dataPersister: Provider<HttpsDataPersister>,
  private val falsePositivesDao: Provider<HttpsFalsePositivesDao>,
) : Factory<HttpsUpgradeDataDownloader> {
  /**
   * Arguments follow the module method's order: service, upgrader, persister, DAO.
   */
  override fun `get`(): HttpsUpgradeDataDownloader = Companion.provideHttpsUpgradeDataDownloader(
      service.get(), httpsUpgrader.get(), dataPersister.get(), falsePositivesDao.get())

  public companion object {
    @JvmStatic
    public fun create(
      service: Provider<HttpsUpgradeService>,
      httpsUpgrader: Provider<HttpsUpgrader>,
      dataPersister: Provider<HttpsDataPersister>,
      falsePositivesDao: Provider<HttpsFalsePositivesDao>,
    ): HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory =
        HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory(service, httpsUpgrader, dataPersister,
        falsePositivesDao)

    // The module's answer is checked for null; a null ends in a NullPointerException with the
    // message below instead of reaching the caller.
    @JvmStatic
    public fun provideHttpsUpgradeDataDownloader(
      service: HttpsUpgradeService,
      httpsUpgrader: HttpsUpgrader,
      dataPersister: HttpsDataPersister,
      falsePositivesDao: HttpsFalsePositivesDao,
    ): HttpsUpgradeDataDownloader =
        Preconditions.checkNotNull(HttpsModule.provideHttpsUpgradeDataDownloader(service, httpsUpgrader,
        dataPersister, falsePositivesDao), "Cannot return null from a non-@Nullable @Provides method")
  }
}
