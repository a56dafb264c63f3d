/*
 * Builds RealPirActionsRunner objects by joining seven dependencies, held as Dagger Providers,
 * with three values the caller gives at call time: run type, Android context and the script to
 * load. The companion's create wraps the providers in a factory. Each get call then asks every
 * provider for a value and hands them, plus the caller's values, to newInstance, which calls the
 * runner's constructor. Whether two runners share a dependency depends on how that provider is
 * scoped, not on this class.
 */
package com.calrotro.pir.impl.common

import android.content.Context

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngineFactory
import com.calrotro.pir.impl.scripts.BrokerActionProcessor

import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so create is the only way to build this factory.
 */
public class RealPirActionsRunner_Factory private constructor(
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val pirDetachedWebViewProvider: Provider<PirDetachedWebViewProvider>,
    private val brokerActionProcessor: Provider<BrokerActionProcessor>,
    private val nativeBrokerActionHandler: Provider<NativeBrokerActionHandler>,
    private val emailDataResolver: Provider<EmailDataResolver>,
    private val engineFactory: Provider<PirActionsRunnerStateEngineFactory>,
    private val coroutineScope: Provider<CoroutineScope>,
) {
  /**
   * Takes runType first, while newInstance expects it after the seven dependencies and before
   * context. A caller that swaps context and runType will not compile, because the types differ.
   */
  public fun `get`(
    runType: PirJob.RunType,
    context: Context,
    pirScriptToLoad: String,
  ): RealPirActionsRunner = newInstance(dispatcherProvider.get(), pirDetachedWebViewProvider.get(),
      brokerActionProcessor.get(), nativeBrokerActionHandler.get(), emailDataResolver.get(),
      engineFactory.get(), coroutineScope.get(), runType, context, pirScriptToLoad)

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      pirDetachedWebViewProvider: Provider<PirDetachedWebViewProvider>,
      brokerActionProcessor: Provider<BrokerActionProcessor>,
      nativeBrokerActionHandler: Provider<NativeBrokerActionHandler>,
      emailDataResolver: Provider<EmailDataResolver>,
      engineFactory: Provider<PirActionsRunnerStateEngineFactory>,
      coroutineScope: Provider<CoroutineScope>,
    ): RealPirActionsRunner_Factory = RealPirActionsRunner_Factory(dispatcherProvider,
        pirDetachedWebViewProvider, brokerActionProcessor, nativeBrokerActionHandler,
        emailDataResolver, engineFactory, coroutineScope)

    // Skips the providers and takes values that are already resolved. The argument order follows
    // RealPirActionsRunner's constructor one for one, so a change there must also be made here.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      pirDetachedWebViewProvider: PirDetachedWebViewProvider,
      brokerActionProcessor: BrokerActionProcessor,
      nativeBrokerActionHandler: NativeBrokerActionHandler,
      emailDataResolver: EmailDataResolver,
      engineFactory: PirActionsRunnerStateEngineFactory,
      coroutineScope: CoroutineScope,
      runType: PirJob.RunType,
      context: Context,
      pirScriptToLoad: String,
    ): RealPirActionsRunner = RealPirActionsRunner(dispatcherProvider, pirDetachedWebViewProvider,
        brokerActionProcessor, nativeBrokerActionHandler, emailDataResolver, engineFactory,
        coroutineScope, runType, context, pirScriptToLoad)
  }
}
