/*
 * Dagger Factory for the DerivedKeySecretFactory binding: get() and the static provider both call
 * the method of SecureStorageKeyModule.
 */
package com.calrotro.autofill.impl.securestorage.di

import com.calrotro.autofill.impl.securestorage.DerivedKeySecretFactory
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create().
 */
public class SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory private constructor() : Factory<DerivedKeySecretFactory> {
  public override fun `get`(): DerivedKeySecretFactory = provideDerivedKeySecretFactoryFor26Up()

  public companion object {
    @JvmStatic
    public fun create(): SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory =
        SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory()

    // checkNotNullFromProvides throws if the module ever returns null, instead of passing null on.
    @JvmStatic
    public fun provideDerivedKeySecretFactoryFor26Up(): DerivedKeySecretFactory =
        Preconditions.checkNotNullFromProvides(SecureStorageKeyModule.provideDerivedKeySecretFactoryFor26Up())
  }
}
