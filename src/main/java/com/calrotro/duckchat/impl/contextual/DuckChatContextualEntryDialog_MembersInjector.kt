/*
 * Fills the dependency fields of a DuckChatContextualEntryDialog after the dialog already exists,
 * taking each value from a Dagger Provider. The companion's create wraps nine providers in an
 * injector. injectMembers then calls get on each provider and passes the result to a static
 * setter. It starts with the base bottom-sheet dialog's injector factory map, which goes through
 * that base class's own injector. The static setters each assign one property on the instance, so
 * they can also be called one at a time with values that are already resolved.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.DuckDuckGoBottomSheetDialogFragment_MembersInjector
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.voice.api.VoiceSearchLauncher
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.internal.Provider
import javax.inject.Named

public class DuckChatContextualEntryDialog_MembersInjector : MembersInjector<DuckChatContextualEntryDialog> {
  /**
   * Map from class to AndroidInjector factory; it belongs to the base bottom-sheet dialog, not to
   * this dialog's own properties.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val contextualNativeInputManager: Provider<ContextualNativeInputManager>

  private val contentScopeScripts: Provider<JsMessaging>

  private val browserNav: Provider<BrowserNav>

  private val duckChat: Provider<DuckChatInternal>

  private val voiceSearchLauncher: Provider<VoiceSearchLauncher>

  private val fileChooserIntentBuilder: Provider<FileChooserIntentBuilder>

  private val externalCameraLauncher: Provider<UploadFromExternalMediaAppLauncher>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  /**
   * Private, so an injector is only built through create; the constructor only stores the
   * providers and calls none of them.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    contextualNativeInputManager: Provider<ContextualNativeInputManager>,
    contentScopeScripts: Provider<JsMessaging>,
    browserNav: Provider<BrowserNav>,
    duckChat: Provider<DuckChatInternal>,
    voiceSearchLauncher: Provider<VoiceSearchLauncher>,
    fileChooserIntentBuilder: Provider<FileChooserIntentBuilder>,
    externalCameraLauncher: Provider<UploadFromExternalMediaAppLauncher>,
    viewModelFactory: Provider<FragmentViewModelFactory>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.contextualNativeInputManager = contextualNativeInputManager
    this.contentScopeScripts = contentScopeScripts
    this.browserNav = browserNav
    this.duckChat = duckChat
    this.voiceSearchLauncher = voiceSearchLauncher
    this.fileChooserIntentBuilder = fileChooserIntentBuilder
    this.externalCameraLauncher = externalCameraLauncher
    this.viewModelFactory = viewModelFactory
  }

  public override fun injectMembers(instance: DuckChatContextualEntryDialog) {
    // The inherited member is set first, through the base class's injector, and the dialog's own
    // properties follow in a fixed order.
    DuckDuckGoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance,
        injectorFactoryMap.get())
    // Each provider's get runs once per injectMembers call, so whether two dialogs share an object
    // or get new ones depends on how that binding is scoped, not on this class.
    injectContextualNativeInputManager(instance, contextualNativeInputManager.get())
    injectContentScopeScripts(instance, contentScopeScripts.get())
    injectBrowserNav(instance, browserNav.get())
    injectDuckChat(instance, duckChat.get())
    injectVoiceSearchLauncher(instance, voiceSearchLauncher.get())
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilder.get())
    injectExternalCameraLauncher(instance, externalCameraLauncher.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      contextualNativeInputManager: Provider<ContextualNativeInputManager>,
      contentScopeScripts: Provider<JsMessaging>,
      browserNav: Provider<BrowserNav>,
      duckChat: Provider<DuckChatInternal>,
      voiceSearchLauncher: Provider<VoiceSearchLauncher>,
      fileChooserIntentBuilder: Provider<FileChooserIntentBuilder>,
      externalCameraLauncher: Provider<UploadFromExternalMediaAppLauncher>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
    ): MembersInjector<DuckChatContextualEntryDialog> =
        DuckChatContextualEntryDialog_MembersInjector(injectorFactoryMap,
        contextualNativeInputManager, contentScopeScripts, browserNav, duckChat,
        voiceSearchLauncher, fileChooserIntentBuilder, externalCameraLauncher, viewModelFactory)

    /**
     * These setters assign straight to the instance's properties, so each injected property must
     * stay a settable var that this package can reach; making one private or val stops this code
     * from compiling.
     */
    @JvmStatic
    public fun injectContextualNativeInputManager(instance: DuckChatContextualEntryDialog,
        contextualNativeInputManager: ContextualNativeInputManager) {
      instance.contextualNativeInputManager = contextualNativeInputManager
    }

    /**
     * The Named qualifier ties this value to the JsMessaging binding called ContentScopeScripts,
     * so another JsMessaging binding is not used here.
     */
    @JvmStatic
    @Named("ContentScopeScripts")
    public fun injectContentScopeScripts(instance: DuckChatContextualEntryDialog,
        contentScopeScripts: JsMessaging) {
      instance.contentScopeScripts = contentScopeScripts
    }

    @JvmStatic
    public fun injectBrowserNav(instance: DuckChatContextualEntryDialog, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectDuckChat(instance: DuckChatContextualEntryDialog, duckChat: DuckChatInternal) {
      instance.duckChat = duckChat
    }

    @JvmStatic
    public fun injectVoiceSearchLauncher(instance: DuckChatContextualEntryDialog,
        voiceSearchLauncher: VoiceSearchLauncher) {
      instance.voiceSearchLauncher = voiceSearchLauncher
    }

    @JvmStatic
    public fun injectFileChooserIntentBuilder(instance: DuckChatContextualEntryDialog,
        fileChooserIntentBuilder: FileChooserIntentBuilder) {
      instance.fileChooserIntentBuilder = fileChooserIntentBuilder
    }

    @JvmStatic
    public fun injectExternalCameraLauncher(instance: DuckChatContextualEntryDialog,
        externalCameraLauncher: UploadFromExternalMediaAppLauncher) {
      instance.externalCameraLauncher = externalCameraLauncher
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: DuckChatContextualEntryDialog,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
