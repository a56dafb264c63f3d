/*
 * Supplies UsernameBackFillerImpl to Dagger by holding providers for an AutofillFeature and a
 * PartialCredentialSaveStore, resolving both on each get call and passing them to newInstance.
 */
package com.calrotro.autofill.impl.partialsave

import com.calrotro.autofill.api.AutofillFeature
import dagger.internal.Factory
import dagger.internal.Provider

public class UsernameBackFillerImpl_Factory private constructor(
  private val autofillFeature: Provider<AutofillFeature>,
  private val partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
) : Factory<UsernameBackFillerImpl> {
  /**
   * Each call asks both providers again, so the back-filler receives whatever
   * PartialCredentialSaveStore the provider returns at that moment rather than one fixed when the
   * factory was created.
   */
  override fun get(): UsernameBackFillerImpl = newInstance(autofillFeature.get(),
      partialCredentialSaveStore.get())

  public companion object {
    @JvmStatic
    public fun create(autofillFeature: Provider<AutofillFeature>,
        partialCredentialSaveStore: Provider<PartialCredentialSaveStore>):
        UsernameBackFillerImpl_Factory = UsernameBackFillerImpl_Factory(autofillFeature,
            partialCredentialSaveStore)

    @JvmStatic
    public fun newInstance(autofillFeature: AutofillFeature,
        partialCredentialSaveStore: PartialCredentialSaveStore): UsernameBackFillerImpl =
        UsernameBackFillerImpl(autofillFeature, partialCredentialSaveStore)
  }
}
