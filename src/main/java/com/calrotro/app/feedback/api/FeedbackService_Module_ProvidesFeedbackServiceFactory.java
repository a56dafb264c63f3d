/*
 * Supplies a FeedbackService to Dagger by pulling a Retrofit instance from the stored provider and
 * passing it to the module's providesFeedbackService method. get() and the static
 * providesFeedbackService follow the same path.
 */
package com.calrotro.app.feedback.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class FeedbackService_Module_ProvidesFeedbackServiceFactory implements Factory<FeedbackService> {
  private final Provider<Retrofit> retrofitProvider;

  private FeedbackService_Module_ProvidesFeedbackServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackService get() {
    return providesFeedbackService(retrofitProvider.get());
  }

  public static FeedbackService_Module_ProvidesFeedbackServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new FeedbackService_Module_ProvidesFeedbackServiceFactory(retrofitProvider);
  }

  public static FeedbackService providesFeedbackService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service fails
    // here rather than at the caller.
    return Preconditions.checkNotNullFromProvides(FeedbackService_Module.INSTANCE.providesFeedbackService(retrofit));
  }
}
