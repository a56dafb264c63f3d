/*
 * Builds RealAutofillServiceExceptions through Dagger's Factory interface: get() takes a
 * repository from the provider and passes it to newInstance, which builds a new object on each
 * call.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.autofill.impl.service.store.AutofillServiceFeatureRepository
import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofillServiceExceptions_Factory(
  private val repository: Provider<AutofillServiceFeatureRepository>,
) : Factory<RealAutofillServiceExceptions> {
  /**
   * The provider is asked again on every call, so the provider's own scoping decides whether
   * instances share one repository.
   */
  override fun get(): RealAutofillServiceExceptions = newInstance(repository.get())

  public companion object {
    @JvmStatic
    public fun create(repository: Provider<AutofillServiceFeatureRepository>):
        RealAutofillServiceExceptions_Factory = RealAutofillServiceExceptions_Factory(repository)

    @JvmStatic
    public fun newInstance(repository: AutofillServiceFeatureRepository): RealAutofillServiceExceptions
        = RealAutofillServiceExceptions(repository)
  }
}
