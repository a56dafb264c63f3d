/*
 * Builds RealNeverSavedSiteRepository for the graph from providers of the URL matcher, the
 * dispatchers and secure storage. create stores the providers unresolved. Each get resolves all
 * three and passes them by position through newInstance, so the argument order must match the
 * constructor's.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealNeverSavedSiteRepository_Factory private constructor(
  private val urlMatcher: Provider<AutofillUrlMatcher>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val secureStorage: Provider<SecureStorage>,
) : Factory<RealNeverSavedSiteRepository> {
  /**
   * This method keeps no instance and constructs a new repository on every call.
   */
  public override fun `get`(): RealNeverSavedSiteRepository = newInstance(urlMatcher.get(), dispatchers.get(), secureStorage.get())

  public companion object {
    @JvmStatic
    public fun create(
      urlMatcher: Provider<AutofillUrlMatcher>,
      dispatchers: Provider<DispatcherProvider>,
      secureStorage: Provider<SecureStorage>,
    ): RealNeverSavedSiteRepository_Factory = RealNeverSavedSiteRepository_Factory(urlMatcher, dispatchers, secureStorage)

    @JvmStatic
    public fun newInstance(
      urlMatcher: AutofillUrlMatcher,
      dispatchers: DispatcherProvider,
      secureStorage: SecureStorage,
    ): RealNeverSavedSiteRepository = RealNeverSavedSiteRepository(urlMatcher, dispatchers, secureStorage)
  }
}
