/*
 * Supplies an InternalTestUserStore to Dagger from an application Context. create only captures
 * the module and the Context provider. Each get resolves the Context and passes it through
 * provideInternalTestUserStore to the module.
 */
package com.calrotro.autofill.impl.di

import android.content.Context
import com.calrotro.autofill.store.InternalTestUserStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillModule_ProvideInternalTestUserStoreFactory private constructor(
  private val module: AutofillModule,
  private val applicationContext: Provider<Context>,
) : Factory<InternalTestUserStore> {
  /**
   * Nothing is cached here: each call asks the module for a store again.
   */
  override fun `get`(): InternalTestUserStore = provideInternalTestUserStore(module,
      applicationContext.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule, applicationContext: Provider<Context>):
        AutofillModule_ProvideInternalTestUserStoreFactory =
        AutofillModule_ProvideInternalTestUserStoreFactory(module, applicationContext)

    // A null from the module is turned into a NullPointerException with this message.
    @JvmStatic
    public fun provideInternalTestUserStore(module: AutofillModule, applicationContext: Context):
        InternalTestUserStore = Preconditions.checkNotNull(
        module.provideInternalTestUserStore(applicationContext),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
