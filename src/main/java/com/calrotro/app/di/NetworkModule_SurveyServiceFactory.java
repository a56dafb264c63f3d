/*
 * Supplies a SurveyService via NetworkModule.surveyService, using a Retrofit resolved from the
 * provider when get() runs. The null check sits in the static surveyService helper, which get()
 * calls with the stored module.
 */
package com.calrotro.app.di;

import com.calrotro.app.survey.api.SurveyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_SurveyServiceFactory implements Factory<SurveyService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurveyServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static NetworkModule_SurveyServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurveyServiceFactory(module, retrofitProvider);
  }

  public static SurveyService surveyService(NetworkModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.surveyService(retrofit));
  }

  @Override
  public SurveyService get() {
    return surveyService(module, retrofitProvider.get());
  }
}
