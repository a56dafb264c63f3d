/*
 * Fills the injectable properties of a CredentialsSyncPausedView after it has been constructed.
 * create wraps providers for the activity starter, the view model factory and the dispatchers.
 * injectMembers resolves each provider and routes the result through a matching static setter that
 * assigns the property. The view's fields are therefore set by assignment, not through its
 * constructor, and stay unset until injectMembers or the setters run.
 */
package com.calrotro.autofill.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

public class CredentialsSyncPausedView_MembersInjector private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<CredentialsSyncPausedView> {
  /**
   * Assigns the starter, then the view model factory, then the dispatchers. Each provider is
   * resolved on every call, so injecting the same view twice overwrites its fields with whatever
   * the providers return at that time.
   */
  override fun injectMembers(instance: CredentialsSyncPausedView): Unit {
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      globalActivityStarter: Provider<GlobalActivityStarter>,
      viewModelFactory: Provider<ViewViewModelFactory>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<CredentialsSyncPausedView> =
        CredentialsSyncPausedView_MembersInjector(globalActivityStarter, viewModelFactory,
        dispatchers)

    /**
     * Each static setter can be called on its own to replace one property without resolving the
     * other two providers.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: CredentialsSyncPausedView,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: CredentialsSyncPausedView,
        viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: CredentialsSyncPausedView,
        dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
