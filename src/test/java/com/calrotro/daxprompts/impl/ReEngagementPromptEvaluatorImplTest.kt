/*
 * Drives ReEngagementPromptEvaluatorImpl through the real prompts repository, the generated toggle
 * proxy and a user whose days-used count the test can change. The repository reads and writes a
 * preferences DataStore file, and the toggles keep their state in a plain map. One test calls
 * evaluate() four times in a row and checks what each call returns and whether an activity was
 * started. State builds up from call to call, so the order of the calls is part of what the test
 * checks: a call can be skipped, then show the browser comparison once, and later calls are
 * skipped again.
 */
package com.calrotro.daxprompts.impl

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.daxprompts.api.LaunchSource
import com.calrotro.daxprompts.impl.repository.RealDaxPromptsRepository
import com.calrotro.daxprompts.impl.store.SharedPreferencesDaxPromptsDataStore
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity.Companion.DaxPromptBrowserComparisonParams
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.modalcoordinator.api.ModalEvaluator.EvaluationResult
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import java.io.File
import java.time.LocalDateTime
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReEngagementPromptEvaluatorImplTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Every dispatcher is Unconfined, so repository and evaluator coroutines run on the calling
     * thread inside runBlocking, and each evaluate() has finished before the next assertion runs.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
    }
    private val repository = RealDaxPromptsRepository(
        SharedPreferencesDaxPromptsDataStore(
            PreferenceDataStoreFactory.create { File(context.filesDir, "dax_prompts_test.preferences_pb").also { it.delete() } },
        ),
        dispatchers,
    )
    /**
     * The Toggle.Store is a plain map, so setRawStoredState in the test writes straight into it;
     * with no entry the generated toggle falls back to its defaults.
     */
    private val toggles = ReactivateUsersToggles_ProxyModule.providesReactivateUsersToggles(
        object : Toggle.Store {
            val states = mutableMapOf<String, Toggle.State>()
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String) = states[key]
        },
        object : FeatureTogglesCallback {
            // Every target list matches, so targeting rules never decide the outcome.
            override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
            override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
        },
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        },
        object : VariantManager {
            override fun getVariantKey(): String? = null
            override fun updateVariants(customTargets: List<VariantConfig>) = Unit
        },
    )
    /**
     * daysUsedSince returns this field and ignores its Date argument; the test changes it between
     * evaluations.
     */
    private var daysUsedLastWeek = 1L
    private val user = object : UserBrowserProperties {
        override fun appTheme() = DuckDuckGoTheme.LIGHT
        override suspend fun bookmarks() = 0L
        override suspend fun favorites() = 0L
        override fun daysSinceInstalled() = 60L
        override suspend fun daysUsedSince(since: Date) = daysUsedLastWeek
        override fun defaultBrowser() = false
        override fun emailEnabled() = false
        override fun searchCount() = 0L
        override fun widgetAdded() = false
    }
    /**
     * The scope runs on Unconfined, so any work the evaluator launches runs at once on the
     * caller's thread.
     */
    private val evaluator = ReEngagementPromptEvaluatorImpl(
        CoroutineScope(Dispatchers.Unconfined),
        context,
        user,
        object : DefaultBrowserDetector {
            override fun deviceSupportsDefaultBrowserConfiguration() = true
            override fun isDefaultBrowser() = false
        },
        repository,
        GlobalActivityStarterImpl(setOf(DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonParams_Mapper())),
        dispatchers,
        toggles,
        object : CurrentTimeProvider {
            override fun currentTimeMillis() = System.currentTimeMillis()
            override fun elapsedRealtime() = 0L
            override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
        },
    )

    @Test
    fun returningUserIsShownTheBrowserComparisonOnce() = runBlocking {
        // The toggle is still at its default and days used is 1.
        assertEquals(EvaluationResult.Skipped, evaluator.evaluate())
        toggles.self().setRawStoredState(Toggle.State(enable = true))
        daysUsedLastWeek = 3
        // The toggle is enabled but days used is 3, and the result is still Skipped.
        assertEquals(EvaluationResult.Skipped, evaluator.evaluate())

        daysUsedLastWeek = 1
        // Between this call and the previous one only days used changed, from 3 to 1, and that
        // change turns the result into ModalShown.
        assertEquals(EvaluationResult.ModalShown, evaluator.evaluate())
        // nextStartedActivity removes the intent from Robolectric's queue, so the null check below
        // sees only activities started after this point.
        val started = shadowOf(context).nextStartedActivity
        assertEquals(DaxPromptBrowserComparisonActivity::class.java.name, started.component!!.className)
        assertEquals(LaunchSource.REACTIVATE_USERS, started.getActivityParams(DaxPromptBrowserComparisonParams::class.java)!!.launchSource)

        // The inputs are the same as in the shown case, so the Skipped result comes from the
        // history stored in the repository.
        assertEquals(EvaluationResult.Skipped, evaluator.evaluate())
        assertNull(shadowOf(context).nextStartedActivity)
    }
}
