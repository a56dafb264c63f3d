/*
 * Supplies an AutofillManager to Dagger by pulling a Context from its provider and forwarding it
 * to AutofillServiceModule.providesAutofillManager.
 */
package com.calrotro.autofill.impl.service.store

import android.content.Context
import android.view.autofill.AutofillManager
import dagger.internal.Factory
import dagger.internal.Provider

public class AutofillServiceModule_ProvidesAutofillManagerFactory private constructor(
  private val module: AutofillServiceModule,
  private val context: Provider<Context>,
) : Factory<AutofillManager> {
  /**
   * Reads the Context provider again on every call, then delegates to the static helper below.
   */
  public override fun `get`(): AutofillManager = providesAutofillManager(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillServiceModule, context: Provider<Context>):
        AutofillServiceModule_ProvidesAutofillManagerFactory =
        AutofillServiceModule_ProvidesAutofillManagerFactory(module, context)

    // Returns whatever the module gives back, with no null check, unlike the DataStore factory.
    @JvmStatic
    public fun providesAutofillManager(module: AutofillServiceModule, context: Context):
        AutofillManager = module.providesAutofillManager(context)
  }
}
