/*
 * Fills the five injectable fields of an already constructed AdBlockingMenuItemView instead of
 * passing them through a constructor. create captures one provider per dependency, and
 * injectMembers later resolves each provider and assigns the value through the matching static
 * inject method. Each inject method can also be called on its own to set a single field.
 */
package com.calrotro.adblocking.impl.menu

import com.calrotro.adblocking.impl.domain.AdBlockingMenuStateProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdBlockingMenuItemView_MembersInjector private constructor(
    private val menuStateProvider: Provider<AdBlockingMenuStateProvider>,
    private val menuController: Provider<AdBlockingMenuController>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    private val brokenSiteReportRequester: Provider<BrokenSiteReportRequester>,
) : MembersInjector<AdBlockingMenuItemView> {
    /**
     * Resolves the providers in a fixed order: menu state, controller, dispatcher, edge-to-edge,
     * report requester. If one provider throws, the fields after it stay unset.
     */
    override fun injectMembers(instance: AdBlockingMenuItemView) {
        injectMenuStateProvider(instance, menuStateProvider.`get`())
        injectMenuController(instance, menuController.`get`())
        injectDispatcherProvider(instance, dispatcherProvider.`get`())
        injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.`get`())
        injectBrokenSiteReportRequester(instance, brokenSiteReportRequester.`get`())
    }

    public companion object {
        /**
         * Keeps the providers unresolved. Nothing is fetched until injectMembers runs, so one
         * injector can serve many views, and each call gets whatever the providers return at that
         * moment.
         */
        @JvmStatic
        public fun create(
            menuStateProvider: Provider<AdBlockingMenuStateProvider>,
            menuController: Provider<AdBlockingMenuController>,
            dispatcherProvider: Provider<DispatcherProvider>,
            edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
            brokenSiteReportRequester: Provider<BrokenSiteReportRequester>,
        ): MembersInjector<AdBlockingMenuItemView> =
            AdBlockingMenuItemView_MembersInjector(menuStateProvider, menuController,
                dispatcherProvider, edgeToEdgeProvider, brokenSiteReportRequester)

        /**
         * Each inject method writes one property directly, so that property must not be private on
         * AdBlockingMenuItemView.
         */
        @JvmStatic
        public fun injectMenuStateProvider(instance: AdBlockingMenuItemView,
            menuStateProvider: AdBlockingMenuStateProvider) {
            instance.menuStateProvider = menuStateProvider
        }

        @JvmStatic
        public fun injectMenuController(instance: AdBlockingMenuItemView,
            menuController: AdBlockingMenuController) {
            instance.menuController = menuController
        }

        @JvmStatic
        public fun injectDispatcherProvider(instance: AdBlockingMenuItemView,
            dispatcherProvider: DispatcherProvider) {
            instance.dispatcherProvider = dispatcherProvider
        }

        @JvmStatic
        public fun injectEdgeToEdgeProvider(instance: AdBlockingMenuItemView,
            edgeToEdgeProvider: EdgeToEdgeProvider) {
            instance.edgeToEdgeProvider = edgeToEdgeProvider
        }

        /**
         * The requester arrives as AdBlockingBrokenSiteReportTrigger through the AppScope binding
         * for BrokenSiteReportRequester.
         */
        @JvmStatic
        public fun injectBrokenSiteReportRequester(instance: AdBlockingMenuItemView,
            brokenSiteReportRequester: BrokenSiteReportRequester) {
            instance.brokenSiteReportRequester = brokenSiteReportRequester
        }
    }
}
