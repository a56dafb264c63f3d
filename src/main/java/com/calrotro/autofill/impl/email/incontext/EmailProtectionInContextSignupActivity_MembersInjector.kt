/*
 * Fills the dependencies of an EmailProtectionInContextSignupActivity after the activity object
 * already exists. create captures thirteen Provider objects without resolving any of them, and
 * injectMembers later calls get() on each provider once and hands the result to a setter. The
 * first four values go through static helpers of other injector classes. The remaining nine go
 * through this companion's inject functions, which assign straight to mutable properties of the
 * activity. The injector holds no state beyond its providers, so one instance can serve many
 * activities.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.api.emailprotection.EmailInjector
import com.calrotro.autofill.impl.AutofillJavascriptInterface
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.user.agent.api.UserAgentProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinRedundantDiagnosticSuppress",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "NOTHING_TO_INLINE",
    "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
    "JAVA_CLASS_ON_COMPANION",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * The constructor is private, so instances come only from create, and each field keeps the
 * provider unresolved until injectMembers runs.
 */
public class EmailProtectionInContextSignupActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val userAgentProvider: Provider<UserAgentProvider>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val emailInjector: Provider<EmailInjector>,
  private val configurator: Provider<BrowserAutofill.Configurator>,
  private val autofillInterface: Provider<AutofillJavascriptInterface>,
  private val emailManager: Provider<EmailManager>,
  private val pixel: Provider<Pixel>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<EmailProtectionInContextSignupActivity> {
  /**
   * Values are resolved at call time, not when the injector is built. Steps run one after another
   * with no rollback, so if a get() or setter throws, the properties after it stay unset while
   * earlier ones keep their new values.
   */
  override public fun injectMembers(instance: EmailProtectionInContextSignupActivity): Unit {
    // The injector-factory map is set first, through the dagger.android helper, before any
    // property that this class sets itself.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    // The theming toggles, theming data store and view-model factory are set through another
    // injector's static helpers, which accept this activity as their instance.
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on, each value goes through this class's own companion setters, in the same order
    // as the constructor lists the providers.
    injectUserAgentProvider(instance, userAgentProvider.get())
    injectDispatchers(instance, dispatchers.get())
    injectEmailInjector(instance, emailInjector.get())
    injectConfigurator(instance, configurator.get())
    injectAutofillInterface(instance, autofillInterface.get())
    injectEmailManager(instance, emailManager.get())
    injectPixel(instance, pixel.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  /**
   * These are static entry points. create builds the injector, and each injectX assigns exactly
   * one property, so a caller can set a single dependency without supplying the whole set of
   * providers.
   */
  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      userAgentProvider: Provider<UserAgentProvider>,
      dispatchers: Provider<DispatcherProvider>,
      emailInjector: Provider<EmailInjector>,
      configurator: Provider<BrowserAutofill.Configurator>,
      autofillInterface: Provider<AutofillJavascriptInterface>,
      emailManager: Provider<EmailManager>,
      pixel: Provider<Pixel>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<EmailProtectionInContextSignupActivity> =
        EmailProtectionInContextSignupActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, userAgentProvider,
        dispatchers, emailInjector, configurator, autofillInterface, emailManager, pixel,
        edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Each setter writes its argument straight to the matching property, with no check and no
     * copy. Calling it again simply replaces the earlier value.
     */
    @JvmStatic
    public fun injectUserAgentProvider(instance: EmailProtectionInContextSignupActivity,
        userAgentProvider: UserAgentProvider) {
      instance.userAgentProvider = userAgentProvider
    }

    @JvmStatic
    public fun injectDispatchers(instance: EmailProtectionInContextSignupActivity,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectEmailInjector(instance: EmailProtectionInContextSignupActivity,
        emailInjector: EmailInjector) {
      instance.emailInjector = emailInjector
    }

    @JvmStatic
    public fun injectConfigurator(instance: EmailProtectionInContextSignupActivity,
        configurator: BrowserAutofill.Configurator) {
      instance.configurator = configurator
    }

    @JvmStatic
    public fun injectAutofillInterface(instance: EmailProtectionInContextSignupActivity,
        autofillInterface: AutofillJavascriptInterface) {
      instance.autofillInterface = autofillInterface
    }

    @JvmStatic
    public fun injectEmailManager(instance: EmailProtectionInContextSignupActivity,
        emailManager: EmailManager) {
      instance.emailManager = emailManager
    }

    @JvmStatic
    public fun injectPixel(instance: EmailProtectionInContextSignupActivity, pixel: Pixel) {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: EmailProtectionInContextSignupActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    /**
     * This is the last value that injectMembers sets, so by the time it is assigned, every other
     * dependency, including the edge-to-edge provider, is already in place.
     */
    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: EmailProtectionInContextSignupActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
