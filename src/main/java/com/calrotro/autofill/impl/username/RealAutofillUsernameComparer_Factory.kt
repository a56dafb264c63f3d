/*
 * Builds RealAutofillUsernameComparer for Dagger from providers of AutofillFeature and
 * DispatcherProvider. create only stores the providers. The feature and dispatchers are fetched
 * later, in get, and passed in that order to newInstance.
 */
package com.calrotro.autofill.impl.username

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealAutofillUsernameComparer_Factory private constructor(
  private val autofillFeature: Provider<AutofillFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealAutofillUsernameComparer> {
  public override fun `get`(): RealAutofillUsernameComparer =
      newInstance(autofillFeature.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(autofillFeature: Provider<AutofillFeature>,
        dispatchers: Provider<DispatcherProvider>): RealAutofillUsernameComparer_Factory =
        RealAutofillUsernameComparer_Factory(autofillFeature, dispatchers)

    // Builds the comparer without any providers: callers pass ready instances in the same order,
    // feature first and then dispatchers.
    @JvmStatic
    public fun newInstance(autofillFeature: AutofillFeature, dispatchers: DispatcherProvider):
        RealAutofillUsernameComparer = RealAutofillUsernameComparer(autofillFeature, dispatchers)
  }
}
