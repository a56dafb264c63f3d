/*
 * Supplies an AutofillPrefsStore to Dagger, built from a Context and an
 * AutofillDefaultStateDecider. create only stores the module and the two Providers. get resolves
 * both Providers, Context first, and passes them to provideAutofillPrefsStore, which delegates to
 * the module and rejects null.
 */
package com.calrotro.autofill.impl.di

import android.content.Context
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillModule_ProvideAutofillPrefsStoreFactory private constructor(
  private val module: AutofillModule,
  private val context: Provider<Context>,
  private val autofillDefaultStateDecider: Provider<AutofillDefaultStateDecider>,
) : Factory<AutofillPrefsStore> {
  /**
   * Nothing is cached here: each call resolves both providers and asks the module for a store
   * again.
   */
  override fun `get`(): AutofillPrefsStore = provideAutofillPrefsStore(module, context.`get`(),
      autofillDefaultStateDecider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillModule,
      context: Provider<Context>,
      autofillDefaultStateDecider: Provider<AutofillDefaultStateDecider>,
    ): AutofillModule_ProvideAutofillPrefsStoreFactory =
        AutofillModule_ProvideAutofillPrefsStoreFactory(module, context, autofillDefaultStateDecider)

    // This can be called directly with arguments that are already resolved, and a null from the
    // module throws a NullPointerException.
    @JvmStatic
    public fun provideAutofillPrefsStore(
      module: AutofillModule,
      context: Context,
      autofillDefaultStateDecider: AutofillDefaultStateDecider,
    ): AutofillPrefsStore = Preconditions.checkNotNull(module.provideAutofillPrefsStore(context,
        autofillDefaultStateDecider), "Cannot return null from a non-@Nullable @Provides method")
  }
}
