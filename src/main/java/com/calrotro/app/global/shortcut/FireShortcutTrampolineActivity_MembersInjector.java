/*
 * Fills the injectable fields of a FireShortcutTrampolineActivity after the system has created it.
 * injectMembers first fills the fields declared by its base classes, in base-class order. It calls
 * DaggerActivity's injector map, then DuckDuckGoActivity's view-model factory, theming store and
 * design toggles. After that it sets the activity's own five fields. Every value is fetched from
 * its provider at injection time, so each activity instance receives whatever the bindings yield
 * at that moment. Code in the activity that reads these fields must run only after injectMembers
 * has returned, or it will see null.
 */
package com.calrotro.app.global.shortcut;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.fire.AppShortcutDataClearer;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.browsermode.api.BrowserMode;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements MembersInjector, not Factory, because the activity object already exists and only its
 * fields are assigned.
 */
public final class FireShortcutTrampolineActivity_MembersInjector implements MembersInjector<FireShortcutTrampolineActivity> {
  /**
   * The first four providers feed fields that belong to the base activity classes, not to
   * FireShortcutTrampolineActivity itself.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider;

  /**
   * The remaining five providers feed fields declared on FireShortcutTrampolineActivity and are
   * assigned by this class's own static methods.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<AppShortcutDataClearer> appShortcutDataClearerProvider;

  private final Provider<BrowserMode> currentBrowserModeProvider;

  /**
   * Private. Callers obtain an injector through create(), which returns it as the MembersInjector
   * interface.
   */
  private FireShortcutTrampolineActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<AppShortcutDataClearer> appShortcutDataClearerProvider,
      Provider<BrowserMode> currentBrowserModeProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appBrandDesignUpdateTogglesProvider = appBrandDesignUpdateTogglesProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.appShortcutDataClearerProvider = appShortcutDataClearerProvider;
    this.currentBrowserModeProvider = currentBrowserModeProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this class.
   */
  public static MembersInjector<FireShortcutTrampolineActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<AppShortcutDataClearer> appShortcutDataClearerProvider,
      Provider<BrowserMode> currentBrowserModeProvider) {
    return new FireShortcutTrampolineActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, appBrandDesignUpdateTogglesProvider, appCoroutineScopeProvider, dispatcherProvider, androidBrowserConfigFeatureProvider, appShortcutDataClearerProvider, currentBrowserModeProvider);
  }

  @Override
  public void injectMembers(FireShortcutTrampolineActivity instance) {
    // The base-class injector is called first, so the outermost class's field is set before
    // subclass fields.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // These three delegate to DuckDuckGoActivity's injector, which owns those fields. That keeps
    // one assignment rule per declaring class.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateTogglesProvider.get());
    // The activity's own fields are assigned last, in declaration order; if a provider throws, the
    // fields after it stay unassigned.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectAndroidBrowserConfigFeature(instance, androidBrowserConfigFeatureProvider.get());
    injectAppShortcutDataClearer(instance, appShortcutDataClearerProvider.get());
    injectCurrentBrowserMode(instance, currentBrowserModeProvider.get());
  }

  /**
   * This and the following setters are public and static, so a single field can be set without
   * building a full injector. They assign directly, so the target fields cannot be private.
   */
  public static void injectAppCoroutineScope(FireShortcutTrampolineActivity instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectDispatcherProvider(FireShortcutTrampolineActivity instance,
      DispatcherProvider dispatcherProvider) {
    // Stores the provider object itself; which dispatcher is used is chosen later by the activity.
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectAndroidBrowserConfigFeature(FireShortcutTrampolineActivity instance,
      AndroidBrowserConfigFeature androidBrowserConfigFeature) {
    // No null check is made here, so a null from the provider is stored as is.
    instance.androidBrowserConfigFeature = androidBrowserConfigFeature;
  }

  public static void injectAppShortcutDataClearer(FireShortcutTrampolineActivity instance,
      AppShortcutDataClearer appShortcutDataClearer) {
    // Like the other setters, this overwrites any earlier value, so running injection twice
    // replaces each field with a freshly fetched value.
    instance.appShortcutDataClearer = appShortcutDataClearer;
  }

  public static void injectCurrentBrowserMode(FireShortcutTrampolineActivity instance,
      BrowserMode currentBrowserMode) {
    // Last field assigned; once this returns, all nine injected fields of the instance are set.
    instance.currentBrowserMode = currentBrowserMode;
  }
}
