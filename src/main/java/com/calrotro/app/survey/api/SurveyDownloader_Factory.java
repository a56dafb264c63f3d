/*
 * Builds SurveyDownloader objects from four providers: the survey service, the email manager, the
 * survey repository and the NetpCohortStore. create stores the providers; get() resolves all four
 * and newInstance passes them to the constructor in that same order.
 */
package com.calrotro.app.survey.api;

import com.calrotro.autofill.api.email.EmailManager;
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SurveyDownloader_Factory implements Factory<SurveyDownloader> {
  private final Provider<SurveyService> serviceProvider;

  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<SurveyRepository> surveyRepositoryProvider;

  private final Provider<NetpCohortStore> netpCohortStoreProvider;

  /**
   * The constructor is private, so the four providers can only be wired through create.
   */
  private SurveyDownloader_Factory(Provider<SurveyService> serviceProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<NetpCohortStore> netpCohortStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.emailManagerProvider = emailManagerProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.netpCohortStoreProvider = netpCohortStoreProvider;
  }

  @Override
  public SurveyDownloader get() {
    // Argument order must match newInstance and the SurveyDownloader constructor: service, email
    // manager, repository, cohort store; every type differs here, so a swap would fail to compile
    // rather than silently mix them up.
    return newInstance(serviceProvider.get(), emailManagerProvider.get(), surveyRepositoryProvider.get(), netpCohortStoreProvider.get());
  }

  public static SurveyDownloader_Factory create(Provider<SurveyService> serviceProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<NetpCohortStore> netpCohortStoreProvider) {
    return new SurveyDownloader_Factory(serviceProvider, emailManagerProvider, surveyRepositoryProvider, netpCohortStoreProvider);
  }

  public static SurveyDownloader newInstance(SurveyService service, EmailManager emailManager,
      SurveyRepository surveyRepository, NetpCohortStore netpCohortStore) {
    return new SurveyDownloader(service, emailManager, surveyRepository, netpCohortStore);
  }
}
