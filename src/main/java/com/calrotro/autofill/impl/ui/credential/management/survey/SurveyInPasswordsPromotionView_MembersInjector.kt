/*
 * Fills four properties of an existing SurveyInPasswordsPromotionView with values from Dagger
 * providers: the view-model factory, the activity starter, the dispatchers and browser navigation.
 * create stores the providers; injectMembers resolves each one and assigns it through the static
 * inject helpers, which can also be called one at a time.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
public class SurveyInPasswordsPromotionView_MembersInjector private constructor(
    private val viewModelFactory: Provider<ViewViewModelFactory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val browserNav: Provider<BrowserNav>,
) : MembersInjector<SurveyInPasswordsPromotionView> {
    /**
     * Each call resolves all four providers afresh and overwrites the view's properties, so
     * injecting twice replaces the earlier values; the view holds none of them until this has run.
     */
    public override fun injectMembers(instance: SurveyInPasswordsPromotionView) {
        injectViewModelFactory(instance, viewModelFactory.get())
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
        injectDispatchers(instance, dispatchers.get())
        injectBrowserNav(instance, browserNav.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            viewModelFactory: Provider<ViewViewModelFactory>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            dispatchers: Provider<DispatcherProvider>,
            browserNav: Provider<BrowserNav>,
        ): MembersInjector<SurveyInPasswordsPromotionView> =
            SurveyInPasswordsPromotionView_MembersInjector(viewModelFactory,
                globalActivityStarter, dispatchers, browserNav)

        /**
         * Assigns straight to the view's property, so that property must stay settable from this
         * package or this line no longer compiles.
         */
        @JvmStatic
        public fun injectViewModelFactory(instance: SurveyInPasswordsPromotionView,
            viewModelFactory: ViewViewModelFactory) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        public fun injectGlobalActivityStarter(instance: SurveyInPasswordsPromotionView,
            globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        public fun injectDispatchers(instance: SurveyInPasswordsPromotionView,
            dispatchers: DispatcherProvider) {
            instance.dispatchers = dispatchers
        }

        /**
         * Like the other helpers, this only sets the property and checks nothing beyond the
         * non-null parameter type.
         */
        @JvmStatic
        public fun injectBrowserNav(instance: SurveyInPasswordsPromotionView,
            browserNav: BrowserNav) {
            instance.browserNav = browserNav
        }
    }
}
