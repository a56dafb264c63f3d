/*
 * Exposes the MainProcessLifecycleObserver that AppShortcutCreatorModule builds from an
 * AppShortcutCreator. On each get(), it resolves the creator, calls the module method, and rejects
 * a null result.
 */
package com.calrotro.app.global.shortcut;

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory implements Factory<MainProcessLifecycleObserver> {
  /**
   * The module instance is held directly, not through a Provider, because its method is an
   * instance method.
   */
  private final AppShortcutCreatorModule module;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  private AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory(
      AppShortcutCreatorModule module,
      Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    this.module = module;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    // A new AppShortcutCreator is requested from the provider on every call before the module
    // method runs.
    return provideAppShortcutCreatorObserver(module, appShortcutCreatorProvider.get());
  }

  public static AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory create(
      AppShortcutCreatorModule module,
      Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    return new AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory(module, appShortcutCreatorProvider);
  }

  public static MainProcessLifecycleObserver provideAppShortcutCreatorObserver(
      AppShortcutCreatorModule instance, AppShortcutCreator appShortcutCreator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null observer.
    return Preconditions.checkNotNullFromProvides(instance.provideAppShortcutCreatorObserver(appShortcutCreator));
  }
}
