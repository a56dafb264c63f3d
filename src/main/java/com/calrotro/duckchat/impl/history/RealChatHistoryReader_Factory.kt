/*
 * Builds RealChatHistoryReader instances for Dagger. One Provider is stored for each of the
 * reader's nine dependencies: Context, dispatchers, app scope, JS messaging, web view client, JS
 * helper, cookie manager provider, web view mode initializer and browser mode. get() resolves them
 * all and calls newInstance, which runs the reader's constructor with them in the same order.
 * create in the companion is the only entry point because the constructor is private.
 */
package com.calrotro.duckchat.impl.history

import android.content.Context

import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.WebViewModeInitializer
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.ui.DuckChatWebViewClient
import com.calrotro.js.messaging.api.JsMessaging

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * The constructor takes providers only, so building the factory does not touch Context or any
 * other dependency. Each parameter is copied into the field of the same name.
 */
public class RealChatHistoryReader_Factory private constructor(
  context: Provider<Context>,
  dispatchers: Provider<DispatcherProvider>,
  appCoroutineScope: Provider<CoroutineScope>,
  contentScopeScripts: Provider<JsMessaging>,
  duckChatWebViewClient: Provider<DuckChatWebViewClient>,
  duckChatJSHelper: Provider<DuckChatJSHelper>,
  cookieManagerProvider: Provider<CookieManagerProvider>,
  webViewModeInitializer: Provider<WebViewModeInitializer>,
  browserMode: Provider<BrowserMode>,
): Factory<com.calrotro.duckchat.impl.history.RealChatHistoryReader> {
  /**
   * This and the fields below are only read inside get(). Providers that are never used are never
   * resolved.
   */
  private val context: Provider<Context> = context

  private val dispatchers: Provider<DispatcherProvider> = dispatchers

  private val appCoroutineScope: Provider<CoroutineScope> = appCoroutineScope

  /**
   * The field keeps the name contentScopeScripts and the type JsMessaging. It fills the fourth
   * argument of the reader's constructor.
   */
  private val contentScopeScripts: Provider<JsMessaging> = contentScopeScripts

  private val duckChatWebViewClient: Provider<DuckChatWebViewClient> = duckChatWebViewClient

  private val duckChatJSHelper: Provider<DuckChatJSHelper> = duckChatJSHelper

  private val cookieManagerProvider: Provider<CookieManagerProvider> = cookieManagerProvider

  private val webViewModeInitializer: Provider<WebViewModeInitializer> = webViewModeInitializer

  private val browserMode: Provider<BrowserMode> = browserMode

  /**
   * Each call asks every provider for a value, in declaration order, and builds a new reader.
   * Nothing is cached here, so repeated calls give distinct readers.
   */
  override fun `get`(): RealChatHistoryReader = newInstance(context.get(), dispatchers.get(),
      appCoroutineScope.get(), contentScopeScripts.get(), duckChatWebViewClient.get(),
      duckChatJSHelper.get(), cookieManagerProvider.get(), webViewModeInitializer.get(),
      browserMode.get())

  public companion object {
    // Wraps the nine providers in a new factory. @JvmStatic lets Java code call it as a static
    // method on the class.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      contentScopeScripts: Provider<JsMessaging>,
      duckChatWebViewClient: Provider<DuckChatWebViewClient>,
      duckChatJSHelper: Provider<DuckChatJSHelper>,
      cookieManagerProvider: Provider<CookieManagerProvider>,
      webViewModeInitializer: Provider<WebViewModeInitializer>,
      browserMode: Provider<BrowserMode>,
    ): RealChatHistoryReader_Factory = RealChatHistoryReader_Factory(
      context,
      dispatchers,
      appCoroutineScope,
      contentScopeScripts,
      duckChatWebViewClient,
      duckChatJSHelper,
      cookieManagerProvider,
      webViewModeInitializer,
      browserMode,
    )

    // A direct path that skips the providers. It passes the given objects to the
    // RealChatHistoryReader constructor in the same order and performs no checks of its own.
    @JvmStatic
    public fun newInstance(
      context: Context,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      contentScopeScripts: JsMessaging,
      duckChatWebViewClient: DuckChatWebViewClient,
      duckChatJSHelper: DuckChatJSHelper,
      cookieManagerProvider: CookieManagerProvider,
      webViewModeInitializer: WebViewModeInitializer,
      browserMode: BrowserMode,
    ): RealChatHistoryReader = RealChatHistoryReader(
      context,
      dispatchers,
      appCoroutineScope,
      contentScopeScripts,
      duckChatWebViewClient,
      duckChatJSHelper,
      cookieManagerProvider,
      webViewModeInitializer,
      browserMode,
    )
  }
}
