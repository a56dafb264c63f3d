/*
 * Dagger factory for OmnibarTypeDetector. It holds a provider for the data store, and each get()
 * takes a store from that provider and builds a new detector through newInstance. Nothing is
 * cached here, so any reuse of instances depends on the component's scoping.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OmnibarTypeDetector_Factory implements Factory<OmnibarTypeDetector> {
  private final Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider;

  public OmnibarTypeDetector_Factory(Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider) {
    this.visualDesignExperimentDataStoreProvider = visualDesignExperimentDataStoreProvider;
  }

  @Override
  public OmnibarTypeDetector get() {
    return newInstance(visualDesignExperimentDataStoreProvider.get());
  }

  public static OmnibarTypeDetector_Factory create(Provider<VisualDesignExperimentDataStore> visualDesignExperimentDataStoreProvider) {
    return new OmnibarTypeDetector_Factory(visualDesignExperimentDataStoreProvider);
  }

  /**
   * Builds a detector directly from a store the caller already holds, without going through a
   * provider.
   */
  public static OmnibarTypeDetector newInstance(VisualDesignExperimentDataStore visualDesignExperimentDataStore) {
    return new OmnibarTypeDetector(visualDesignExperimentDataStore);
  }
}
