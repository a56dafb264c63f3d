/*
 * Supplies RealMaliciousSiteRepository objects from five Providers: create captures them, and each
 * get call reads every provider once and passes the values to newInstance. The factory keeps no
 * instance of its own. Whether the DAO, the two services, the dispatcher provider or Pixel are
 * shared between repositories depends only on the binding behind each Provider.
 */
package com.calrotro.malicioussiteprotection.impl.data

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSiteDao
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteDatasetService
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteService
import dagger.internal.Factory
import dagger.internal.Provider

public class RealMaliciousSiteRepository_Factory private constructor(
  private val maliciousSiteDao: Provider<MaliciousSiteDao>,
  private val maliciousSiteService: Provider<MaliciousSiteService>,
  private val maliciousSiteDatasetService: Provider<MaliciousSiteDatasetService>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixels: Provider<Pixel>,
) : Factory<RealMaliciousSiteRepository> {
  /**
   * All five dependencies are resolved eagerly, with no Lazy wrapper, so an exception thrown while
   * building the DAO or a network service surfaces at this call and not at first use.
   */
  public override fun `get`(): RealMaliciousSiteRepository =
      newInstance(maliciousSiteDao.get(), maliciousSiteService.get(),
      maliciousSiteDatasetService.get(), dispatcherProvider.get(), pixels.get())

  public companion object {
    // The private constructor means this is the only entry point; it stores the providers without
    // reading them, so no dependency is built until get.
    @JvmStatic
    public fun create(
      maliciousSiteDao: Provider<MaliciousSiteDao>,
      maliciousSiteService: Provider<MaliciousSiteService>,
      maliciousSiteDatasetService: Provider<MaliciousSiteDatasetService>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixels: Provider<Pixel>,
    ): RealMaliciousSiteRepository_Factory = RealMaliciousSiteRepository_Factory(maliciousSiteDao,
        maliciousSiteService, maliciousSiteDatasetService, dispatcherProvider, pixels)

    // The argument order matches the RealMaliciousSiteRepository constructor, and get relies on
    // that order when it forwards the resolved values.
    @JvmStatic
    public fun newInstance(
      maliciousSiteDao: MaliciousSiteDao,
      maliciousSiteService: MaliciousSiteService,
      maliciousSiteDatasetService: MaliciousSiteDatasetService,
      dispatcherProvider: DispatcherProvider,
      pixels: Pixel,
    ): RealMaliciousSiteRepository = RealMaliciousSiteRepository(maliciousSiteDao,
        maliciousSiteService, maliciousSiteDatasetService, dispatcherProvider, pixels)
  }
}
