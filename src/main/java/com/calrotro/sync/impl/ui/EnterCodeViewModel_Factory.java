/*
 * Dagger factory for EnterCodeViewModel that holds providers for the code dispatcher and the
 * clipboard. get() fetches one value from each provider per call and builds a new view model
 * through newInstance. create() just wraps the providers, and newInstance can also be called
 * directly with ready instances.
 */
package com.calrotro.sync.impl.ui;

import com.calrotro.sync.impl.Clipboard;
import com.calrotro.sync.impl.SyncCodeDispatcher;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnterCodeViewModel_Factory implements Factory<EnterCodeViewModel> {
  private final Provider<SyncCodeDispatcher> codeDispatcherProvider;

  private final Provider<Clipboard> clipboardProvider;

  private EnterCodeViewModel_Factory(Provider<SyncCodeDispatcher> codeDispatcherProvider,
      Provider<Clipboard> clipboardProvider) {
    this.codeDispatcherProvider = codeDispatcherProvider;
    this.clipboardProvider = clipboardProvider;
  }

  @Override
  public EnterCodeViewModel get() {
    return newInstance(codeDispatcherProvider.get(), clipboardProvider.get());
  }

  public static EnterCodeViewModel_Factory create(Provider<SyncCodeDispatcher> codeDispatcherProvider,
      Provider<Clipboard> clipboardProvider) {
    return new EnterCodeViewModel_Factory(codeDispatcherProvider, clipboardProvider);
  }

  public static EnterCodeViewModel newInstance(SyncCodeDispatcher codeDispatcher,
      Clipboard clipboard) {
    return new EnterCodeViewModel(codeDispatcher, clipboard);
  }
}
