/*
 * Builds DefaultBrowserChangedSurveyEvaluatorImpl objects for Dagger from six dependency
 * providers. create stores the providers without resolving any of them. get then asks each
 * provider for a value and hands the six values to newInstance, which calls the constructor. The
 * constructor is private, so create is the only way to obtain a factory. newInstance can be called
 * directly when the dependencies are already in hand.
 */
package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;

import com.calrotro.app.onboarding.OnboardingFlowChecker;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultBrowserChangedSurveyEvaluatorImpl_Factory implements Factory<DefaultBrowserChangedSurveyEvaluatorImpl> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get runs, and each call to
   * get asks them again.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<DefaultBrowserChangedSurveyManager> surveyManagerProvider;

  private final Provider<DefaultBrowserChangedSurveySampler> surveySamplerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<OnboardingFlowChecker> onboardingFlowCheckerProvider;

  private DefaultBrowserChangedSurveyEvaluatorImpl_Factory(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Context> applicationContextProvider,
      Provider<DefaultBrowserChangedSurveyManager> surveyManagerProvider,
      Provider<DefaultBrowserChangedSurveySampler> surveySamplerProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<OnboardingFlowChecker> onboardingFlowCheckerProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.surveyManagerProvider = surveyManagerProvider;
    this.surveySamplerProvider = surveySamplerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.onboardingFlowCheckerProvider = onboardingFlowCheckerProvider;
  }

  @Override
  public DefaultBrowserChangedSurveyEvaluatorImpl get() {
    return newInstance(appCoroutineScopeProvider.get(), applicationContextProvider.get(), surveyManagerProvider.get(), surveySamplerProvider.get(), dispatchersProvider.get(), onboardingFlowCheckerProvider.get());
  }

  public static DefaultBrowserChangedSurveyEvaluatorImpl_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Context> applicationContextProvider,
      Provider<DefaultBrowserChangedSurveyManager> surveyManagerProvider,
      Provider<DefaultBrowserChangedSurveySampler> surveySamplerProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<OnboardingFlowChecker> onboardingFlowCheckerProvider) {
    return new DefaultBrowserChangedSurveyEvaluatorImpl_Factory(appCoroutineScopeProvider, applicationContextProvider, surveyManagerProvider, surveySamplerProvider, dispatchersProvider, onboardingFlowCheckerProvider);
  }

  /**
   * Passes the arguments to the constructor in the order they arrive: scope, context, manager,
   * sampler, dispatchers, onboarding checker.
   */
  public static DefaultBrowserChangedSurveyEvaluatorImpl newInstance(
      CoroutineScope appCoroutineScope, Context applicationContext,
      DefaultBrowserChangedSurveyManager surveyManager,
      DefaultBrowserChangedSurveySampler surveySampler, DispatcherProvider dispatchers,
      OnboardingFlowChecker onboardingFlowChecker) {
    return new DefaultBrowserChangedSurveyEvaluatorImpl(appCoroutineScope, applicationContext, surveyManager, surveySampler, dispatchers, onboardingFlowChecker);
  }
}
