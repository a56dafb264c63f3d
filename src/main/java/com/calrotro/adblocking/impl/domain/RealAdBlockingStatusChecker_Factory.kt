/*
 * Builds RealAdBlockingStatusChecker for Dagger from four providers: the extension feature, the
 * settings repository, the session store and the app coroutine scope. create wraps the providers
 * in a factory. get resolves each one and passes the values, in constructor order, to newInstance,
 * which calls the constructor.
 */
package com.calrotro.adblocking.impl.domain

import com.calrotro.adblocking.impl.AdBlockingSettingsRepository
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.store.AdBlockingSessionStore

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * Instances come only from create. The fields keep providers, so resolution waits until get runs.
 */
public class RealAdBlockingStatusChecker_Factory private constructor(
  private val feature: Provider<AdBlockingExtensionFeature>,
  private val settingsRepository: Provider<AdBlockingSettingsRepository>,
  private val sessionStore: Provider<AdBlockingSessionStore>,
  private val appScope: Provider<CoroutineScope>,
) : Factory<RealAdBlockingStatusChecker> {
  /**
   * Builds a new checker on every call unless the binding that uses this factory is scoped. The
   * coroutine scope passed in is whatever the CoroutineScope provider returns.
   */
  public override fun `get`(): RealAdBlockingStatusChecker = newInstance(
      feature.get(),
      settingsRepository.get(),
      sessionStore.get(),
      appScope.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AdBlockingExtensionFeature>,
      settingsRepository: Provider<AdBlockingSettingsRepository>,
      sessionStore: Provider<AdBlockingSessionStore>,
      appScope: Provider<CoroutineScope>,
    ): RealAdBlockingStatusChecker_Factory = RealAdBlockingStatusChecker_Factory(feature,
        settingsRepository, sessionStore, appScope)

    @JvmStatic
    public fun newInstance(
      feature: AdBlockingExtensionFeature,
      settingsRepository: AdBlockingSettingsRepository,
      sessionStore: AdBlockingSessionStore,
      appScope: CoroutineScope,
    ): RealAdBlockingStatusChecker = RealAdBlockingStatusChecker(feature, settingsRepository,
        sessionStore, appScope)
  }
}
