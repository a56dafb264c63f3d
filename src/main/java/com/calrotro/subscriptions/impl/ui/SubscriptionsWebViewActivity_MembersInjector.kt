/*
 * Fills the dependency properties of a SubscriptionsWebViewActivity after the system has created
 * it, since Android instantiates activities itself and cannot pass constructor arguments. The
 * companion's create builds an injector that holds one Provider per dependency, nineteen in all.
 * Later, injectMembers asks each Provider for a value and hands it to an assignment helper.
 * Properties from the base activity layers are set first, then the activity's own. The
 * per-property setters are public and static, so they can be called without an injector instance.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.downloads.api.DownloadConfirmation
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.wideevents.SubscriptionRestoreWideEvent
import com.calrotro.user.agent.api.UserAgentProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import javax.inject.Named
import kotlin.jvm.JvmStatic

/**
 * Bound to SubscriptionsWebViewActivity through the generic type; if a subclass instance is passed
 * in, only the properties listed here are set, and any fields the subclass adds stay untouched.
 */
public class SubscriptionsWebViewActivity_MembersInjector : MembersInjector<SubscriptionsWebViewActivity> {
    /**
     * Map from class to injector factory, consumed by the DaggerActivity layer so that components
     * hosted by this activity can find their own injectors.
     */
    private val injectorFactoryMap: Provider<@JvmSuppressWildcards Map<Class<out Any?>, AndroidInjector.Factory<*, *>>>

    private val themingDataStore: Provider<ThemingDataStore>

    /**
     * Handed to the shared base activity along with the theming store; the activity itself never
     * reads this provider directly here.
     */
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

    private val subscriptionJsMessaging: Provider<JsMessaging>

    /**
     * Has the same type as subscriptionJsMessaging. Only the qualifiers on the two setters tell
     * them apart, so the argument order in create and the constructor is what keeps them on the
     * right properties.
     */
    private val itrJsMessaging: Provider<JsMessaging>

    private val userAgent: Provider<UserAgentProvider>

    private val globalActivityStarter: Provider<GlobalActivityStarter>

    private val specialUrlDetector: Provider<SpecialUrlDetector>

    private val appBuildConfig: Provider<AppBuildConfig>

    private val downloadConfirmation: Provider<DownloadConfirmation>

    private val fileDownloader: Provider<FileDownloader>

    private val downloadCallback: Provider<DownloadStateListener>

    private val downloadsFileActions: Provider<DownloadsFileActions>

    private val pixelSender: Provider<SubscriptionPixelSender>

    private val duckChat: Provider<DuckChat>

    private val subscriptions: Provider<Subscriptions>

    private val subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>

    private val subscriptionsFeature: Provider<SubscriptionsFeature>

    private val subscriptionRestoreWideEvent: Provider<SubscriptionRestoreWideEvent>

    /**
     * Private, so instances come only through create. It stores the providers without calling get,
     * so no dependency is resolved until injectMembers runs.
     */
    private constructor(
        injectorFactoryMap: Provider<@JvmSuppressWildcards Map<Class<out Any?>, AndroidInjector.Factory<*, *>>>,
        themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        subscriptionJsMessaging: Provider<JsMessaging>,
        itrJsMessaging: Provider<JsMessaging>,
        userAgent: Provider<UserAgentProvider>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
        specialUrlDetector: Provider<SpecialUrlDetector>,
        appBuildConfig: Provider<AppBuildConfig>,
        downloadConfirmation: Provider<DownloadConfirmation>,
        fileDownloader: Provider<FileDownloader>,
        downloadCallback: Provider<DownloadStateListener>,
        downloadsFileActions: Provider<DownloadsFileActions>,
        pixelSender: Provider<SubscriptionPixelSender>,
        duckChat: Provider<DuckChat>,
        subscriptions: Provider<Subscriptions>,
        subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
        subscriptionsFeature: Provider<SubscriptionsFeature>,
        subscriptionRestoreWideEvent: Provider<SubscriptionRestoreWideEvent>,
    ) {
        // These lines only copy references. A provider whose binding is costly or not yet ready is
        // not touched when the injector is built.
        this.injectorFactoryMap = injectorFactoryMap
        this.themingDataStore = themingDataStore
        this.viewModelFactory = viewModelFactory
        this.subscriptionJsMessaging = subscriptionJsMessaging
        this.itrJsMessaging = itrJsMessaging
        this.userAgent = userAgent
        this.globalActivityStarter = globalActivityStarter
        this.specialUrlDetector = specialUrlDetector
        this.appBuildConfig = appBuildConfig
        this.downloadConfirmation = downloadConfirmation
        this.fileDownloader = fileDownloader
        this.downloadCallback = downloadCallback
        this.downloadsFileActions = downloadsFileActions
        this.pixelSender = pixelSender
        this.duckChat = duckChat
        this.subscriptions = subscriptions
        this.subscriptionsUrlProvider = subscriptionsUrlProvider
        this.subscriptionsFeature = subscriptionsFeature
        this.subscriptionRestoreWideEvent = subscriptionRestoreWideEvent
    }

    /**
     * Calls get on every provider once per call and writes each result into the activity, so it
     * must run before the activity reads any of these properties. A second call repeats all
     * nineteen assignments. Whether that yields the same objects or new ones depends on how each
     * provider is bound.
     */
    public override fun injectMembers(instance: SubscriptionsWebViewActivity) {
        // Supertype members go first, top of the hierarchy down: first the DaggerActivity factory
        // map, then the theming store and view-model factory owned by the shared base activity.
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        // The remaining lines set this activity's own properties through the companion's static
        // setters, in declaration order. No setter reads another property, so the order among
        // these lines has no effect on the result.
        injectSubscriptionJsMessaging(instance, subscriptionJsMessaging.get())
        injectItrJsMessaging(instance, itrJsMessaging.get())
        injectUserAgent(instance, userAgent.get())
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
        injectSpecialUrlDetector(instance, specialUrlDetector.get())
        injectAppBuildConfig(instance, appBuildConfig.get())
        injectDownloadConfirmation(instance, downloadConfirmation.get())
        injectFileDownloader(instance, fileDownloader.get())
        injectDownloadCallback(instance, downloadCallback.get())
        injectDownloadsFileActions(instance, downloadsFileActions.get())
        injectPixelSender(instance, pixelSender.get())
        injectDuckChat(instance, duckChat.get())
        injectSubscriptions(instance, subscriptions.get())
        injectSubscriptionsUrlProvider(instance, subscriptionsUrlProvider.get())
        injectSubscriptionsFeature(instance, subscriptionsFeature.get())
        injectSubscriptionRestoreWideEvent(instance, subscriptionRestoreWideEvent.get())
    }

    /**
     * Holds the static entry points. create builds the injector, and each inject method assigns
     * exactly one property from a ready value, with no provider involved.
     */
    public companion object {
        /**
         * JvmStatic turns these into real static methods on the class for Java callers, rather
         * than methods reachable only through the Companion instance. create passes its arguments
         * straight to the private constructor in the same order.
         */
        @JvmStatic
        public fun create(
            injectorFactoryMap: Provider<@JvmSuppressWildcards Map<Class<out Any?>, AndroidInjector.Factory<*, *>>>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            subscriptionJsMessaging: Provider<JsMessaging>,
            itrJsMessaging: Provider<JsMessaging>,
            userAgent: Provider<UserAgentProvider>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            specialUrlDetector: Provider<SpecialUrlDetector>,
            appBuildConfig: Provider<AppBuildConfig>,
            downloadConfirmation: Provider<DownloadConfirmation>,
            fileDownloader: Provider<FileDownloader>,
            downloadCallback: Provider<DownloadStateListener>,
            downloadsFileActions: Provider<DownloadsFileActions>,
            pixelSender: Provider<SubscriptionPixelSender>,
            duckChat: Provider<DuckChat>,
            subscriptions: Provider<Subscriptions>,
            subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
            subscriptionsFeature: Provider<SubscriptionsFeature>,
            subscriptionRestoreWideEvent: Provider<SubscriptionRestoreWideEvent>,
        ): MembersInjector<SubscriptionsWebViewActivity> = SubscriptionsWebViewActivity_MembersInjector(injectorFactoryMap, themingDataStore,
            viewModelFactory, subscriptionJsMessaging, itrJsMessaging, userAgent, globalActivityStarter, specialUrlDetector, appBuildConfig,
            downloadConfirmation, fileDownloader, downloadCallback, downloadsFileActions, pixelSender, duckChat, subscriptions,
            subscriptionsUrlProvider, subscriptionsFeature, subscriptionRestoreWideEvent)

        /**
         * The Subscriptions qualifier marks which of the two JsMessaging bindings belongs on this
         * property. The setter only assigns, so a JsMessaging object passed here is not checked
         * against that qualifier.
         */
        @JvmStatic
        @Named("Subscriptions")
        public fun injectSubscriptionJsMessaging(instance: SubscriptionsWebViewActivity, subscriptionJsMessaging: JsMessaging) {
            instance.subscriptionJsMessaging = subscriptionJsMessaging
        }

        /**
         * Counterpart of the Subscriptions setter, qualified Itr. The two differ only in target
         * property and qualifier, so swapping their arguments would compile and run with the
         * messaging objects crossed.
         */
        @JvmStatic
        @Named("Itr")
        public fun injectItrJsMessaging(instance: SubscriptionsWebViewActivity, itrJsMessaging: JsMessaging) {
            instance.itrJsMessaging = itrJsMessaging
        }

        /**
         * Like every setter below, this one is a single assignment with no check: whatever the
         * caller passes becomes the activity's value.
         */
        @JvmStatic
        public fun injectUserAgent(instance: SubscriptionsWebViewActivity, userAgent: UserAgentProvider) {
            instance.userAgent = userAgent
        }

        @JvmStatic
        public fun injectGlobalActivityStarter(instance: SubscriptionsWebViewActivity, globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        public fun injectSpecialUrlDetector(instance: SubscriptionsWebViewActivity, specialUrlDetector: SpecialUrlDetector) {
            instance.specialUrlDetector = specialUrlDetector
        }

        @JvmStatic
        public fun injectAppBuildConfig(instance: SubscriptionsWebViewActivity, appBuildConfig: AppBuildConfig) {
            instance.appBuildConfig = appBuildConfig
        }

        /**
         * The four download setters that start here (confirmation, downloader, state listener,
         * file actions) are independent assignments. Nothing in them registers the listener with
         * the downloader or links one to another.
         */
        @JvmStatic
        public fun injectDownloadConfirmation(instance: SubscriptionsWebViewActivity, downloadConfirmation: DownloadConfirmation) {
            instance.downloadConfirmation = downloadConfirmation
        }

        @JvmStatic
        public fun injectFileDownloader(instance: SubscriptionsWebViewActivity, fileDownloader: FileDownloader) {
            instance.fileDownloader = fileDownloader
        }

        @JvmStatic
        public fun injectDownloadCallback(instance: SubscriptionsWebViewActivity, downloadCallback: DownloadStateListener) {
            instance.downloadCallback = downloadCallback
        }

        @JvmStatic
        public fun injectDownloadsFileActions(instance: SubscriptionsWebViewActivity, downloadsFileActions: DownloadsFileActions) {
            instance.downloadsFileActions = downloadsFileActions
        }

        /**
         * Sets the object the activity uses for subscription pixels. It is resolved once per
         * injectMembers call, like the others, rather than looked up on each use.
         */
        @JvmStatic
        public fun injectPixelSender(instance: SubscriptionsWebViewActivity, pixelSender: SubscriptionPixelSender) {
            instance.pixelSender = pixelSender
        }

        @JvmStatic
        public fun injectDuckChat(instance: SubscriptionsWebViewActivity, duckChat: DuckChat) {
            instance.duckChat = duckChat
        }

        /**
         * Takes the public Subscriptions type, while the URL provider, feature and wide-event
         * setters that follow take types from the implementation package.
         */
        @JvmStatic
        public fun injectSubscriptions(instance: SubscriptionsWebViewActivity, subscriptions: Subscriptions) {
            instance.subscriptions = subscriptions
        }

        @JvmStatic
        public fun injectSubscriptionsUrlProvider(instance: SubscriptionsWebViewActivity, subscriptionsUrlProvider: SubscriptionsUrlProvider) {
            instance.subscriptionsUrlProvider = subscriptionsUrlProvider
        }

        @JvmStatic
        public fun injectSubscriptionsFeature(instance: SubscriptionsWebViewActivity, subscriptionsFeature: SubscriptionsFeature) {
            instance.subscriptionsFeature = subscriptionsFeature
        }

        /**
         * Last of the setters. Like the others it overwrites whatever the property held, so
         * calling it after injectMembers replaces the injected object for the rest of the
         * activity's life.
         */
        @JvmStatic
        public fun injectSubscriptionRestoreWideEvent(instance: SubscriptionsWebViewActivity,
                subscriptionRestoreWideEvent: SubscriptionRestoreWideEvent) {
            instance.subscriptionRestoreWideEvent = subscriptionRestoreWideEvent
        }
    }
}
