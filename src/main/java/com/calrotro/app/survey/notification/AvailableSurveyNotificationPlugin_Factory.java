/*
 * Builds AvailableSurveyNotificationPlugin from six providers: a Context, the
 * SurveyAvailableNotification to schedule, a Pixel, a CoroutineScope, a DispatcherProvider and the
 * survey repository. create keeps the providers; each get() resolves all six in constructor order
 * and passes them to newInstance.
 */
package com.calrotro.app.survey.notification;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.api.SurveyRepository;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AvailableSurveyNotificationPlugin_Factory implements Factory<AvailableSurveyNotificationPlugin> {
  private final Provider<Context> contextProvider;

  /**
   * The field name differs from its type: it supplies a SurveyAvailableNotification, which
   * newInstance passes as the plugin's schedulableNotification argument.
   */
  private final Provider<SurveyAvailableNotification> schedulableNotificationProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * The scope is resolved once per get() and handed to the plugin; this factory neither starts nor
   * cancels it, so its lifetime belongs to whatever provides it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Holds a provider of DispatcherProvider, so get() calls dispatcherProvider.get() to obtain the
   * DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SurveyRepository> surveyRepositoryProvider;

  private AvailableSurveyNotificationPlugin_Factory(Provider<Context> contextProvider,
      Provider<SurveyAvailableNotification> schedulableNotificationProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.schedulableNotificationProvider = schedulableNotificationProvider;
    this.pixelProvider = pixelProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public AvailableSurveyNotificationPlugin get() {
    // All six providers are resolved on every call, so each plugin gets whatever those providers
    // return at that moment.
    return newInstance(contextProvider.get(), schedulableNotificationProvider.get(), pixelProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), surveyRepositoryProvider.get());
  }

  public static AvailableSurveyNotificationPlugin_Factory create(Provider<Context> contextProvider,
      Provider<SurveyAvailableNotification> schedulableNotificationProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new AvailableSurveyNotificationPlugin_Factory(contextProvider, schedulableNotificationProvider, pixelProvider, coroutineScopeProvider, dispatcherProvider, surveyRepositoryProvider);
  }

  /**
   * Parameter order is the plugin constructor's order, with Context first and the repository last.
   */
  public static AvailableSurveyNotificationPlugin newInstance(Context context,
      SurveyAvailableNotification schedulableNotification, Pixel pixel,
      CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider,
      SurveyRepository surveyRepository) {
    return new AvailableSurveyNotificationPlugin(context, schedulableNotification, pixel, coroutineScope, dispatcherProvider, surveyRepository);
  }
}
