/*
 * Builds SourceSurveyParameterPlugin for Dagger; the plugin takes no dependencies, so create hands
 * back one shared factory and each get makes a new plugin through newInstance.
 */
package com.calrotro.app.survey.rmf;

import dagger.internal.Factory;

public final class SourceSurveyParameterPlugin_Factory implements Factory<SourceSurveyParameterPlugin> {
  @Override
  public SourceSurveyParameterPlugin get() {
    return newInstance();
  }

  public static SourceSurveyParameterPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SourceSurveyParameterPlugin newInstance() {
    return new SourceSurveyParameterPlugin();
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE, so the one factory is
   * made lazily and only once.
   */
  private static final class InstanceHolder {
    static final SourceSurveyParameterPlugin_Factory INSTANCE = new SourceSurveyParameterPlugin_Factory();
  }
}
