/*
 * A Dagger factory for AutofillDisabledByConfigWarningUI that gets the checker from its Provider
 * and builds a plugin. Each get() calls the provider and creates a new instance, because no
 * scoping is applied here.
 */
package com.calrotro.autofill.impl

import dagger.internal.Factory

import javax.inject.Provider

public class AutofillDisabledByConfigWarningUI_Factory(
  private val internalAutofillCapabilityChecker: Provider<InternalAutofillCapabilityChecker>,
) : Factory<AutofillDisabledByConfigWarningUI> {
  override fun `get`(): AutofillDisabledByConfigWarningUI =
      newInstance(internalAutofillCapabilityChecker.`get`())

  public companion object {
    // Only wraps the provider. No checker is resolved until get() is called.
    @JvmStatic
    public fun create(internalAutofillCapabilityChecker: Provider<InternalAutofillCapabilityChecker>):
        AutofillDisabledByConfigWarningUI_Factory =
        AutofillDisabledByConfigWarningUI_Factory(internalAutofillCapabilityChecker)

    // Builds the plugin straight from a ready checker, skipping the Provider.
    @JvmStatic
    public fun newInstance(internalAutofillCapabilityChecker: InternalAutofillCapabilityChecker):
        AutofillDisabledByConfigWarningUI = AutofillDisabledByConfigWarningUI(internalAutofillCapabilityChecker)
  }
}
