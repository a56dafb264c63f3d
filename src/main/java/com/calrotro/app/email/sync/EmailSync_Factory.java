/*
 * Dagger factory for EmailSync: each get() resolves the store, the sync listener and the pixel, in
 * that order, and builds a new EmailSync from them. create() keeps the three providers unresolved,
 * so making the factory builds none of them; newInstance builds directly from ready values.
 */
package com.calrotro.app.email.sync;

import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.sync.settings.api.SyncSettingsListener;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailSync_Factory implements Factory<EmailSync> {
  /**
   * The store handed to EmailSync decides which preferences it reads, writes and clears in save.
   */
  private final Provider<EmailDataStore> emailDataStoreProvider;

  private final Provider<SyncSettingsListener> syncSettingsListenerProvider;

  private final Provider<Pixel> pixelProvider;

  private EmailSync_Factory(Provider<EmailDataStore> emailDataStoreProvider, Provider<SyncSettingsListener> syncSettingsListenerProvider, Provider<Pixel> pixelProvider) {
    this.emailDataStoreProvider = emailDataStoreProvider;
    this.syncSettingsListenerProvider = syncSettingsListenerProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public EmailSync get() {
    return newInstance(emailDataStoreProvider.get(), syncSettingsListenerProvider.get(), pixelProvider.get());
  }

  public static EmailSync_Factory create(Provider<EmailDataStore> emailDataStoreProvider, Provider<SyncSettingsListener> syncSettingsListenerProvider, Provider<Pixel> pixelProvider) {
    return new EmailSync_Factory(emailDataStoreProvider, syncSettingsListenerProvider, pixelProvider);
  }

  public static EmailSync newInstance(EmailDataStore emailDataStore, SyncSettingsListener syncSettingsListener, Pixel pixel) {
    return new EmailSync(emailDataStore, syncSettingsListener, pixel);
  }
}
