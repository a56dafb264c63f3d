/*
 * Builds RealSubscriptionsManager instances for Dagger from a fixed set of 21 dependency
 * providers. A graph calls create once with the providers, and after that each get resolves every
 * provider and passes the results, in constructor order, to newInstance, which calls the
 * RealSubscriptionsManager constructor. The one exception is SubscriptionsFeature, which is handed
 * over as a Lazy rather than resolved up front. No state is shared between get calls other than
 * the stored providers, so this class does no caching or scoping of its own.
 */
package com.calrotro.subscriptions.impl

import android.content.Context

import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.auth2.AuthClient
import com.calrotro.subscriptions.impl.auth2.AuthJwtValidator
import com.calrotro.subscriptions.impl.auth2.BackgroundTokenRefresh
import com.calrotro.subscriptions.impl.auth2.PkceGenerator
import com.calrotro.subscriptions.impl.billing.PlayBillingManager
import com.calrotro.subscriptions.impl.notification.VpnReminderNotificationScheduler
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.services.AuthService
import com.calrotro.subscriptions.impl.services.SubscriptionsService
import com.calrotro.subscriptions.impl.wideevents.AuthTokenRefreshWideEvent
import com.calrotro.subscriptions.impl.wideevents.FreeTrialConversionWideEvent
import com.calrotro.subscriptions.impl.wideevents.SubscriptionPurchaseWideEvent
import com.calrotro.subscriptions.impl.wideevents.SubscriptionRestoreWideEvent
import com.calrotro.subscriptions.impl.wideevents.SubscriptionSwitchWideEvent

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so create is the only way to obtain a factory. Each field keeps a
 * Provider, not a resolved value, so nothing is built until get runs. The order of these
 * parameters matches create and newInstance one-to-one, and any field added here must be threaded
 * through all three in the same position.
 */
public class RealSubscriptionsManager_Factory private constructor(
  private val authService: Provider<AuthService>,
  private val subscriptionsService: Provider<SubscriptionsService>,
  private val authRepository: Provider<AuthRepository>,
  private val playBillingManager: Provider<PlayBillingManager>,
  private val emailManager: Provider<EmailManager>,
  private val context: Provider<Context>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val authClient: Provider<AuthClient>,
  private val authJwtValidator: Provider<AuthJwtValidator>,
  private val pkceGenerator: Provider<PkceGenerator>,
  private val timeProvider: Provider<CurrentTimeProvider>,
  private val backgroundTokenRefresh: Provider<BackgroundTokenRefresh>,
  private val subscriptionPurchaseWideEvent: Provider<SubscriptionPurchaseWideEvent>,
  private val tokenRefreshWideEvent: Provider<AuthTokenRefreshWideEvent>,
  private val subscriptionSwitchWideEvent: Provider<SubscriptionSwitchWideEvent>,
  private val freeTrialConversionWideEvent: Provider<FreeTrialConversionWideEvent>,
  private val subscriptionRestoreWideEvent: Provider<SubscriptionRestoreWideEvent>,
  private val vpnReminderNotificationScheduler: Provider<VpnReminderNotificationScheduler>,
) : Factory<RealSubscriptionsManager> {
  /**
   * Each call builds a fresh RealSubscriptionsManager. Every dependency is resolved through its
   * provider at that moment, except subscriptionsFeature. That one is wrapped with
   * DoubleCheck.lazy, so the manager gets a Lazy that calls the provider on its first get and then
   * returns the same cached value. For example, if the manager never reads the feature, the
   * provider is never called. If it reads the feature three times, the provider is called once.
   */
  public override fun get(): RealSubscriptionsManager = newInstance(authService.get(),
      subscriptionsService.get(), authRepository.get(), playBillingManager.get(),
      emailManager.get(), context.get(), coroutineScope.get(), dispatcherProvider.get(),
      pixelSender.get(), DoubleCheck.lazy<SubscriptionsFeature>(subscriptionsFeature), authClient.get(),
      authJwtValidator.get(), pkceGenerator.get(), timeProvider.get(), backgroundTokenRefresh.get(),
      subscriptionPurchaseWideEvent.get(), tokenRefreshWideEvent.get(),
      subscriptionSwitchWideEvent.get(), freeTrialConversionWideEvent.get(),
      subscriptionRestoreWideEvent.get(), vpnReminderNotificationScheduler.get())

  /**
   * Static entry points for building either the factory or the manager directly.
   */
  public companion object {
    // Stores the given providers without calling any of them. JvmStatic lets Java callers use this
    // without going through Companion.
    @JvmStatic
    public fun create(
      authService: Provider<AuthService>,
      subscriptionsService: Provider<SubscriptionsService>,
      authRepository: Provider<AuthRepository>,
      playBillingManager: Provider<PlayBillingManager>,
      emailManager: Provider<EmailManager>,
      context: Provider<Context>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixelSender: Provider<SubscriptionPixelSender>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
      authClient: Provider<AuthClient>,
      authJwtValidator: Provider<AuthJwtValidator>,
      pkceGenerator: Provider<PkceGenerator>,
      timeProvider: Provider<CurrentTimeProvider>,
      backgroundTokenRefresh: Provider<BackgroundTokenRefresh>,
      subscriptionPurchaseWideEvent: Provider<SubscriptionPurchaseWideEvent>,
      tokenRefreshWideEvent: Provider<AuthTokenRefreshWideEvent>,
      subscriptionSwitchWideEvent: Provider<SubscriptionSwitchWideEvent>,
      freeTrialConversionWideEvent: Provider<FreeTrialConversionWideEvent>,
      subscriptionRestoreWideEvent: Provider<SubscriptionRestoreWideEvent>,
      vpnReminderNotificationScheduler: Provider<VpnReminderNotificationScheduler>,
    ): RealSubscriptionsManager_Factory = RealSubscriptionsManager_Factory(authService,
        subscriptionsService, authRepository, playBillingManager, emailManager, context,
        coroutineScope, dispatcherProvider, pixelSender, subscriptionsFeature, authClient,
        authJwtValidator, pkceGenerator, timeProvider, backgroundTokenRefresh,
        subscriptionPurchaseWideEvent, tokenRefreshWideEvent, subscriptionSwitchWideEvent,
        freeTrialConversionWideEvent, subscriptionRestoreWideEvent, vpnReminderNotificationScheduler)

    // Builds the manager from values that are already resolved, without going through any
    // provider. This suits callers that hold the instances themselves. Only subscriptionsFeature
    // must still arrive as a Lazy, and the arguments are passed positionally in the same order
    // that get uses.
    @JvmStatic
    public fun newInstance(
      authService: AuthService,
      subscriptionsService: SubscriptionsService,
      authRepository: AuthRepository,
      playBillingManager: PlayBillingManager,
      emailManager: EmailManager,
      context: Context,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      pixelSender: SubscriptionPixelSender,
      subscriptionsFeature: Lazy<SubscriptionsFeature>,
      authClient: AuthClient,
      authJwtValidator: AuthJwtValidator,
      pkceGenerator: PkceGenerator,
      timeProvider: CurrentTimeProvider,
      backgroundTokenRefresh: BackgroundTokenRefresh,
      subscriptionPurchaseWideEvent: SubscriptionPurchaseWideEvent,
      tokenRefreshWideEvent: AuthTokenRefreshWideEvent,
      subscriptionSwitchWideEvent: SubscriptionSwitchWideEvent,
      freeTrialConversionWideEvent: FreeTrialConversionWideEvent,
      subscriptionRestoreWideEvent: SubscriptionRestoreWideEvent,
      vpnReminderNotificationScheduler: VpnReminderNotificationScheduler,
    ): RealSubscriptionsManager = RealSubscriptionsManager(authService, subscriptionsService,
        authRepository, playBillingManager, emailManager, context, coroutineScope, dispatcherProvider,
        pixelSender, subscriptionsFeature, authClient, authJwtValidator, pkceGenerator, timeProvider,
        backgroundTokenRefresh, subscriptionPurchaseWideEvent, tokenRefreshWideEvent,
        subscriptionSwitchWideEvent, freeTrialConversionWideEvent, subscriptionRestoreWideEvent,
        vpnReminderNotificationScheduler)
  }
}
