/*
 * A Dagger factory for UserAgentModule.provideUserAgentRepository. It keeps the module and
 * providers for the four arguments. On get(), it resolves them, calls the module method and checks
 * that the result is not null.
 */
package com.calrotro.user.agent.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.user.agent.store.UserAgentDatabase
import com.calrotro.user.agent.store.UserAgentRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.Boolean
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class UserAgentModule_ProvideUserAgentRepositoryFactory private constructor(
  private val module: UserAgentModule,
  private val database: Provider<UserAgentDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<UserAgentRepository> {
  /**
   * Every get() calls the module again, so the single instance comes from the component's scoping,
   * not from this factory.
   */
  public override fun `get`(): UserAgentRepository = provideUserAgentRepository(module,
      database.get(), appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    // create only stores the module and providers, and resolves nothing yet.
    @JvmStatic
    public fun create(
      module: UserAgentModule,
      database: Provider<UserAgentDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): UserAgentModule_ProvideUserAgentRepositoryFactory =
        UserAgentModule_ProvideUserAgentRepositoryFactory(module, database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // A null result from the module throws with the given message instead of escaping as a
    // non-null UserAgentRepository.
    @JvmStatic
    public fun provideUserAgentRepository(
      module: UserAgentModule,
      database: UserAgentDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): UserAgentRepository =
        Preconditions.checkNotNull(module.provideUserAgentRepository(database, appCoroutineScope,
        dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
