/*
 * Builds a SyncConnectViewModel from five providers, one for each constructor dependency. create()
 * stores the providers. get() reads each of them at the moment of the call and passes the results
 * to newInstance(), which calls the constructor. Every get() therefore returns a new view model,
 * and whether its dependencies are shared depends on the providers. newInstance() can also be
 * called directly with ready instances.
 */
package com.calrotro.sync.impl.ui;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.Clipboard;
import com.calrotro.sync.impl.QREncoder;
import com.calrotro.sync.impl.SyncCodeDispatcher;
import com.calrotro.sync.impl.exchange.v2.ExchangeV2Runner;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SyncConnectViewModel_Factory implements Factory<SyncConnectViewModel> {
  private final Provider<ExchangeV2Runner> runnerProvider;

  private final Provider<SyncCodeDispatcher> codeDispatcherProvider;

  private final Provider<QREncoder> qrEncoderProvider;

  private final Provider<Clipboard> clipboardProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Private, so instances come only from create().
   */
  private SyncConnectViewModel_Factory(Provider<ExchangeV2Runner> runnerProvider,
      Provider<SyncCodeDispatcher> codeDispatcherProvider,
      Provider<QREncoder> qrEncoderProvider,
      Provider<Clipboard> clipboardProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.runnerProvider = runnerProvider;
    this.codeDispatcherProvider = codeDispatcherProvider;
    this.qrEncoderProvider = qrEncoderProvider;
    this.clipboardProvider = clipboardProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SyncConnectViewModel get() {
    // The argument order must match the constructor: runner, code dispatcher, QR encoder,
    // clipboard, dispatchers.
    return newInstance(runnerProvider.get(), codeDispatcherProvider.get(), qrEncoderProvider.get(), clipboardProvider.get(), dispatchersProvider.get());
  }

  public static SyncConnectViewModel_Factory create(Provider<ExchangeV2Runner> runnerProvider,
      Provider<SyncCodeDispatcher> codeDispatcherProvider,
      Provider<QREncoder> qrEncoderProvider,
      Provider<Clipboard> clipboardProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new SyncConnectViewModel_Factory(runnerProvider, codeDispatcherProvider, qrEncoderProvider, clipboardProvider, dispatchersProvider);
  }

  public static SyncConnectViewModel newInstance(ExchangeV2Runner runner,
      SyncCodeDispatcher codeDispatcher, QREncoder qrEncoder, Clipboard clipboard,
      DispatcherProvider dispatchers) {
    return new SyncConnectViewModel(runner, codeDispatcher, qrEncoder, clipboard, dispatchers);
  }
}
