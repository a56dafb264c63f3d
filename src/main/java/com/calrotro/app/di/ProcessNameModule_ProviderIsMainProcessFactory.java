/*
 * Feeds the process-name String binding into ProcessNameModule.providerIsMainProcess, which
 * answers true only when the name contains no colon. For example, a name like pkg:vpn yields false
 * and pkg yields true.
 */
package com.calrotro.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies Boolean from ProcessNameModule.providerIsMainProcess, built from the processName; nothing is cached.
 */
public final class ProcessNameModule_ProviderIsMainProcessFactory implements Factory<Boolean> {
  private final Provider<String> processNameProvider;

  private ProcessNameModule_ProviderIsMainProcessFactory(Provider<String> processNameProvider) {
    this.processNameProvider = processNameProvider;
  }

  @Override
  public Boolean get() {
    // The process name is fetched on every get(), so the Boolean is worked out again each time.
    return providerIsMainProcess(processNameProvider.get());
  }

  public static ProcessNameModule_ProviderIsMainProcessFactory create(Provider<String> processNameProvider) {
    return new ProcessNameModule_ProviderIsMainProcessFactory(processNameProvider);
  }

  public static Boolean providerIsMainProcess(String processName) {
    return Preconditions.checkNotNullFromProvides(ProcessNameModule.INSTANCE.providerIsMainProcess(processName));
  }
}
