/*
 * Dagger factory for NetPGeoswitchingRepository: get pulls a database, prefs and dispatcher
 * provider from its three providers and hands them to DataModule's provider method through the
 * Kotlin object's INSTANCE. The result is checked for null before it is returned.
 */
package com.calrotro.networkprotection.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_ProvideNetPGeoswitchingRepositoryFactory implements Factory<NetPGeoswitchingRepository> {
  private final Provider<NetPDatabase> databaseProvider;

  private final Provider<NetworkProtectionPrefs> networkProtectionPrefsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private DataModule_ProvideNetPGeoswitchingRepositoryFactory(Provider<NetPDatabase> databaseProvider,
      Provider<NetworkProtectionPrefs> networkProtectionPrefsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.databaseProvider = databaseProvider;
    this.networkProtectionPrefsProvider = networkProtectionPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NetPGeoswitchingRepository get() {
    // All three providers are resolved on each get, so a database is obtained even though only the
    // prefs reach the repository.
    return provideNetPGeoswitchingRepository(databaseProvider.get(), networkProtectionPrefsProvider.get(), dispatcherProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get.
   */
  public static DataModule_ProvideNetPGeoswitchingRepositoryFactory create(
      Provider<NetPDatabase> databaseProvider,
      Provider<NetworkProtectionPrefs> networkProtectionPrefsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DataModule_ProvideNetPGeoswitchingRepositoryFactory(databaseProvider, networkProtectionPrefsProvider, dispatcherProvider);
  }

  public static NetPGeoswitchingRepository provideNetPGeoswitchingRepository(NetPDatabase database,
      NetworkProtectionPrefs networkProtectionPrefs, DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideNetPGeoswitchingRepository(database, networkProtectionPrefs, dispatcherProvider));
  }
}
