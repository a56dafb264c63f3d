/*
 * Fills the two dependency properties of a FirstPartyCookiesModifierWorker that already exists,
 * instead of passing them to a constructor. create keeps one provider for each property.
 * injectMembers resolves each provider and writes the value into the worker through the two static
 * inject methods, which can also be called on their own.
 */
package com.calrotro.cookies.impl.features.firstparty

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class FirstPartyCookiesModifierWorker_MembersInjector private constructor(
    private val firstPartyCookiesModifier: Provider<FirstPartyCookiesModifier>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<FirstPartyCookiesModifierWorker> {
  /**
   * Both properties are assigned on every call. Injecting the same worker twice replaces the
   * earlier values with whatever the providers return at that time.
   */
  public override fun injectMembers(instance: FirstPartyCookiesModifierWorker): Unit {
    injectFirstPartyCookiesModifier(instance, firstPartyCookiesModifier.`get`())
    injectDispatcherProvider(instance, dispatcherProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(
      firstPartyCookiesModifier: Provider<FirstPartyCookiesModifier>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<FirstPartyCookiesModifierWorker> =
        FirstPartyCookiesModifierWorker_MembersInjector(firstPartyCookiesModifier,
        dispatcherProvider)

    /**
     * This is a plain property write, so any dispatcher already set on the worker is overwritten.
     */
    @JvmStatic
    public fun injectDispatcherProvider(instance: FirstPartyCookiesModifierWorker,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectFirstPartyCookiesModifier(instance: FirstPartyCookiesModifierWorker,
        firstPartyCookiesModifier: FirstPartyCookiesModifier) {
      instance.firstPartyCookiesModifier = firstPartyCookiesModifier
    }
  }
}
