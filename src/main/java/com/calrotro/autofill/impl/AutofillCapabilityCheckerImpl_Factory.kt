/*
 * Builds AutofillCapabilityCheckerImpl from four providers. create only stores the providers; get
 * resolves each one and passes the values, in constructor order, to newInstance, which calls the
 * constructor directly.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so a factory can only be obtained through create.
 */
public class AutofillCapabilityCheckerImpl_Factory private constructor(
  private val autofillFeature: Provider<AutofillFeature>,
  private val internalTestUserChecker: Provider<InternalTestUserChecker>,
  private val autofillGlobalCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AutofillCapabilityCheckerImpl> {
  /**
   * Every call reads all four providers again and returns a new checker; this factory keeps no
   * instance between calls.
   */
  override fun get(): AutofillCapabilityCheckerImpl = newInstance(autofillFeature.get(),
      internalTestUserChecker.get(), autofillGlobalCapabilityChecker.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      autofillFeature: Provider<AutofillFeature>,
      internalTestUserChecker: Provider<InternalTestUserChecker>,
      autofillGlobalCapabilityChecker: Provider<AutofillGlobalCapabilityChecker>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AutofillCapabilityCheckerImpl_Factory = AutofillCapabilityCheckerImpl_Factory(autofillFeature,
        internalTestUserChecker, autofillGlobalCapabilityChecker, dispatcherProvider)

    // Takes resolved values instead of providers, so a checker can be built without any Provider;
    // the argument order matches the constructor's.
    @JvmStatic
    public fun newInstance(
      autofillFeature: AutofillFeature,
      internalTestUserChecker: InternalTestUserChecker,
      autofillGlobalCapabilityChecker: AutofillGlobalCapabilityChecker,
      dispatcherProvider: DispatcherProvider,
    ): AutofillCapabilityCheckerImpl = AutofillCapabilityCheckerImpl(autofillFeature,
        internalTestUserChecker, autofillGlobalCapabilityChecker, dispatcherProvider)
  }
}
