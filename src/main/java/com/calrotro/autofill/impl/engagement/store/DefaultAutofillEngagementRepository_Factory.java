/*
 * Builds DefaultAutofillEngagementRepository for Dagger from eight providers, one per constructor
 * parameter: the engagement database, pixel sender, autofill store, bucketing, dispatchers, secure
 * storage, device authenticator and autofill service store. The factory keeps the providers, not
 * their values. Each get() resolves all eight and constructs a new repository. The repository's
 * single-instance scope is therefore not applied here; keeping one per app scope is left to
 * whatever caches this factory's output. Reading every provider on each get() also means that
 * every dependency is created, or fetched from its own scope, at that moment.
 */
package com.calrotro.autofill.impl.engagement.store;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator;
import com.calrotro.autofill.impl.securestorage.SecureStorage;
import com.calrotro.autofill.impl.service.store.AutofillServiceStore;
import com.calrotro.autofill.impl.store.InternalAutofillStore;
import com.calrotro.autofill.store.engagement.AutofillEngagementDatabase;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAutofillEngagementRepository_Factory implements Factory<DefaultAutofillEngagementRepository> {
  /**
   * Provider fields are final and set once by the private constructor, in the same order as the
   * repository's constructor parameters.
   */
  private final Provider<AutofillEngagementDatabase> engagementDbProvider;
  private final Provider<Pixel> pixelProvider;
  private final Provider<InternalAutofillStore> autofillStoreProvider;
  private final Provider<AutofillEngagementBucketing> engagementBucketingProvider;
  private final Provider<DispatcherProvider> dispatchersProvider;
  private final Provider<SecureStorage> secureStorageProvider;
  private final Provider<DeviceAuthenticator> deviceAuthenticatorProvider;
  private final Provider<AutofillServiceStore> autofillServiceStoreProvider;

  private DefaultAutofillEngagementRepository_Factory(Provider<AutofillEngagementDatabase> engagementDbProvider, Provider<Pixel> pixelProvider, Provider<InternalAutofillStore> autofillStoreProvider, Provider<AutofillEngagementBucketing> engagementBucketingProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<SecureStorage> secureStorageProvider, Provider<DeviceAuthenticator> deviceAuthenticatorProvider, Provider<AutofillServiceStore> autofillServiceStoreProvider) {
    this.engagementDbProvider = engagementDbProvider;
    this.pixelProvider = pixelProvider;
    this.autofillStoreProvider = autofillStoreProvider;
    this.engagementBucketingProvider = engagementBucketingProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.deviceAuthenticatorProvider = deviceAuthenticatorProvider;
    this.autofillServiceStoreProvider = autofillServiceStoreProvider;
  }

  @Override
  public DefaultAutofillEngagementRepository get() {
    // The argument order must match newInstance() exactly. Because several dependencies are
    // unrelated types, a mismatch fails to compile rather than silently swapping values.
    return newInstance(engagementDbProvider.get(), pixelProvider.get(), autofillStoreProvider.get(), engagementBucketingProvider.get(), dispatchersProvider.get(), secureStorageProvider.get(), deviceAuthenticatorProvider.get(), autofillServiceStoreProvider.get());
  }

  /**
   * This is the only way to get a factory, since the constructor is private. No provider is read
   * here, so creating the factory builds none of the eight dependencies.
   */
  public static DefaultAutofillEngagementRepository_Factory create(Provider<AutofillEngagementDatabase> engagementDbProvider, Provider<Pixel> pixelProvider, Provider<InternalAutofillStore> autofillStoreProvider, Provider<AutofillEngagementBucketing> engagementBucketingProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<SecureStorage> secureStorageProvider, Provider<DeviceAuthenticator> deviceAuthenticatorProvider, Provider<AutofillServiceStore> autofillServiceStoreProvider) {
    return new DefaultAutofillEngagementRepository_Factory(engagementDbProvider, pixelProvider, autofillStoreProvider, engagementBucketingProvider, dispatchersProvider, secureStorageProvider, deviceAuthenticatorProvider, autofillServiceStoreProvider);
  }

  /**
   * Builds the repository from values that are already resolved. When a constructor parameter is
   * added to the repository, this method, get(), the fields and create() all need the same new
   * argument in the same position.
   */
  public static DefaultAutofillEngagementRepository newInstance(AutofillEngagementDatabase engagementDb, Pixel pixel, InternalAutofillStore autofillStore, AutofillEngagementBucketing engagementBucketing, DispatcherProvider dispatchers, SecureStorage secureStorage, DeviceAuthenticator deviceAuthenticator, AutofillServiceStore autofillServiceStore) {
    return new DefaultAutofillEngagementRepository(engagementDb, pixel, autofillStore, engagementBucketing, dispatchers, secureStorage, deviceAuthenticator, autofillServiceStore);
  }
}
