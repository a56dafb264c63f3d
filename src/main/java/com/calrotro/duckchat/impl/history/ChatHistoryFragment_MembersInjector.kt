/*
 * Supplies a ChatHistoryFragment with its ten dependencies after the fragment is created, because
 * the framework builds fragments and constructor injection is not available. create captures one
 * provider per dependency. injectMembers then calls get on each provider and passes the result to
 * a static setter in the companion, one setter per field. Only the injector factory map belongs to
 * the DaggerFragment superclass and goes through that class's injector; the other nine are the
 * fragment's own fields. The setters are public and static, so code outside this class can call
 * them without an injector instance.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.app.global.view.FireDialogProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class ChatHistoryFragment_MembersInjector private constructor(
  injectorFactoryMap: Provider<@JvmSuppressWildcards MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
  viewModelFactory: Provider<FragmentViewModelFactory>,
  fireDialogProvider: Provider<FireDialogProvider>,
  chatHistoryReader: Provider<ChatHistoryReader>,
  duckChatFeature: Provider<DuckChatFeature>,
  dispatchers: Provider<DispatcherProvider>,
  globalActivityStarter: Provider<GlobalActivityStarter>,
  browserNav: Provider<BrowserNav>,
  edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<ChatHistoryFragment> {
  /**
   * Each field holds the provider, not the value, so nothing is resolved until injectMembers runs.
   */
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>> =
      injectorFactoryMap

  private val viewModelFactory: Provider<FragmentViewModelFactory> = viewModelFactory

  private val fireDialogProvider: Provider<FireDialogProvider> = fireDialogProvider

  private val chatHistoryReader: Provider<ChatHistoryReader> = chatHistoryReader

  private val duckChatFeature: Provider<DuckChatFeature> = duckChatFeature

  private val dispatchers: Provider<DispatcherProvider> = dispatchers

  private val globalActivityStarter: Provider<GlobalActivityStarter> = globalActivityStarter

  private val browserNav: Provider<BrowserNav> = browserNav

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider> = edgeToEdgeProvider

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler> = edgeToEdgeHandler

  /**
   * The get calls happen on every injection, so two fragments injected by the same injector can
   * receive distinct objects unless a binding is scoped. The superclass map is set first. The
   * remaining assignments do not read one another, so their order carries no dependency here.
   */
  override fun injectMembers(instance: ChatHistoryFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectFireDialogProvider(instance, fireDialogProvider.get())
    injectChatHistoryReader(instance, chatHistoryReader.get())
    injectDuckChatFeature(instance, duckChatFeature.get())
    injectDispatchers(instance, dispatchers.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectBrowserNav(instance, browserNav.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<@JvmSuppressWildcards MutableMap<Class<*>,
          AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      fireDialogProvider: Provider<FireDialogProvider>,
      chatHistoryReader: Provider<ChatHistoryReader>,
      duckChatFeature: Provider<DuckChatFeature>,
      dispatchers: Provider<DispatcherProvider>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      browserNav: Provider<BrowserNav>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<ChatHistoryFragment> {
      // Arguments are forwarded by position. Every parameter has a different provider type, so a
      // misordered call fails to compile instead of silently crossing dependencies.
      return ChatHistoryFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
          fireDialogProvider, chatHistoryReader, duckChatFeature, dispatchers, globalActivityStarter,
          browserNav, edgeToEdgeProvider, edgeToEdgeHandler)
    }

    /**
     * Each setter below assigns the matching fragment property directly, so that property must
     * remain writable and not private. Changing the property's type also requires changing the
     * setter's parameter type.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: ChatHistoryFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectFireDialogProvider(instance: ChatHistoryFragment,
        fireDialogProvider: FireDialogProvider) {
      instance.fireDialogProvider = fireDialogProvider
    }

    @JvmStatic
    public fun injectChatHistoryReader(instance: ChatHistoryFragment,
        chatHistoryReader: ChatHistoryReader) {
      instance.chatHistoryReader = chatHistoryReader
    }

    @JvmStatic
    public fun injectDuckChatFeature(instance: ChatHistoryFragment, duckChatFeature: DuckChatFeature)
        {
      instance.duckChatFeature = duckChatFeature
    }

    /**
     * The dispatcher provider arrives as a field, so it is only available once injectMembers has
     * run. Fragment code that executes before injection cannot rely on it.
     */
    @JvmStatic
    public fun injectDispatchers(instance: ChatHistoryFragment, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ChatHistoryFragment,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectBrowserNav(instance: ChatHistoryFragment, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    /**
     * The edge-to-edge provider and handler are separate fields with separate setters, so each one
     * is assigned independently and neither setter touches the other.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: ChatHistoryFragment,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: ChatHistoryFragment,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
