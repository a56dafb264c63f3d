/*
 * Supplies DefaultAutofillJavascriptEnvironmentConfiguration, which takes no dependencies, so the
 * factory is a single object: create returns that object itself, and every get() constructs a new
 * configuration through newInstance.
 */
package com.calrotro.autofill.impl.configuration

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DefaultAutofillJavascriptEnvironmentConfiguration_Factory :
    Factory<DefaultAutofillJavascriptEnvironmentConfiguration> {
  public override fun `get`(): DefaultAutofillJavascriptEnvironmentConfiguration = newInstance()

  @JvmStatic
  public fun create(): DefaultAutofillJavascriptEnvironmentConfiguration_Factory = this

  @JvmStatic
  public fun newInstance(): DefaultAutofillJavascriptEnvironmentConfiguration =
      DefaultAutofillJavascriptEnvironmentConfiguration()
}
