/*
 * Builds the active wrapper for the onboarding single-choice data plugin point through Dagger's
 * Factory contract. The factory keeps three providers, for the remote feature toggle, the wrapped
 * plugin point and the dispatcher provider. Each get() call resolves all three and passes them to
 * newInstance, which always constructs a new wrapper, so no wrapper is cached here.
 */
package com.calrotro.app.plugins;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper_Factory implements Factory<UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper> {
  // Supplies the remote feature object handed to the wrapper as its toggle argument.
  private final Provider<UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature> toggleProvider;

  // Supplies the plugin point that the wrapper receives.
  private final Provider<PluginPoint<OnboardingSingleChoiceDataPlugin>> pluginPointProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper_Factory(
      Provider<UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature> toggleProvider,
      Provider<PluginPoint<OnboardingSingleChoiceDataPlugin>> pluginPointProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.toggleProvider = toggleProvider;
    this.pluginPointProvider = pluginPointProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper get() {
    // Providers are resolved in the same order as the wrapper's constructor parameters: toggle,
    // plugin point, then dispatcher provider.
    return newInstance(toggleProvider.get(), pluginPointProvider.get(), dispatcherProvider.get());
  }

  public static UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper_Factory create(
      Provider<UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature> toggleProvider,
      Provider<PluginPoint<OnboardingSingleChoiceDataPlugin>> pluginPointProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // The constructor is private, so create is the only way to build this factory from outside the
    // class.
    return new UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper_Factory(toggleProvider, pluginPointProvider, dispatcherProvider);
  }

  public static UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper newInstance(
      UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature toggle,
      PluginPoint<OnboardingSingleChoiceDataPlugin> pluginPoint,
      DispatcherProvider dispatcherProvider) {
    // Lets a caller that already holds the three resolved values build the wrapper without going
    // through providers.
    return new UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper(toggle, pluginPoint, dispatcherProvider);
  }
}
