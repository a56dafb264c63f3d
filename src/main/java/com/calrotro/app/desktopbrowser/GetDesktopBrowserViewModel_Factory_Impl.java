/*
 * Adapts GetDesktopBrowserViewModel_Factory to the GetDesktopBrowserViewModel.Factory interface:
 * create(params) forwards to the delegate's get(params). Both static methods wrap one new adapter
 * in an InstanceFactory, typed as either the javax or the dagger Provider, and that provider
 * returns the same adapter on every get.
 */
package com.calrotro.app.desktopbrowser;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDesktopBrowserViewModel_Factory_Impl implements GetDesktopBrowserViewModel.Factory {
  private final GetDesktopBrowserViewModel_Factory delegateFactory;

  // Package-private, so outside code gets adapters only through the static methods.
  GetDesktopBrowserViewModel_Factory_Impl(GetDesktopBrowserViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GetDesktopBrowserViewModel create(GetDesktopBrowserActivityParams params) {
    return delegateFactory.get(params);
  }

  public static Provider<GetDesktopBrowserViewModel.Factory> create(
      GetDesktopBrowserViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GetDesktopBrowserViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<GetDesktopBrowserViewModel.Factory> createFactoryProvider(
      GetDesktopBrowserViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GetDesktopBrowserViewModel_Factory_Impl(delegateFactory));
  }
}
