/*
 * Supplies SurveyService by handing the Retrofit instance from its provider to the shared
 * SurveyService_Module INSTANCE.
 */
package com.calrotro.app.survey.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class SurveyService_Module_ProvidesSurveyServiceFactory implements Factory<SurveyService> {
  private final Provider<Retrofit> retrofitProvider;

  private SurveyService_Module_ProvidesSurveyServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyService get() {
    // Retrofit is looked up again on each call.
    return providesSurveyService(retrofitProvider.get());
  }

  public static SurveyService_Module_ProvidesSurveyServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SurveyService_Module_ProvidesSurveyServiceFactory(retrofitProvider);
  }

  public static SurveyService providesSurveyService(Retrofit retrofit) {
    // A null result from the module method throws a NullPointerException here rather than reaching
    // the code that asked for SurveyService.
    return Preconditions.checkNotNullFromProvides(SurveyService_Module.INSTANCE.providesSurveyService(retrofit));
  }
}
