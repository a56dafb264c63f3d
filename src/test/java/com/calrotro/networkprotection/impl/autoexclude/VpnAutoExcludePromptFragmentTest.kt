/*
 * Checks the dialog that lists apps and offers to exclude them from the VPN. A bare host activity
 * injects the fragment by hand, feeding it a view model built from in-memory Room storage, an
 * in-memory toggle store and a fake NetworkProtectionState that records stop and start. Confirming
 * the dialog is expected to add every listed package to the manual exclusion list as unprotected,
 * switch on autoExcludeBrokenApps, and reconnect the VPN by stopping and then starting it. Shared
 * state lives in the companion object because Robolectric creates Host itself, and its injector
 * can reach only objects it can name.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.Context
import android.content.DialogInterface
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import com.calrotro.networkprotection.impl.pixels.ETTimestamp
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.store.RealNetPManualExclusionListRepository
import com.calrotro.networkprotection.store.db.NetPDatabase
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class VpnAutoExcludePromptFragmentTest {

    /**
     * The theme is applied before super.onCreate so the activity and the AlertDialog it hosts are
     * inflated with it.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
        }

        /**
         * Ignores the requested key and always returns the fragment's injector, which sets the
         * fragment's view model factory and build config through the generated members injector.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<VpnAutoExcludePromptFragment, AndroidInjector<VpnAutoExcludePromptFragment>> {
                override fun create(instance: VpnAutoExcludePromptFragment) = object : AndroidInjector<VpnAutoExcludePromptFragment> {
                    override fun inject(instance: VpnAutoExcludePromptFragment) {
                        // This factory plugin always hands out the shared companion viewModel, so
                        // the test inspects the same storage the fragment writes to.
                        val plugin = VpnAutoExcludePromptViewModel_ViewModelFactory { viewModel }
                        VpnAutoExcludePromptFragment_MembersInjector.create(
                            { FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(plugin))) },
                            { buildConfig },
                        ).injectMembers(instance)
                    }
                }
            }
    }

    @Test
    fun excludingTheNamedAppsExcludesThemTurnsOnAutoExclusionAndReconnectsTheVpn() {
        // Registers com.example.bank with the label Bank in Robolectric's package manager;
        // com.example.gone is never installed.
        shadowOf(context.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "com.example.bank"
                applicationInfo = ApplicationInfo().apply {
                    packageName = "com.example.bank"
                    nonLocalizedLabel = "Bank"
                }
            },
        )
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = VpnAutoExcludePromptFragment.newInstance(listOf("com.example.bank", "com.example.gone"))
        fragment.show(host.supportFragmentManager, VpnAutoExcludePromptFragment.TAG)
        // show commits the fragment transaction asynchronously, so the main looper must be drained
        // before fragment.dialog exists.
        ShadowLooper.idleMainLooper()

        val dialog = fragment.dialog as AlertDialog
        // The message is expected to end with the installed app's label after a blank line.
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.endsWith("\n\nBank"))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Drains the work posted by the click so the storage, toggle and VPN calls are done before
        // the checks.
        ShadowLooper.idleMainLooper()

        // Sorting and keeping only unprotected entries makes the check ignore row order; both
        // packages are expected to be excluded, including the one that is not installed.
        assertEquals(listOf("com.example.bank", "com.example.gone"), manual.getManualAppExclusionList().sortedBy { it.packageId }.filter { !it.isProtected }.map { it.packageId })
        assertTrue(localConfig.autoExcludeBrokenApps().isEnabled())
        // The VPN is reconnected by a stop followed by a start, in that order.
        assertEquals(listOf("stop", "start"), vpnCalls)
    }

    private companion object {
        val context: Context = ApplicationProvider.getApplicationContext()
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        /**
         * Records VPN calls in order; isEnabled answers true, so the view model sees a running
         * VPN.
         */
        val vpnCalls = mutableListOf<String>()
        val vpn = object : NetworkProtectionState {
            override suspend fun isEnabled() = true
            override fun start() { vpnCalls += "start" }
            override fun stop() { vpnCalls += "stop" }
        }
        /**
         * Created on first use, which for the view model and everything it pulls in is during the
         * fragment's injection.
         */
        val db by lazy { Room.inMemoryDatabaseBuilder(context, NetPDatabase::class.java).allowMainThreadQueries().build() }
        val manual by lazy { RealNetPManualExclusionListRepository(db.exclusionListDao()) }
        val localConfig by lazy {
            FeatureToggles.Builder()
                .store(
                    object : Toggle.Store {
                        val states = mutableMapOf<String, Toggle.State>()
                        override fun set(key: String, state: Toggle.State) = states.set(key, state)
                        override fun get(key: String) = states[key]
                    },
                )
                .featureName("netpSettingsLocalConfig")
                .build()
                .create(NetPSettingsLocalConfig::class.java)
        }
        /**
         * Being lazy lets this initializer refer to pixel, which is declared further down; an
         * eager initializer would read pixel before it is set.
         */
        val viewModel by lazy {
            VpnAutoExcludePromptViewModel(dispatchers, context.packageManager, localConfig, vpn, manual, RealNetworkProtectionPixel(pixel, SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext()), object : NetpCohortStore { override var cohortLocalDate: LocalDate? = null }, ETTimestamp()))
        }
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 52
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.app.browser"
            override val isDebug = false
        }
        /**
         * No-op pixel sink that discards every fire and enqueueFire call.
         */
        val pixel = object : Pixel {
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        }
    }
}
