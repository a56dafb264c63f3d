/*
 * Sets the injected fields of a DuckDuckGoApplication after the object has been built. create()
 * keeps the eight providers. Each later injectMembers call then asks every provider for a value
 * and hands it to the matching static setter, which writes the field on the instance. The static
 * setters also work on their own for code that already has the values. Because they assign the
 * fields directly from this class, those fields cannot be private in the application class.
 */
package com.calrotro.app.global;

import com.calrotro.app.anr.GlobalUncaughtExceptionHandler;
import com.calrotro.app.di.AppCoroutineScope;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.browser.api.ActivityLifecycleCallbacks;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.PluginPoint;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.Provider;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the eight dependency fields of the DuckDuckGoApplication that already exists.
 */
public final class DuckDuckGoApplication_MembersInjector implements MembersInjector<DuckDuckGoApplication> {
  /**
   * One provider per injected field, declared in the same order that injectMembers resolves them.
   */
  private final Provider<GlobalUncaughtExceptionHandler> uncaughtExceptionHandlerProvider;

  private final Provider<AppInstallationReferrerStateListener> referralStateListenerProvider;

  /**
   * The main-process and VPN-process observer plugin points have separate providers, so each is
   * resolved on its own.
   */
  private final Provider<PluginPoint<MainProcessLifecycleObserver>> primaryLifecycleObserverPluginPointProvider;

  private final Provider<PluginPoint<VpnProcessLifecycleObserver>> vpnLifecycleObserverPluginPointProvider;

  private final Provider<PluginPoint<ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * The wildcard types let injector factories for any target type share one map keyed by Class.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private DuckDuckGoApplication_MembersInjector(
      Provider<GlobalUncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<AppInstallationReferrerStateListener> referralStateListenerProvider,
      Provider<PluginPoint<MainProcessLifecycleObserver>> primaryLifecycleObserverPluginPointProvider,
      Provider<PluginPoint<VpnProcessLifecycleObserver>> vpnLifecycleObserverPluginPointProvider,
      Provider<PluginPoint<ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.uncaughtExceptionHandlerProvider = uncaughtExceptionHandlerProvider;
    this.referralStateListenerProvider = referralStateListenerProvider;
    this.primaryLifecycleObserverPluginPointProvider = primaryLifecycleObserverPluginPointProvider;
    this.vpnLifecycleObserverPluginPointProvider = vpnLifecycleObserverPluginPointProvider;
    this.activityLifecycleCallbacksProvider = activityLifecycleCallbacksProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    // Once built, the injector can fill any number of instances, and each call resolves fresh
    // values from the providers.
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Calls each provider once per call, in this order. If one throws, the fields before it are
   * already set.
   */
  @Override
  public void injectMembers(DuckDuckGoApplication instance) {
    injectUncaughtExceptionHandler(instance, uncaughtExceptionHandlerProvider.get());
    injectReferralStateListener(instance, referralStateListenerProvider.get());
    // Plugin points are resolved here on every call, so a provider with no scope yields a new
    // plugin point for each instance injected.
    injectPrimaryLifecycleObserverPluginPoint(instance, primaryLifecycleObserverPluginPointProvider.get());
    injectVpnLifecycleObserverPluginPoint(instance, vpnLifecycleObserverPluginPointProvider.get());
    injectActivityLifecycleCallbacks(instance, activityLifecycleCallbacksProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    // Nothing in this method reads a field back, so the order of assignments matters only when a
    // provider throws partway through.
    injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // For example, if the dispatchers provider throws, the first seven fields keep their new
    // values and only dispatchers stays unset.
    injectDispatchers(instance, dispatchersProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until injectMembers.
   */
  public static MembersInjector<DuckDuckGoApplication> create(
      Provider<GlobalUncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<AppInstallationReferrerStateListener> referralStateListenerProvider,
      Provider<PluginPoint<MainProcessLifecycleObserver>> primaryLifecycleObserverPluginPointProvider,
      Provider<PluginPoint<VpnProcessLifecycleObserver>> vpnLifecycleObserverPluginPointProvider,
      Provider<PluginPoint<ActivityLifecycleCallbacks>> activityLifecycleCallbacksProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new DuckDuckGoApplication_MembersInjector(uncaughtExceptionHandlerProvider, referralStateListenerProvider, primaryLifecycleObserverPluginPointProvider, vpnLifecycleObserverPluginPointProvider, activityLifecycleCallbacksProvider, appCoroutineScopeProvider, injectorFactoryMapProvider, dispatchersProvider);
  }

  /**
   * Each setter writes its field directly with no null check, so it can be used without a
   * provider.
   */
  public static void injectUncaughtExceptionHandler(DuckDuckGoApplication instance,
      GlobalUncaughtExceptionHandler uncaughtExceptionHandler) {
    instance.uncaughtExceptionHandler = uncaughtExceptionHandler;
  }

  public static void injectReferralStateListener(DuckDuckGoApplication instance,
      AppInstallationReferrerStateListener referralStateListener) {
    instance.referralStateListener = referralStateListener;
  }

  /**
   * A second call replaces whatever plugin point the first call stored.
   */
  public static void injectPrimaryLifecycleObserverPluginPoint(DuckDuckGoApplication instance,
      PluginPoint<MainProcessLifecycleObserver> primaryLifecycleObserverPluginPoint) {
    instance.primaryLifecycleObserverPluginPoint = primaryLifecycleObserverPluginPoint;
  }

  public static void injectVpnLifecycleObserverPluginPoint(DuckDuckGoApplication instance,
      PluginPoint<VpnProcessLifecycleObserver> vpnLifecycleObserverPluginPoint) {
    instance.vpnLifecycleObserverPluginPoint = vpnLifecycleObserverPluginPoint;
  }

  public static void injectActivityLifecycleCallbacks(DuckDuckGoApplication instance,
      PluginPoint<ActivityLifecycleCallbacks> activityLifecycleCallbacks) {
    instance.activityLifecycleCallbacks = activityLifecycleCallbacks;
  }

  /**
   * Only this setter carries an annotation, AppCoroutineScope, which names the CoroutineScope
   * binding its value comes from.
   */
  @AppCoroutineScope
  public static void injectAppCoroutineScope(DuckDuckGoApplication instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectInjectorFactoryMap(DuckDuckGoApplication instance,
      Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap) {
    // The map reference is stored as given, so later changes to that map are visible through the
    // field.
    instance.injectorFactoryMap = injectorFactoryMap;
  }

  public static void injectDispatchers(DuckDuckGoApplication instance,
      DispatcherProvider dispatchers) {
    // This is the last field injectMembers sets.
    instance.dispatchers = dispatchers;
  }
}
