/*
 * Builds RealFirstPartyCookiesModifier for Dagger from eight dependency providers. create only
 * stores the providers and does not resolve them. Later, get pulls one value from each provider
 * and passes them to newInstance, which calls the constructor directly. Callers that already hold
 * the dependencies can call newInstance themselves and skip the providers.
 */
package com.calrotro.cookies.impl.features.firstparty

import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.FireproofRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.store.CookiesRepository
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so the factory can only be built through create. The provider fields
 * follow the same order as the constructor parameters of RealFirstPartyCookiesModifier.
 */
public class RealFirstPartyCookiesModifier_Factory private constructor(
  private val cookiesRepository: Provider<CookiesRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
  private val webViewDatabaseLocator: Provider<DatabaseLocator>,
  private val pixel: Provider<Pixel>,
  private val fireproofRepository: Provider<FireproofRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<RealFirstPartyCookiesModifier> {
  /**
   * Each call resolves all eight providers in declaration order and builds a new
   * RealFirstPartyCookiesModifier. Whether two results share a dependency depends on how that
   * dependency's provider is scoped.
   */
  override fun `get`(): RealFirstPartyCookiesModifier = newInstance(
    cookiesRepository.`get`(),
    unprotectedTemporary.`get`(),
    userAllowListRepository.`get`(),
    webViewDatabaseLocator.`get`(),
    pixel.`get`(),
    fireproofRepository.`get`(),
    dispatcherProvider.`get`(),
    duckAiHostProvider.`get`(),
  )

  public companion object {
    // JvmStatic lets Java callers use create and newInstance as static methods on the factory
    // class.
    @JvmStatic
    public fun create(
      cookiesRepository: Provider<CookiesRepository>,
      unprotectedTemporary: Provider<UnprotectedTemporary>,
      userAllowListRepository: Provider<UserAllowListRepository>,
      webViewDatabaseLocator: Provider<DatabaseLocator>,
      pixel: Provider<Pixel>,
      fireproofRepository: Provider<FireproofRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): RealFirstPartyCookiesModifier_Factory = RealFirstPartyCookiesModifier_Factory(
      cookiesRepository,
      unprotectedTemporary,
      userAllowListRepository,
      webViewDatabaseLocator,
      pixel,
      fireproofRepository,
      dispatcherProvider,
      duckAiHostProvider,
    )

    // Arguments are passed by position. Adding, removing or reordering a constructor parameter
    // therefore means updating this list, create and the fields together.
    @JvmStatic
    public fun newInstance(
      cookiesRepository: CookiesRepository,
      unprotectedTemporary: UnprotectedTemporary,
      userAllowListRepository: UserAllowListRepository,
      webViewDatabaseLocator: DatabaseLocator,
      pixel: Pixel,
      fireproofRepository: FireproofRepository,
      dispatcherProvider: DispatcherProvider,
      duckAiHostProvider: DuckAiHostProvider,
    ): RealFirstPartyCookiesModifier = RealFirstPartyCookiesModifier(
      cookiesRepository,
      unprotectedTemporary,
      userAllowListRepository,
      webViewDatabaseLocator,
      pixel,
      fireproofRepository,
      dispatcherProvider,
      duckAiHostProvider,
    )
  }
}
