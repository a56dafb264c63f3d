/*
 * Builds InMemoryReauthenticationHandler objects for Dagger: get() pulls an AutofillUrlMatcher
 * from the stored Provider and passes it to newInstance, which calls the constructor directly.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class InMemoryReauthenticationHandler_Factory private constructor(
  private val urlMatcher: Provider<AutofillUrlMatcher>,
) : Factory<InMemoryReauthenticationHandler> {
  /**
   * This returns a new handler on every call, because newInstance always invokes the constructor.
   */
  public override fun `get`(): InMemoryReauthenticationHandler = newInstance(urlMatcher.get())

  public companion object {
    @JvmStatic
    public fun create(urlMatcher: Provider<AutofillUrlMatcher>):
        InMemoryReauthenticationHandler_Factory = InMemoryReauthenticationHandler_Factory(urlMatcher)

    @JvmStatic
    public fun newInstance(urlMatcher: AutofillUrlMatcher): InMemoryReauthenticationHandler =
        InMemoryReauthenticationHandler(urlMatcher)
  }
}
