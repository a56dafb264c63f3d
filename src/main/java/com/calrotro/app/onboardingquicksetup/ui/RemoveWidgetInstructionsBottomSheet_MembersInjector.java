/*
 * Sets the single edge-to-edge field of a RemoveWidgetInstructionsBottomSheet that already exists.
 * create keeps the provider, and injectMembers resolves it on every call and passes the value to
 * the static setter, which can also be used on its own.
 */
package com.calrotro.app.onboardingquicksetup.ui;

import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RemoveWidgetInstructionsBottomSheet_MembersInjector implements
        MembersInjector<RemoveWidgetInstructionsBottomSheet> {
  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private RemoveWidgetInstructionsBottomSheet_MembersInjector(
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider) {
    this.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  @Override
  public void injectMembers(RemoveWidgetInstructionsBottomSheet instance) {
    // Unlike the other quick-setup sheets, this sheet gets no theme value, so this one write is
    // all the injection it receives.
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get());
  }

  public static MembersInjector<RemoveWidgetInstructionsBottomSheet> create(
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider) {
    return new RemoveWidgetInstructionsBottomSheet_MembersInjector(edgeToEdgeProvider);
  }

  public static void injectEdgeToEdgeProvider(RemoveWidgetInstructionsBottomSheet instance,
      EdgeToEdgeProvider edgeToEdgeProvider) {
    instance.edgeToEdgeProvider = edgeToEdgeProvider;
  }
}
