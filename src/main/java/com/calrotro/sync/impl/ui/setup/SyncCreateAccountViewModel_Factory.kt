package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncCreateAccountViewModel_Factory private constructor(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SyncCreateAccountViewModel> {
  public override fun `get`(): SyncCreateAccountViewModel = newInstance(syncAccountRepository.get(),
      dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(syncAccountRepository: Provider<SyncAccountRepository>, dispatchers:
        Provider<DispatcherProvider>): SyncCreateAccountViewModel_Factory =
        SyncCreateAccountViewModel_Factory(syncAccountRepository, dispatchers)

    @JvmStatic
    public fun newInstance(syncAccountRepository: SyncAccountRepository, dispatchers:
        DispatcherProvider): SyncCreateAccountViewModel =
        SyncCreateAccountViewModel(syncAccountRepository, dispatchers)
  }
}
