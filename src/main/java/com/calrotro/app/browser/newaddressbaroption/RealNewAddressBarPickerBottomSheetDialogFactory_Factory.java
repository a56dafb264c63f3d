/*
 * Creates RealNewAddressBarPickerBottomSheetDialogFactory objects from a single EdgeToEdgeProvider
 * dependency. create() wraps the provider, and get() resolves it and calls newInstance(), which
 * invokes the constructor.
 */
package com.calrotro.app.browser.newaddressbaroption;

import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealNewAddressBarPickerBottomSheetDialogFactory_Factory implements Factory<RealNewAddressBarPickerBottomSheetDialogFactory> {
  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private RealNewAddressBarPickerBottomSheetDialogFactory_Factory(
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider) {
    this.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  @Override
  public RealNewAddressBarPickerBottomSheetDialogFactory get() {
    // The provider is asked on each call, so every get() yields a new dialog factory.
    // newInstance() can be called directly with an existing EdgeToEdgeProvider.
    return newInstance(edgeToEdgeProvider.get());
  }

  public static RealNewAddressBarPickerBottomSheetDialogFactory_Factory create(
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider) {
    return new RealNewAddressBarPickerBottomSheetDialogFactory_Factory(edgeToEdgeProvider);
  }

  public static RealNewAddressBarPickerBottomSheetDialogFactory newInstance(
      EdgeToEdgeProvider edgeToEdgeProvider) {
    return new RealNewAddressBarPickerBottomSheetDialogFactory(edgeToEdgeProvider);
  }
}
