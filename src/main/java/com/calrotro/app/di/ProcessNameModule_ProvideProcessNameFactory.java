/*
 * Provides the current process name as a String through ProcessNameModule.provideProcessName. On
 * Android P and later that method reads Application.getProcessName(); before P it falls back to
 * the package name. Each get() fetches the Context again and recomputes the name.
 */
package com.calrotro.app.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies String from ProcessNameModule.provideProcessName, built from the context; nothing is cached.
 */
public final class ProcessNameModule_ProvideProcessNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private ProcessNameModule_ProvideProcessNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideProcessName(contextProvider.get());
  }

  public static ProcessNameModule_ProvideProcessNameFactory create(Provider<Context> contextProvider) {
    return new ProcessNameModule_ProvideProcessNameFactory(contextProvider);
  }

  public static String provideProcessName(Context context) {
    // A null name from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(ProcessNameModule.INSTANCE.provideProcessName(context));
  }
}
