/*
 * Supplies the PluginPoint of internal feature plugins by handing the set of registered
 * InternalFeaturePlugin objects to the module method provideSettingInternalFeaturePlugins. The
 * module instance and the set provider are fixed at construction, and each get call fetches the
 * set again and asks the module again.
 */
package com.calrotro.app.settings.extension;

import com.calrotro.app.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory implements Factory<PluginPoint<InternalFeaturePlugin>> {
  private final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module;

  private final Provider<Set<InternalFeaturePlugin>> pluginsProvider;

  public SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module,
      Provider<Set<InternalFeaturePlugin>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  /**
   * The set is resolved here on every call rather than at construction, so the module sees
   * whatever set the provider returns at that moment; an empty set is passed on as is.
   */
  @Override
  public PluginPoint<InternalFeaturePlugin> get() {
    return provideSettingInternalFeaturePlugins(module, pluginsProvider.get());
  }

  public static SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory create(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module,
      Provider<Set<InternalFeaturePlugin>> pluginsProvider) {
    return new SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(module, pluginsProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers never receive a null PluginPoint.
   */
  public static PluginPoint<InternalFeaturePlugin> provideSettingInternalFeaturePlugins(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt instance,
      Set<InternalFeaturePlugin> plugins) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingInternalFeaturePlugins(plugins));
  }
}
