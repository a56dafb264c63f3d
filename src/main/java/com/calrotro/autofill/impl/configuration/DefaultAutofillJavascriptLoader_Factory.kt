/*
 * Builds DefaultAutofillJavascriptLoader for dependency injection: the static create wraps
 * providers of its two dependencies in a factory, whose get takes current values from them and
 * passes them to newInstance, which calls the constructor.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class DefaultAutofillJavascriptLoader_Factory private constructor(
  private val environmentConfiguration: Provider<DefaultAutofillJavascriptEnvironmentConfiguration>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<DefaultAutofillJavascriptLoader> {
  /**
   * Builds a new loader on every call; the factory keeps no instance itself.
   */
  override fun get(): DefaultAutofillJavascriptLoader = newInstance(environmentConfiguration.get(),
      dispatchers.get())

  public companion object {
    // JvmStatic lets Java code call these as static methods of the factory class.
    @JvmStatic
    public fun create(
      environmentConfiguration: Provider<DefaultAutofillJavascriptEnvironmentConfiguration>,
      dispatchers: Provider<DispatcherProvider>,
    ): DefaultAutofillJavascriptLoader_Factory =
        DefaultAutofillJavascriptLoader_Factory(environmentConfiguration, dispatchers)

    @JvmStatic
    public fun newInstance(
      environmentConfiguration: DefaultAutofillJavascriptEnvironmentConfiguration,
      dispatchers: DispatcherProvider,
    ): DefaultAutofillJavascriptLoader = DefaultAutofillJavascriptLoader(environmentConfiguration,
        dispatchers)
  }
}
