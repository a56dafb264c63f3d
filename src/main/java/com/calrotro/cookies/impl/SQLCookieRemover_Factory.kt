/*
 * Supplies SQLCookieRemover instances to Dagger from four providers: a DatabaseLocator, a
 * FireproofRepository, a Pixel and a DispatcherProvider. Each get call resolves all four and
 * passes them in constructor order to newInstance. The constructor is private, so create is the
 * only way to build the factory.
 */
package com.calrotro.cookies.impl

import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.FireproofRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SQLCookieRemover_Factory private constructor(
    webViewDatabaseLocator: Provider<DatabaseLocator>,
    fireproofRepository: Provider<FireproofRepository>,
    pixel: Provider<Pixel>,
    dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SQLCookieRemover> {
  private val webViewDatabaseLocator: Provider<DatabaseLocator> = webViewDatabaseLocator

  private val fireproofRepository: Provider<FireproofRepository> = fireproofRepository

  private val pixel: Provider<Pixel> = pixel

  private val dispatcherProvider: Provider<DispatcherProvider> = dispatcherProvider

  /**
   * Every provider is resolved anew and a fresh SQLCookieRemover is constructed on each call, so
   * no two results share an instance through this factory.
   */
  public override fun `get`(): SQLCookieRemover = newInstance(webViewDatabaseLocator.get(),
      fireproofRepository.get(), pixel.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      webViewDatabaseLocator: Provider<DatabaseLocator>,
      fireproofRepository: Provider<FireproofRepository>,
      pixel: Provider<Pixel>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SQLCookieRemover_Factory = SQLCookieRemover_Factory(webViewDatabaseLocator, fireproofRepository,
        pixel, dispatcherProvider)

    // Argument order follows the SQLCookieRemover constructor. All four parameter types differ, so
    // a wrong order fails to compile rather than silently swapping dependencies.
    @JvmStatic
    public fun newInstance(
      webViewDatabaseLocator: DatabaseLocator,
      fireproofRepository: FireproofRepository,
      pixel: Pixel,
      dispatcherProvider: DispatcherProvider,
    ): SQLCookieRemover = SQLCookieRemover(webViewDatabaseLocator, fireproofRepository, pixel,
        dispatcherProvider)
  }
}
