package com.calrotro.app.email.sync;

import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.sync.settings.api.SyncSettingsListener;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailSync_Factory implements Factory<EmailSync> {
  private final Provider<EmailDataStore> emailDataStoreProvider;

  private final Provider<SyncSettingsListener> syncSettingsListenerProvider;

  private EmailSync_Factory(Provider<EmailDataStore> emailDataStoreProvider, Provider<SyncSettingsListener> syncSettingsListenerProvider) {
    this.emailDataStoreProvider = emailDataStoreProvider;
    this.syncSettingsListenerProvider = syncSettingsListenerProvider;
  }

  @Override
  public EmailSync get() {
    return newInstance(emailDataStoreProvider.get(), syncSettingsListenerProvider.get());
  }

  public static EmailSync_Factory create(Provider<EmailDataStore> emailDataStoreProvider, Provider<SyncSettingsListener> syncSettingsListenerProvider) {
    return new EmailSync_Factory(emailDataStoreProvider, syncSettingsListenerProvider);
  }

  public static EmailSync newInstance(EmailDataStore emailDataStore, SyncSettingsListener syncSettingsListener) {
    return new EmailSync(emailDataStore, syncSettingsListener);
  }
}
