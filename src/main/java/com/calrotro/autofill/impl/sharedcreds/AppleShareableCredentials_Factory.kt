/*
 * Assembles AppleShareableCredentials for Dagger from six dependencies: a shared-credentials
 * parser, dispatchers, a URL generator, the internal autofill store, a URL matcher and an
 * application CoroutineScope. create only stores Provider handles, and nothing is resolved until
 * get() runs. get() then reads each provider once and passes the values to newInstance, which
 * calls the constructor in the same order.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps providers rather than resolved values, so each dependency is fetched only when an instance
 * is built.
 */
public class AppleShareableCredentials_Factory private constructor(
  private val jsonParser: Provider<SharedCredentialsParser>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val shareableCredentialsUrlGenerator: Provider<ShareableCredentialsUrlGenerator>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<AppleShareableCredentials> {
  /**
   * Every call builds a new AppleShareableCredentials; whether its dependencies are shared between
   * calls is up to the providers.
   */
  public override fun `get`(): AppleShareableCredentials = newInstance(
      jsonParser.get(),
      dispatchers.get(),
      shareableCredentialsUrlGenerator.get(),
      autofillStore.get(),
      autofillUrlMatcher.get(),
      appCoroutineScope.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      jsonParser: Provider<SharedCredentialsParser>,
      dispatchers: Provider<DispatcherProvider>,
      shareableCredentialsUrlGenerator: Provider<ShareableCredentialsUrlGenerator>,
      autofillStore: Provider<InternalAutofillStore>,
      autofillUrlMatcher: Provider<AutofillUrlMatcher>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): AppleShareableCredentials_Factory = AppleShareableCredentials_Factory(jsonParser,
        dispatchers, shareableCredentialsUrlGenerator, autofillStore, autofillUrlMatcher,
        appCoroutineScope)

    // Lets callers that already hold resolved dependencies skip the providers; the argument order
    // must stay aligned with the constructor.
    @JvmStatic
    public fun newInstance(
      jsonParser: SharedCredentialsParser,
      dispatchers: DispatcherProvider,
      shareableCredentialsUrlGenerator: ShareableCredentialsUrlGenerator,
      autofillStore: InternalAutofillStore,
      autofillUrlMatcher: AutofillUrlMatcher,
      appCoroutineScope: CoroutineScope,
    ): AppleShareableCredentials = AppleShareableCredentials(jsonParser, dispatchers,
        shareableCredentialsUrlGenerator, autofillStore, autofillUrlMatcher, appCoroutineScope)
  }
}
