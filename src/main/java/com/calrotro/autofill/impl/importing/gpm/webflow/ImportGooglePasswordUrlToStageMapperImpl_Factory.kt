/*
 * Supplies Dagger with ImportGooglePasswordUrlToStageMapperImpl, whose only dependency is the
 * import password config store. get() takes the store from its provider and passes it to
 * newInstance, which calls the constructor. The create method only stores the provider.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStore
import dagger.internal.Factory
import dagger.internal.Provider

public class ImportGooglePasswordUrlToStageMapperImpl_Factory private constructor(
  private val importPasswordConfigStore: Provider<AutofillImportPasswordConfigStore>,
) : Factory<ImportGooglePasswordUrlToStageMapperImpl> {
  /**
   * The store is looked up again on every call and is not cached in the factory.
   */
  public override fun `get`(): ImportGooglePasswordUrlToStageMapperImpl =
      newInstance(importPasswordConfigStore.`get`())

  public companion object {
    @JvmStatic
    public fun create(importPasswordConfigStore: Provider<AutofillImportPasswordConfigStore>):
        ImportGooglePasswordUrlToStageMapperImpl_Factory =
        ImportGooglePasswordUrlToStageMapperImpl_Factory(importPasswordConfigStore)

    @JvmStatic
    public fun newInstance(importPasswordConfigStore: AutofillImportPasswordConfigStore):
        ImportGooglePasswordUrlToStageMapperImpl = ImportGooglePasswordUrlToStageMapperImpl(importPasswordConfigStore)
  }
}
