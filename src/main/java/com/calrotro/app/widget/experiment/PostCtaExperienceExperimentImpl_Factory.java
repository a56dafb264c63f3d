/*
 * Dagger factory building a PostCtaExperienceExperimentImpl from five providers: dispatchers,
 * toggles, the metrics pixels plugin, the pixel sender and the widget search count store. get
 * resolves each provider afresh and passes the values to newInstance in constructor order; create
 * only stores the providers and resolves nothing.
 */
package com.calrotro.app.widget.experiment;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.experiment.store.WidgetSearchCountDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCtaExperienceExperimentImpl_Factory implements Factory<PostCtaExperienceExperimentImpl> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<PostCtaExperienceToggles> postCtaExperienceTogglesProvider;

  private final Provider<PostCtaExperiencePixelsPlugin> postCtaExperiencePixelsPluginProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<WidgetSearchCountDataStore> widgetSearchCountDataStoreProvider;

  /**
   * Holds the providers unresolved; nothing is built until get is called.
   */
  public PostCtaExperienceExperimentImpl_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<PostCtaExperienceToggles> postCtaExperienceTogglesProvider,
      Provider<PostCtaExperiencePixelsPlugin> postCtaExperiencePixelsPluginProvider,
      Provider<Pixel> pixelProvider,
      Provider<WidgetSearchCountDataStore> widgetSearchCountDataStoreProvider) {
    // Each assignment keeps one provider without calling it, so making the factory triggers no
    // other construction.
    this.dispatchersProvider = dispatchersProvider;
    this.postCtaExperienceTogglesProvider = postCtaExperienceTogglesProvider;
    this.postCtaExperiencePixelsPluginProvider = postCtaExperiencePixelsPluginProvider;
    this.pixelProvider = pixelProvider;
    this.widgetSearchCountDataStoreProvider = widgetSearchCountDataStoreProvider;
  }

  @Override
  public PostCtaExperienceExperimentImpl get() {
    // Each get asks every provider again, so whether two experiments share a dependency depends on
    // that provider's own scoping.
    return newInstance(dispatchersProvider.get(), postCtaExperienceTogglesProvider.get(), postCtaExperiencePixelsPluginProvider.get(), pixelProvider.get(), widgetSearchCountDataStoreProvider.get());
  }

  public static PostCtaExperienceExperimentImpl_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<PostCtaExperienceToggles> postCtaExperienceTogglesProvider,
      Provider<PostCtaExperiencePixelsPlugin> postCtaExperiencePixelsPluginProvider,
      Provider<Pixel> pixelProvider,
      Provider<WidgetSearchCountDataStore> widgetSearchCountDataStoreProvider) {
    // Returns a new factory on each call, unlike the parameterless mapper factory that hands out
    // one shared instance.
    return new PostCtaExperienceExperimentImpl_Factory(dispatchersProvider, postCtaExperienceTogglesProvider, postCtaExperiencePixelsPluginProvider, pixelProvider, widgetSearchCountDataStoreProvider);
  }

  /**
   * Parameter order is the constructor's; the five types all differ, so a wrong order fails to
   * compile instead of mixing up values.
   */
  public static PostCtaExperienceExperimentImpl newInstance(DispatcherProvider dispatchers,
      PostCtaExperienceToggles postCtaExperienceToggles,
      PostCtaExperiencePixelsPlugin postCtaExperiencePixelsPlugin, Pixel pixel,
      WidgetSearchCountDataStore widgetSearchCountDataStore) {
    return new PostCtaExperienceExperimentImpl(dispatchers, postCtaExperienceToggles, postCtaExperiencePixelsPlugin, pixel, widgetSearchCountDataStore);
  }
}
