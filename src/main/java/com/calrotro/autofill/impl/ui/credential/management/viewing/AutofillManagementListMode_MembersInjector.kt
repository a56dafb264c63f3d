/*
 * Fills the dependency fields of an AutofillManagementListMode fragment through Dagger's
 * MembersInjector contract. An instance holds one Provider per dependency, and injectMembers works
 * in two stages. First it lets the DaggerFragment base class receive its injector factory map.
 * Then it calls get() on every remaining Provider and assigns each result to the matching field of
 * the fragment. The companion's create builds an injector from the same seventeen providers in the
 * same order, and its static inject methods each set one field, so a caller can fill fields
 * individually without building an injector.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Keeps Providers rather than values, so each injectMembers call asks every Provider again;
 * whether that returns a shared or a fresh object depends on how that Provider was bound. The
 * constructor is private, so instances come only from create.
 */
public class AutofillManagementListMode_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val faviconManager: Provider<FaviconManager>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val credentialGrouper: Provider<CredentialGrouper>,
  private val suggestionMatcher: Provider<SuggestionMatcher>,
  private val suggestionListBuilder: Provider<SuggestionListBuilder>,
  private val initialExtractor: Provider<InitialExtractor>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val stringBuilder: Provider<AutofillManagementStringBuilder>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val screenPromotionPlugins: Provider<PluginPoint<PasswordsScreenPromotionPlugin>>,
  private val importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val grouper: Provider<CredentialGrouper>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<AutofillManagementListMode> {
  /**
   * Assigns every injected field of the given fragment, so it has to run before the fragment reads
   * any of them. Calling it twice on the same fragment simply overwrites each field with a new
   * get() result.
   */
  override public fun injectMembers(instance: AutofillManagementListMode): Unit {
    // The base class's own injector takes a DaggerFragment, so the fragment is viewed through that
    // type to let the base-class field be set.
    val fragment: DaggerFragment = instance as DaggerFragment

    // The base-class field is filled before any subclass field. If any get() below throws, the
    // fields assigned earlier stay set and later ones stay untouched, since no step is undone.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(fragment, injectorFactoryMap.get())
    // Each Provider is asked once per call, in declaration order, and its result is stored
    // directly on the fragment.
    instance.faviconManager = faviconManager.get()
    instance.viewModelFactory = viewModelFactory.get()
    instance.credentialGrouper = credentialGrouper.get()
    instance.suggestionMatcher = suggestionMatcher.get()
    instance.suggestionListBuilder = suggestionListBuilder.get()
    instance.initialExtractor = initialExtractor.get()
    instance.dispatchers = dispatchers.get()
    instance.deviceAuthenticator = deviceAuthenticator.get()
    instance.stringBuilder = stringBuilder.get()
    instance.globalActivityStarter = globalActivityStarter.get()
    instance.screenPromotionPlugins = screenPromotionPlugins.get()
    instance.importPasswordsPixelSender = importPasswordsPixelSender.get()
    instance.autofillFeature = autofillFeature.get()
    // grouper has the same type as credentialGrouper but comes from its own Provider, so each
    // field gets whatever its own Provider returns.
    instance.grouper = grouper.get()
    instance.edgeToEdgeProvider = edgeToEdgeProvider.get()
    instance.edgeToEdgeHandler = edgeToEdgeHandler.get()
  }

  public companion object {
    /**
     * Arguments are forwarded by position to the private constructor, so their order must match
     * it. Because credentialGrouper and grouper share a type, swapping them would still compile.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      faviconManager: Provider<FaviconManager>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      credentialGrouper: Provider<CredentialGrouper>,
      suggestionMatcher: Provider<SuggestionMatcher>,
      suggestionListBuilder: Provider<SuggestionListBuilder>,
      initialExtractor: Provider<InitialExtractor>,
      dispatchers: Provider<DispatcherProvider>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      stringBuilder: Provider<AutofillManagementStringBuilder>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      screenPromotionPlugins: Provider<PluginPoint<PasswordsScreenPromotionPlugin>>,
      importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
      autofillFeature: Provider<AutofillFeature>,
      grouper: Provider<CredentialGrouper>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<AutofillManagementListMode> = AutofillManagementListMode_MembersInjector(
        injectorFactoryMap,
        faviconManager,
        viewModelFactory,
        credentialGrouper,
        suggestionMatcher,
        suggestionListBuilder,
        initialExtractor,
        dispatchers,
        deviceAuthenticator,
        stringBuilder,
        globalActivityStarter,
        screenPromotionPlugins,
        importPasswordsPixelSender,
        autofillFeature,
        grouper,
        edgeToEdgeProvider,
        edgeToEdgeHandler,
    )

    /**
     * Each single-field setter assigns only its own field. It touches no Provider and not the
     * DaggerFragment base field, so using these setters alone leaves the base-class injector map
     * unset.
     */
    @JvmStatic
    public fun injectFaviconManager(instance: AutofillManagementListMode,
        faviconManager: FaviconManager): Unit {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: AutofillManagementListMode,
        viewModelFactory: FragmentViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectCredentialGrouper(instance: AutofillManagementListMode,
        credentialGrouper: CredentialGrouper): Unit {
      instance.credentialGrouper = credentialGrouper
    }

    @JvmStatic
    public fun injectSuggestionMatcher(instance: AutofillManagementListMode,
        suggestionMatcher: SuggestionMatcher): Unit {
      instance.suggestionMatcher = suggestionMatcher
    }

    @JvmStatic
    public fun injectSuggestionListBuilder(instance: AutofillManagementListMode,
        suggestionListBuilder: SuggestionListBuilder): Unit {
      instance.suggestionListBuilder = suggestionListBuilder
    }

    @JvmStatic
    public fun injectInitialExtractor(instance: AutofillManagementListMode,
        initialExtractor: InitialExtractor): Unit {
      instance.initialExtractor = initialExtractor
    }

    @JvmStatic
    public fun injectDispatchers(instance: AutofillManagementListMode,
        dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectDeviceAuthenticator(instance: AutofillManagementListMode,
        deviceAuthenticator: DeviceAuthenticator): Unit {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    @JvmStatic
    public fun injectStringBuilder(instance: AutofillManagementListMode,
        stringBuilder: AutofillManagementStringBuilder): Unit {
      instance.stringBuilder = stringBuilder
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: AutofillManagementListMode,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectScreenPromotionPlugins(instance: AutofillManagementListMode,
        screenPromotionPlugins: PluginPoint<PasswordsScreenPromotionPlugin>): Unit {
      instance.screenPromotionPlugins = screenPromotionPlugins
    }

    @JvmStatic
    public fun injectImportPasswordsPixelSender(instance: AutofillManagementListMode,
        importPasswordsPixelSender: ImportPasswordsPixelSender): Unit {
      instance.importPasswordsPixelSender = importPasswordsPixelSender
    }

    @JvmStatic
    public fun injectAutofillFeature(instance: AutofillManagementListMode,
        autofillFeature: AutofillFeature): Unit {
      instance.autofillFeature = autofillFeature
    }

    /**
     * Sets only the grouper field; credentialGrouper, although it has the same type, is assigned
     * separately by injectCredentialGrouper.
     */
    @JvmStatic
    public fun injectGrouper(instance: AutofillManagementListMode, grouper: CredentialGrouper):
        Unit {
      instance.grouper = grouper
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: AutofillManagementListMode,
        edgeToEdgeProvider: EdgeToEdgeProvider): Unit {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    /**
     * Last of the single-field setters. Like the others, it checks nothing beyond Kotlin's
     * non-null parameter type and overwrites any value the field already held.
     */
    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: AutofillManagementListMode,
        edgeToEdgeHandler: EdgeToEdgeHandler): Unit {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
