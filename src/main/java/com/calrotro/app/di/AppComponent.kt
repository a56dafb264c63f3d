/*
 * Declares the app-wide component, which Anvil merges from every module contributed to AppScope,
 * so its bindings come from modules spread across the code base. Bindings marked
 * SingleInstanceIn(AppScope) exist once per built component. The builder takes the Application and
 * the app-lifetime coroutine scope as ready instances. The inject methods fill the fields of
 * objects that the system creates itself. The factory accessors hand out subcomponent factories,
 * so receivers, services and activities can build child graphs on top of this one. Extending the
 * VPN service subcomponent's parent interface lets that subcomponent be attached here as well.
 */
package com.calrotro.app.di

import android.app.Application
import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21
import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.notification.NotificationHandlerService_SubComponent
import com.calrotro.autofill.impl.service.RealAutofillService_SubComponent
import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent
import com.calrotro.mobile.android.vpn.worker.VpnRemoteWorkerService_SubComponent
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent
import com.calrotro.widget.EmptyFavoritesWidgetService
import com.calrotro.widget.FavoritesWidgetService
import com.calrotro.widget.SearchAndFavoritesWidget
import com.calrotro.widget.SearchWidget
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent
import com.squareup.anvil.annotations.MergeComponent
import dagger.BindsInstance
import dagger.Component
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope
import retrofit2.Retrofit

/**
 * Root of the app's object graph. [DaggerAppComponent] implements it; the Application builds it
 * once with [Builder] and injects itself, the widgets and the widget item factories through it.
 */
@SingleInstanceIn(AppScope::class)
@MergeComponent(scope = AppScope::class)
interface AppComponent : TrackerBlockingVpnService_SubComponent_fc228e21.ParentComponent {

    /**
     * Both bound instances must be supplied before build(); Dagger's builder throws if a
     * BindsInstance setter was never called.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        /**
         * The AppCoroutineScope qualifier keeps this scope apart from any other CoroutineScope
         * binding, and consumers must request it with the same qualifier.
         */
        @BindsInstance
        fun applicationCoroutineScope(@AppCoroutineScope applicationCoroutineScope: CoroutineScope): Builder

        /**
         * Each call creates a separate graph, so app-scoped single instances are shared only among
         * objects injected from the same built component.
         */
        fun build(): AppComponent
    }

    /**
     * Members injection fills the injectable fields of an object the system instantiated, so it
     * has to run before any of those fields are read.
     */
    fun inject(target: DuckDuckGoApplication)

    fun inject(target: SearchWidget)

    fun inject(target: SearchAndFavoritesWidget)

    fun inject(target: FavoritesWidgetService.FavoritesWidgetItemFactory)

    fun inject(target: EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory)

    fun provideNotificationHandlerServiceComponentFactory(): NotificationHandlerService_SubComponent.Factory

    fun provideShortcutReceiverComponentFactory(): ShortcutReceiver_SubComponent.Factory

    /**
     * Child graphs built from this factory can read every binding of this component in addition to
     * their own.
     */
    fun activityComponentFactory(): ActivityComponent.Factory

    fun provideVoiceSearchWidgetUpdaterReceiverComponentFactory(): VoiceSearchWidgetUpdaterReceiver_SubComponent.Factory

    fun provideRealAutofillServiceComponentFactory(): RealAutofillService_SubComponent.Factory

    fun provideVpnHeartbeatDeviceBootMonitorComponentFactory(): VpnHeartbeatDeviceBootMonitor_SubComponent.Factory

    fun provideDeviceShieldTileServiceComponentFactory(): DeviceShieldTileService_SubComponent.Factory

    fun provideVpnActionReceiverComponentFactory(): VpnActionReceiver_SubComponent.Factory

    fun provideVpnReminderReceiverComponentFactory(): VpnReminderReceiver_SubComponent.Factory

    fun providePersistentNotificationDismissedReceiverComponentFactory(): PersistentNotificationDismissedReceiver_SubComponent.Factory

    fun provideVpnStateMonitorServiceComponentFactory(): VpnStateMonitorService_SubComponent.Factory

    fun provideVpnRemoteWorkerServiceComponentFactory(): VpnRemoteWorkerService_SubComponent.Factory

    fun provideMacOsLinkShareBroadcastReceiverComponentFactory(): MacOsLinkShareBroadcastReceiver_SubComponent.Factory

    fun provideSharePromoLinkBroadCastReceiverComponentFactory(): SharePromoLinkBroadCastReceiver_SubComponent.Factory

    fun provideLocaleChangeReceiverComponentFactory(): LocaleChangeReceiver_SubComponent.Factory

    fun provideNetPEnableReceiverComponentFactory(): NetPEnableReceiver_SubComponent.Factory

    fun provideVpnTileServiceComponentFactory(): VpnTileService_SubComponent.Factory

    fun provideVpnCallStateReceiverComponentFactory(): VpnCallStateReceiver_SubComponent.Factory

    fun provideWindowsLinkShareBroadcastReceiverComponentFactory(): WindowsLinkShareBroadcastReceiver_SubComponent.Factory

    /**
     * Exposes the Retrofit binding to callers outside injection; its base URL and converters are
     * set by whichever module provides it.
     */
    fun retrofit(): Retrofit
}
