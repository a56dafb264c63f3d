/*
 * Fills the six injected fields of an already-built CardsListRemoteMessageView. injectMembers
 * reads each provider once and assigns the result, covering every field, while each static inject
 * method sets one field from a value the caller already holds. The view is constructed elsewhere,
 * so its fields stay unset until injection runs, and that has to happen before the view uses any
 * of them.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CardsListRemoteMessageView_MembersInjector private constructor(
    private val cardsListAdapter: Provider<CardsListAdapter>,
    private val viewModelFactory: Provider<ViewViewModelFactory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val playStoreUtils: Provider<PlayStoreUtils>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val browserNav: Provider<BrowserNav>,
) : MembersInjector<CardsListRemoteMessageView> {
    /**
     * Each call pulls fresh values from the providers, so injecting the same view twice replaces
     * every field with whatever the providers return at that time.
     */
    override fun injectMembers(instance: CardsListRemoteMessageView): Unit {
        instance.cardsListAdapter = cardsListAdapter.get()
        instance.viewModelFactory = viewModelFactory.get()
        instance.globalActivityStarter = globalActivityStarter.get()
        instance.playStoreUtils = playStoreUtils.get()
        instance.appBuildConfig = appBuildConfig.get()
        instance.browserNav = browserNav.get()
    }

    public companion object {
        /**
         * Returns the MembersInjector interface type, so callers see only injectMembers, not the
         * provider fields.
         */
        @JvmStatic
        public fun create(
            cardsListAdapter: Provider<CardsListAdapter>,
            viewModelFactory: Provider<ViewViewModelFactory>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            playStoreUtils: Provider<PlayStoreUtils>,
            appBuildConfig: Provider<AppBuildConfig>,
            browserNav: Provider<BrowserNav>,
        ): MembersInjector<CardsListRemoteMessageView> =
            CardsListRemoteMessageView_MembersInjector(cardsListAdapter, viewModelFactory, globalActivityStarter, playStoreUtils, appBuildConfig, browserNav)

        /**
         * Sets only the adapter; a caller using these per-field helpers must call all six to match
         * what injectMembers does.
         */
        @JvmStatic
        public fun injectCardsListAdapter(instance: CardsListRemoteMessageView,
                cardsListAdapter: CardsListAdapter) {
            instance.cardsListAdapter = cardsListAdapter
        }

        @JvmStatic
        public fun injectViewModelFactory(instance: CardsListRemoteMessageView,
                viewModelFactory: ViewViewModelFactory) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        public fun injectGlobalActivityStarter(instance: CardsListRemoteMessageView,
                globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        public fun injectPlayStoreUtils(instance: CardsListRemoteMessageView,
                playStoreUtils: PlayStoreUtils) {
            instance.playStoreUtils = playStoreUtils
        }

        @JvmStatic
        public fun injectAppBuildConfig(instance: CardsListRemoteMessageView,
                appBuildConfig: AppBuildConfig) {
            instance.appBuildConfig = appBuildConfig
        }

        /**
         * Like the other helpers, this does no checks of its own, and the last value written wins.
         */
        @JvmStatic
        public fun injectBrowserNav(instance: CardsListRemoteMessageView, browserNav: BrowserNav) {
            instance.browserNav = browserNav
        }
    }
}
