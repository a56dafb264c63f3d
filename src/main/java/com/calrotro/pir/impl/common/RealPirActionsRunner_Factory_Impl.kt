/*
 * Adapts RealPirActionsRunner_Factory to the RealPirActionsRunner.Factory interface, so callers
 * ask for a runner with only context, script and run type, and the delegate fills in the injected
 * dependencies.
 */
package com.calrotro.pir.impl.common

import android.content.Context

import dagger.internal.InstanceFactory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class RealPirActionsRunner_Factory_Impl : RealPirActionsRunner.Factory {
  private val delegateFactory: RealPirActionsRunner_Factory

  private constructor(delegateFactory: RealPirActionsRunner_Factory) {
    this.delegateFactory = delegateFactory
  }

  /**
   * Reorders the interface's (context, script, runType) into the delegate's (runType, context,
   * script).
   */
  public override fun create(
    context: Context,
    pirScriptToLoad: String,
    runType: PirJob.RunType,
  ): RealPirActionsRunner = delegateFactory.get(runType, context, pirScriptToLoad)

  public companion object {
    // Wraps one new adapter in InstanceFactory, so every get on the returned Provider gives that
    // same adapter.
    @JvmStatic
    public fun create(delegateFactory: RealPirActionsRunner_Factory):
        Provider<RealPirActionsRunner.Factory> = InstanceFactory.create(RealPirActionsRunner_Factory_Impl(delegateFactory))

    // Does the same as create but returns Dagger's own Provider type instead of
    // javax.inject.Provider.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: RealPirActionsRunner_Factory):
        dagger.internal.Provider<RealPirActionsRunner.Factory> = InstanceFactory.create(RealPirActionsRunner_Factory_Impl(delegateFactory))
  }
}
