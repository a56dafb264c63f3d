/*
 * Builds DelegatingDuckChatDeleter instances for Dagger from six providers. create captures the
 * providers, and each get call pulls a value from each provider and hands them to newInstance,
 * which calls the constructor. Pixels is the exception, since it is wrapped in DoubleCheck.lazy
 * instead of being resolved.
 */
package com.calrotro.duckchat.impl.clearing

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DelegatingDuckChatDeleter_Factory private constructor(
  private val nativeDeleter: Provider<NativeDuckChatDeleter>,
  private val webViewDeleter: Provider<RealDuckChatDeleter>,
  private val store: Provider<DuckAiChatStore>,
  private val feature: Provider<DuckChatFeature>,
  private val pixels: Provider<DuckChatPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<DelegatingDuckChatDeleter> {
  /**
   * DoubleCheck.lazy defers resolving DuckChatPixels until the deleter first reads it, then keeps
   * that value for this Lazy. The other five dependencies are resolved at once, on every get.
   */
  public override fun `get`(): DelegatingDuckChatDeleter = newInstance(nativeDeleter.get(),
      webViewDeleter.get(), store.get(), feature.get(), DoubleCheck.lazy<DuckChatPixels>(pixels), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      nativeDeleter: Provider<NativeDuckChatDeleter>,
      webViewDeleter: Provider<RealDuckChatDeleter>,
      store: Provider<DuckAiChatStore>,
      feature: Provider<DuckChatFeature>,
      pixels: Provider<DuckChatPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): DelegatingDuckChatDeleter_Factory = DelegatingDuckChatDeleter_Factory(nativeDeleter,
        webViewDeleter, store, feature, pixels, dispatchers)

    // Takes already-resolved values, so a deleter can be built without providers. The argument
    // order must match the constructor.
    @JvmStatic
    public fun newInstance(
      nativeDeleter: NativeDuckChatDeleter,
      webViewDeleter: RealDuckChatDeleter,
      store: DuckAiChatStore,
      feature: DuckChatFeature,
      pixels: Lazy<DuckChatPixels>,
      dispatchers: DispatcherProvider,
    ): DelegatingDuckChatDeleter = DelegatingDuckChatDeleter(nativeDeleter, webViewDeleter, store,
        feature, pixels, dispatchers)
  }
}
