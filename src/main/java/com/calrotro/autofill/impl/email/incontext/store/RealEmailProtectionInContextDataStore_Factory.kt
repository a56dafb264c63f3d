/*
 * Creates RealEmailProtectionInContextDataStore for Dagger from providers of an Android Context
 * and a DispatcherProvider. create stores the two providers; get resolves context then dispatchers
 * on each call and passes them to newInstance, which invokes the constructor, so every get returns
 * a new store.
 */
package com.calrotro.autofill.impl.email.incontext.store

import android.content.Context

import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class RealEmailProtectionInContextDataStore_Factory : Factory<RealEmailProtectionInContextDataStore> {
  private val context: Provider<Context>

  private val dispatchers: Provider<DispatcherProvider>

  private constructor(context: Provider<Context>, dispatchers: Provider<DispatcherProvider>) {
    this.context = context
    this.dispatchers = dispatchers
  }

  public override fun `get`(): RealEmailProtectionInContextDataStore =
      newInstance(context.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>, dispatchers: Provider<DispatcherProvider>):
        RealEmailProtectionInContextDataStore_Factory =
        RealEmailProtectionInContextDataStore_Factory(context, dispatchers)

    // Accepts already resolved values, letting a caller holding a Context and DispatcherProvider
    // build the store without the providers.
    @JvmStatic
    public fun newInstance(context: Context, dispatchers: DispatcherProvider):
        RealEmailProtectionInContextDataStore = RealEmailProtectionInContextDataStore(context,
        dispatchers)
  }
}
