/*
 * Builds SurveyActionMapper for Dagger from providers of its two dependencies. create stores the
 * providers, and each get resolves both and passes them to newInstance, which calls the
 * constructor. newInstance can also be called directly with ready instances.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.survey.api.SurveyParameterManager;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SurveyActionMapper_Factory implements Factory<SurveyActionMapper> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SurveyParameterManager> surveyParameterManagerProvider;

  private SurveyActionMapper_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SurveyParameterManager> surveyParameterManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.surveyParameterManagerProvider = surveyParameterManagerProvider;
  }

  @Override
  public SurveyActionMapper get() {
    // The providers are resolved here, not in create, so the dependencies are fetched only when a
    // mapper is requested, and each call builds a new mapper.
    return newInstance(dispatcherProvider.get(), surveyParameterManagerProvider.get());
  }

  public static SurveyActionMapper_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SurveyParameterManager> surveyParameterManagerProvider) {
    return new SurveyActionMapper_Factory(dispatcherProvider, surveyParameterManagerProvider);
  }

  public static SurveyActionMapper newInstance(DispatcherProvider dispatcherProvider,
      SurveyParameterManager surveyParameterManager) {
    return new SurveyActionMapper(dispatcherProvider, surveyParameterManager);
  }
}
