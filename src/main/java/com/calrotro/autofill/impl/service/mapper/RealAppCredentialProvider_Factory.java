/*
 * Builds RealAppCredentialProvider from four providers: create only stores them, get resolves each
 * one and passes the results to newInstance, which runs the constructor. newInstance can also be
 * called directly with ready objects, without providers.
 */
package com.calrotro.autofill.impl.service.mapper;

import com.calrotro.autofill.impl.service.AutofillServiceFeature;
import com.calrotro.autofill.impl.store.InternalAutofillStore;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealAppCredentialProvider_Factory implements Factory<RealAppCredentialProvider> {
  /**
   * One provider per constructor argument, kept in the constructor's order.
   */
  private final Provider<RealAppToDomainMapper> appToDomainMapperProvider;
  private final Provider<DispatcherProvider> dispatcherProviderProvider;
  private final Provider<InternalAutofillStore> autofillStoreProvider;
  private final Provider<AutofillServiceFeature> autofillServiceFeatureProvider;

  private RealAppCredentialProvider_Factory(Provider<RealAppToDomainMapper> appToDomainMapperProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<InternalAutofillStore> autofillStoreProvider, Provider<AutofillServiceFeature> autofillServiceFeatureProvider) {
    this.appToDomainMapperProvider = appToDomainMapperProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.autofillStoreProvider = autofillStoreProvider;
    this.autofillServiceFeatureProvider = autofillServiceFeatureProvider;
  }

  /**
   * Resolves all four providers on every call and returns a new object; this class keeps no
   * instance itself.
   */
  @Override
  public RealAppCredentialProvider get() {
    return newInstance(appToDomainMapperProvider.get(), dispatcherProviderProvider.get(), autofillStoreProvider.get(), autofillServiceFeatureProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are only held until get.
   */
  public static RealAppCredentialProvider_Factory create(Provider<RealAppToDomainMapper> appToDomainMapperProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<InternalAutofillStore> autofillStoreProvider, Provider<AutofillServiceFeature> autofillServiceFeatureProvider) {
    return new RealAppCredentialProvider_Factory(appToDomainMapperProvider, dispatcherProviderProvider, autofillStoreProvider, autofillServiceFeatureProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order.
   */
  public static RealAppCredentialProvider newInstance(RealAppToDomainMapper appToDomainMapper, DispatcherProvider dispatcherProvider, InternalAutofillStore autofillStore, AutofillServiceFeature autofillServiceFeature) {
    return new RealAppCredentialProvider(appToDomainMapper, dispatcherProvider, autofillStore, autofillServiceFeature);
  }
}
