/*
 * Exercises SurveyInPasswordsPromotion from the remote config all the way to the opened survey
 * URL. The companion wires a real survey store, remote feature, settings store and
 * AutofillSurveyImpl to fakes for usage statistics, build config, variants and saved credentials.
 * The Host activity's injector then fills each promotion view with a view model built from that
 * same survey, plus AppBrowserNav. The promotion gives no view until the autofillSurveys config is
 * stored as enabled with one survey. The view must then fire the shown pixel, open the survey in
 * the browser with parameters drawn from the fakes, hide itself, and not be offered again.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import dagger.Lazy
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SurveyInPasswordsPromotionTest {

    /**
     * Also acts as the Dagger injector source for the promotion view. It applies the app theme and
     * gives the test a FrameLayout to add the view to.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        lateinit var content: FrameLayout

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            content = FrameLayout(this)
            setContentView(content)
        }

        /**
         * Ignores the key and always returns an injector for SurveyInPasswordsPromotionView. That
         * injector sets the view's model factory, activity starter, dispatchers and browser
         * navigation from the companion.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<SurveyInPasswordsPromotionView, AndroidInjector<SurveyInPasswordsPromotionView>> {
                override fun create(instance: SurveyInPasswordsPromotionView) = object : AndroidInjector<SurveyInPasswordsPromotionView> {
                    override fun inject(instance: SurveyInPasswordsPromotionView) {
                        // The view model is built on the companion's survey, so it reads the same
                        // state that plugin.getView consults.
                        val factory = SurveyInPasswordsPromotionViewModel_ViewModelFactory { SurveyInPasswordsPromotionViewModel(survey, pixel, dispatchers) }
                        instance.viewModelFactory = ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory)))
                        instance.globalActivityStarter = starter
                        instance.dispatchers = dispatchers
                        instance.browserNav = AppBrowserNav()
                    }
                }
            }
    }

    @Test
    fun surveyFromRemoteConfigOpensInNewTabWithItsParametersOnce() = runBlocking {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val plugin = SurveyInPasswordsPromotion(survey)
        // Nothing has been stored for the feature yet, so no survey is available and no view is
        // returned.
        assertNull(plugin.getView(host, 2))

        // Stores the remote config as the feature's settings: enabled, with a single survey whose
        // id is s1.
        remoteFeature.store(
            "autofillSurveys",
            """{"state":"enabled","settings":{"surveys":[{"id":"s1","url":"https://surveys.example.com/passwords"}]}}""",
        )
        val view = plugin.getView(host, 2)!!
        host.content.addView(view)
        ShadowLooper.idleMainLooper()
        // Attaching the view and idling lets it fire its shown pixel. Only String-named fires
        // reach this list.
        assertEquals(listOf("autofill_management_survey_shown"), fired)

        view.findViewById<View>(R.id.autofillSurveyPromoOpenButton).performClick()
        ShadowLooper.idleMainLooper()
        // The browser intent comes from AppBrowserNav, because the fake starter starts nothing.
        // Its query extra holds the full survey URL.
        val url = shadowOf(host).nextStartedActivity.getStringExtra(BrowserActivity.QUERY_EXTRA)!!.toUri()
        assertEquals("surveys.example.com", url.host)
        // Each expected value traces back to a fake: atb comes from the statistics preferences,
        // var is empty because the variant key is null, av comes from versionCode 52, delta from
        // daysSinceInstalled 9, da from the 4 days used, and saved_passwords from the two stored
        // logins, which bucket as few.
        assertEquals(
            mapOf("atb" to "v400-1", "var" to "", "av" to "52", "delta" to "9", "da" to "4", "saved_passwords" to "few"),
            url.queryParameterNames.associateWith { url.getQueryParameter(it) },
        )
        // After being opened, the view hides itself and the same survey is not offered again.
        assertEquals(View.GONE, view.visibility)
        assertNull(plugin.getView(host, 2))
    }

    /**
     * Holds shared fakes and real collaborators. Because they live in the companion, they last for
     * the whole class, and fired keeps its entries across tests.
     */
    private companion object {
        val context: Context = ApplicationProvider.getApplicationContext()
        val fired = mutableListOf<String>()
        val dispatchers = object : DispatcherProvider {
            // Main.immediate runs main-thread work at once when the caller is already on the main
            // thread.
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val appBuildConfig = object : AppBuildConfig {
            override val versionCode = 52
            override val flavor get() = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        }
        val variantManager = object : VariantManager {
            override fun getVariantKey(): String? = null
            override fun updateVariants(customTargets: List<VariantConfig>) {}
        }
        val callback = object : FeatureTogglesCallback {
            // Every toggle target matches, so targeting never holds the feature back.
            override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
            override fun onCohortAssigned(experimentName: String, cohortName: String) {}
        }
        val surveyStore = AutofillSurveyStoreImpl(context, dispatchers, AutofillSurveyJsonParserImpl())
        /**
         * lateinit breaks the cycle between the two objects. The remote feature reads the feature
         * lazily, and the feature is built from the remote feature in the also block below.
         */
        lateinit var feature: AutofillSurveysFeature
        val remoteFeature = AutofillSurveysFeature_RemoteFeature(
            AutofillSurveyFeatureSettingsStore(surveyStore, CoroutineScope(Dispatchers.Unconfined), dispatchers),
            Lazy { feature },
            appBuildConfig,
            variantManager,
            context,
        ).also { feature = AutofillSurveysFeature_ProxyModule.providesAutofillSurveysFeature(it, callback, appBuildConfig, variantManager) }
        /**
         * Returns 9L for daysSinceInstalled and null for every other method.
         */
        val userBrowserProperties = java.lang.reflect.Proxy.newProxyInstance(
            UserBrowserProperties::class.java.classLoader,
            arrayOf(UserBrowserProperties::class.java),
        ) { _, method, _ -> if (method.name == "daysSinceInstalled") 9L else null } as UserBrowserProperties
        val daysUsed = object : AppDaysUsedRepository {
            override suspend fun recordAppUsedToday() = Unit
            override suspend fun getNumberOfDaysAppUsed() = 4L
            override suspend fun getNumberOfDaysAppUsedSinceDate(date: LocalDate) = 4L
            override suspend fun getLastActiveDate(): LocalDate? = null
        }
        /**
         * Only autofillEnabled and getAllCredentials work. The two logins drive the
         * saved_passwords bucket, and every other call throws.
         */
        val autofillStore = object : InternalAutofillStore {
            override var autofillEnabled = true
            override suspend fun getAllCredentials() = flowOf(
                listOf(LoginCredentials(id = 1, domain = "a.com", username = "ann", password = "p"), LoginCredentials(id = 2, domain = "b.com", username = "bo", password = "q")),
            )
            override suspend fun getCredentials(rawUrl: String) = throw UnsupportedOperationException()
            override suspend fun getCredentialsWithId(id: Long) = throw UnsupportedOperationException()
            override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials) = throw UnsupportedOperationException()
            override suspend fun updateCredentials(credentials: LoginCredentials) = throw UnsupportedOperationException()
            override suspend fun bulkInsert(credentials: List<LoginCredentials>) = throw UnsupportedOperationException()
            override suspend fun deleteCredentials(id: Long) = throw UnsupportedOperationException()
        }
        val survey = AutofillSurveyImpl(
            StatisticsSharedPreferences(context).apply { atb = Atb("v400-1") },
            userBrowserProperties,
            appBuildConfig,
            daysUsed,
            dispatchers,
            surveyStore,
            autofillStore,
            feature,
            DefaultAutofillEngagementBucketing(),
        )
        /**
         * Only the String fire overload records anything; the PixelName and enqueue overloads are
         * dropped.
         */
        val pixel = object : Pixel {
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
                fired += pixelName
            }
            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        }
        /**
         * Starts nothing and returns no intents, so the survey can only be opened through
         * browserNav.
         */
        val starter = object : GlobalActivityStarter {
            override fun start(context: Context, params: ActivityParams, options: Bundle?) = Unit
            override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = Unit
            override fun startIntent(context: Context, params: ActivityParams): Intent? = null
            override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? = null
        }
    }
}
