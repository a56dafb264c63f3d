/*
 * Exercises the site permissions manager on top of a real repository backed by an in-memory Room
 * database, with DRM decisions made by a RealDrmBlock and a DRM policy manager. All feature
 * toggles share one map-backed toggle store, and the repository and policy manager share one
 * DrmSessionStore. Toggle changes and grants made during a test are therefore seen by every part.
 * Each test builds a WebView PermissionRequest and asks the manager which resources to accept
 * automatically and which to leave to the user. It then changes stored settings, toggles or
 * exceptions and asks again.
 */
package com.calrotro.site.permissions.impl

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.webkit.PermissionRequest
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.site.permissions.impl.drm.DrmSessionStore
import com.calrotro.site.permissions.impl.drm.RealDrmPolicyManager
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature
import com.calrotro.site.permissions.impl.drmblock.DrmBlockRepository
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock
import com.calrotro.site.permissions.impl.feature.DrmPolicyFeature
import com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature
import com.calrotro.site.permissions.store.SitePermissionsDatabase
import com.calrotro.site.permissions.store.SitePermissionsPreferencesImp
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionAskSettingType
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SitePermissionsManagerImplTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * allowMainThreadQueries is needed because every dispatcher is Unconfined, so DAO calls run on
     * the test thread, which Robolectric treats as the main thread and Room would otherwise
     * reject.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, SitePermissionsDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Shared by every feature built with toggles(), so a state set on one toggle stays visible for
     * the rest of the test.
     */
    private val toggleStore = object : Toggle.Store {
        val states = mutableMapOf<String, Toggle.State>()
        override fun set(key: String, state: Toggle.State) = states.set(key, state)
        override fun get(key: String) = states[key]
    }
    /**
     * Kept as a field so the DRM test can switch it on directly.
     */
    private val drmBlockFeature = toggles<DrmBlockFeature>("drmBlock")
    /**
     * The list itself is handed to the DrmBlockRepository below, so items added during a test are
     * seen on the next check.
     */
    private val drmExceptions = mutableListOf<FeatureException>()
    /**
     * One session store goes to both the repository and the DRM policy manager, so a DRM grant
     * recorded through one is seen by the other.
     */
    private val drmSessionStore = DrmSessionStore()
    /**
     * The repository's RealDrmBlock finds no user allow-listed domain and no unprotected-temporary
     * exception, so DRM blocking follows only the drmBlock toggle and drmExceptions. The policy
     * manager is wrapped in a Lazy and built when first asked for.
     */
    private val repository = SitePermissionsRepositoryImpl(
        db.sitePermissionsDao(),
        db.sitePermissionsAllowedDao(),
        SitePermissionsPreferencesImp(context),
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
        RealDrmBlock(
            drmBlockFeature,
            object : DrmBlockRepository { override val exceptions = drmExceptions },
            object : UserAllowListRepository {
                override fun isDomainInUserAllowList(domain: String?) = false
                override suspend fun addDomainToUserAllowList(domain: String) = Unit
                override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
            },
            object : UnprotectedTemporary { override fun isAnException(url: String) = false },
        ),
        drmSessionStore,
        toggles<DrmPolicyFeature>("drmPolicy"),
        Lazy { RealDrmPolicyManager(drmSessionStore) },
    )
    /**
     * The manager reads hardware features and app permissions from the context's package manager,
     * which init adjusts; the host provider always returns the same fixed host.
     */
    private val manager = SitePermissionsManagerImpl(
        context.packageManager,
        context.getSystemService(LocationManager::class.java),
        repository,
        dispatchers,
        context,
        toggles<MicrophoneSitePermissionsDomainRecoveryFeature>("microphoneSitePermissionsDomainRecovery"),
        object : com.calrotro.duckchat.api.DuckAiHostProvider { override fun getHost() = "duck.ai" },
    )

    /**
     * Runs after the field initializers above. It makes the shadowed package manager report camera
     * and microphone hardware and grants the app CAMERA and RECORD_AUDIO before any test body
     * runs.
     */
    init {
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true)
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    /**
     * Each test instance builds its own in-memory database, and it is closed after that test.
     */
    @After
    fun tearDown() = db.close()

    @Test
    fun grantsInTheTabTheUserAllowedAndForgetsOnClear() = runBlocking {
        // Nothing stored yet: all three resources go to the user and none is accepted
        // automatically.
        val request = request("https://example.com", CAMERA, MIC, DRM)
        assertEquals(Pair(listOf<String>(), listOf(CAMERA, MIC, DRM)), manager.getSitePermissions("tab1", request).asPair())

        // A camera grant recorded for tab1 on a page of example.com, plus a domain-wide
        // DENY_ALWAYS for the microphone.
        repository.sitePermissionGranted("https://example.com/page", "tab1", CAMERA)
        repository.savePermission(SitePermissionsEntity("example.com", askMicSetting = SitePermissionAskSettingType.DENY_ALWAYS.name))

        // For tab1 this gives ([CAMERA], [DRM]): camera comes from the tab grant, the microphone
        // drops out of both lists because of DENY_ALWAYS, and DRM still goes to the user. tab2 has
        // no grant, so camera goes back to the user while the microphone stays out.
        assertEquals(Pair(listOf(CAMERA), listOf(DRM)), manager.getSitePermissions("tab1", request).asPair())
        assertEquals(Pair(listOf<String>(), listOf(CAMERA, DRM)), manager.getSitePermissions("tab2", request).asPair())

        // An empty fireproof list clears everything stored, restoring the first answer.
        manager.clearAllButFireproof(emptyList())
        assertEquals(Pair(listOf<String>(), listOf(CAMERA, MIC, DRM)), manager.getSitePermissions("tab1", request).asPair())
    }

    @Test
    fun drmIsDeniedWhenBlockedUnlessTheSiteIsAnExceptionAndStaysAllowedForTheSession() = runBlocking {
        // A raw state with both remote and local enable turns drmBlock on. With no exceptions, DRM
        // for drm.com appears in neither list, so it is denied.
        drmBlockFeature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        assertEquals(Pair(listOf<String>(), listOf<String>()), manager.getSitePermissions("t", request("https://drm.com", DRM)).asPair())

        drmExceptions.add(FeatureException("drm.com", null))
        val request = request("https://www.drm.com", DRM)
        assertEquals(Pair(listOf<String>(), listOf(DRM)), manager.getSitePermissions("t", request).asPair())

        // After a DRM grant on tab t, a different tab gets DRM accepted automatically. The DRM
        // grant therefore carries across tabs, unlike the per-tab camera grant in the first test.
        repository.sitePermissionGranted("https://www.drm.com", "t", DRM)
        assertEquals(Pair(listOf(DRM), listOf<String>()), manager.getSitePermissions("other", request).asPair())
    }

    /**
     * Turns the result into (autoAccept, userHandled) so one assertEquals checks both lists,
     * including element order.
     */
    private fun com.calrotro.site.permissions.api.SitePermissionsManager.SitePermissions.asPair() = Pair(autoAccept, userHandled)

    /**
     * Every feature built here uses the shared toggleStore; the reified T supplies the interface
     * class the builder implements.
     */
    private inline fun <reified T> toggles(name: String): T =
        FeatureToggles.Builder().store(toggleStore).featureName(name).build().create(T::class.java)

    /**
     * Only origin and resources are read; grant and deny do nothing, so outcomes are judged solely
     * from the returned SitePermissions.
     */
    private fun request(origin: String, vararg resources: String) = object : PermissionRequest() {
        override fun getOrigin(): Uri = Uri.parse(origin)
        override fun getResources(): Array<String> = arrayOf(*resources)
        override fun grant(resources: Array<out String>?) = Unit
        override fun deny() = Unit
    }

    companion object {
        /**
         * Short names for the WebView resource strings used in requests and in expected lists.
         */
        private const val CAMERA = PermissionRequest.RESOURCE_VIDEO_CAPTURE
        private const val MIC = PermissionRequest.RESOURCE_AUDIO_CAPTURE
        private const val DRM = PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID
    }
}
