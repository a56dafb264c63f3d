/*
 * Builds AutofillImportPasswordConfigStoreImpl for Dagger from three providers: the autofill
 * feature object, the dispatchers and Moshi. The create method only captures the providers. get()
 * resolves all three when it is called and passes them in constructor order to newInstance.
 * Callers that already hold the values can use newInstance to build the store directly.
 */
package com.calrotro.autofill.impl.importing.gpm.feature

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

public class AutofillImportPasswordConfigStoreImpl_Factory private constructor(
  private val autofillFeature: Provider<AutofillFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<AutofillImportPasswordConfigStoreImpl> {
  /**
   * Every call asks each provider again, so whether stores share dependencies depends on how those
   * providers are scoped.
   */
  public override fun `get`(): AutofillImportPasswordConfigStoreImpl =
      newInstance(autofillFeature.`get`(), dispatchers.`get`(), moshi.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      autofillFeature: Provider<AutofillFeature>,
      dispatchers: Provider<DispatcherProvider>,
      moshi: Provider<Moshi>,
    ): AutofillImportPasswordConfigStoreImpl_Factory =
        AutofillImportPasswordConfigStoreImpl_Factory(autofillFeature, dispatchers, moshi)

    @JvmStatic
    public fun newInstance(
      autofillFeature: AutofillFeature,
      dispatchers: DispatcherProvider,
      moshi: Moshi,
    ): AutofillImportPasswordConfigStoreImpl =
        AutofillImportPasswordConfigStoreImpl(autofillFeature, dispatchers, moshi)
  }
}
