/*
 * Builds AutofillGlobalCapabilityCheckerImpl from six providers. create wraps them in a factory;
 * get resolves them and hands the values to newInstance, which calls the constructor with the same
 * six arguments in the same order.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.Autofill
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so the companion's create is the only way to obtain a factory.
 */
public class AutofillGlobalCapabilityCheckerImpl_Factory private constructor(
  private val autofillFeature: Provider<AutofillFeature>,
  private val internalTestUserChecker: Provider<InternalTestUserChecker>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val autofill: Provider<Autofill>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AutofillGlobalCapabilityCheckerImpl> {
  /**
   * Every call resolves all six providers and returns a fresh checker; nothing is kept between
   * calls.
   */
  override fun get(): AutofillGlobalCapabilityCheckerImpl = newInstance(autofillFeature.get(),
      internalTestUserChecker.get(), autofillStore.get(), deviceAuthenticator.get(), autofill.get(),
      dispatcherProvider.get())

  public companion object {
    // Only stores the providers; none of them is read until get is called, so building the factory
    // resolves no dependency.
    @JvmStatic
    public fun create(
      autofillFeature: Provider<AutofillFeature>,
      internalTestUserChecker: Provider<InternalTestUserChecker>,
      autofillStore: Provider<InternalAutofillStore>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      autofill: Provider<Autofill>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AutofillGlobalCapabilityCheckerImpl_Factory =
        AutofillGlobalCapabilityCheckerImpl_Factory(autofillFeature, internalTestUserChecker,
        autofillStore, deviceAuthenticator, autofill, dispatcherProvider)

    // Builds the checker directly from ready values; the parameters are positional, so their order
    // must stay the same as the constructor's.
    @JvmStatic
    public fun newInstance(
      autofillFeature: AutofillFeature,
      internalTestUserChecker: InternalTestUserChecker,
      autofillStore: InternalAutofillStore,
      deviceAuthenticator: DeviceAuthenticator,
      autofill: Autofill,
      dispatcherProvider: DispatcherProvider,
    ): AutofillGlobalCapabilityCheckerImpl = AutofillGlobalCapabilityCheckerImpl(autofillFeature,
        internalTestUserChecker, autofillStore, deviceAuthenticator, autofill, dispatcherProvider)
  }
}
