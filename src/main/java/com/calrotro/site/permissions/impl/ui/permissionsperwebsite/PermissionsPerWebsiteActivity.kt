/*
 * Shows the ask, deny or allow setting of each of three permissions for a single website, named by
 * the domain passed in the starting intent. The domain is loaded into
 * PermissionsPerWebsiteViewModel in onCreate, and the view model's list of settings flows into an
 * inner adapter while the screen is started. Tapping a row opens a single-choice dialog; the
 * chosen value goes back to the view model with the same domain, which saves it and publishes the
 * updated list that redraws the rows.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.PermissionRequest
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityPermissionPerWebsiteBinding
import com.calrotro.app.browser.databinding.ItemSitePermissionSettingSelectionBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.site.permissions.impl.R
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteViewModel.WebsitePermissionSetting
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionAskSettingType
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The permission settings of one website; tapping a permission picks ask, deny or allow. */
@InjectWith(ActivityScope::class)
class PermissionsPerWebsiteActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: PermissionsPerWebsiteViewModel by bindViewModel()

    /**
     * Read from the intent on first use; a missing extra gives an empty string, which is then used
     * as the domain for loading, saving and the title.
     */
    private val domain: String by lazy { intent.getStringExtra(EXTRA_DOMAIN).orEmpty() }

    /**
     * Hands the tapped row to showSettingSelection.
     */
    private val adapter = SettingsAdapter { setting -> showSettingSelection(setting) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPermissionPerWebsiteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Edge-to-edge is switched on only when the provider enables it for the SETTINGS bucket.
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.SETTINGS)) {
            enableTransparentEdgeToEdge()
        }
        setupToolbar(binding.includeToolbar.toolbar)
        title = domain
        binding.sitePermissionsSectionHeader.setPrimaryText(getString(R.string.sitePermissionsTitle))
        binding.permissionsPerWebsiteRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.permissionsPerWebsiteRecyclerView.adapter = adapter
        edgeToEdgeHandler.applyNavigationBarInsets(binding.permissionsPerWebsiteRecyclerView)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emitted list replaces the adapter's rows through its settings setter, which
                // rebinds them all.
                viewModel.viewState().collect { adapter.settings = it }
            }
        }
        // Called on every onCreate, including after a configuration change, so the settings are
        // read again from the repository each time.
        viewModel.websitePermissionsSettings(domain)
    }

    private fun showSettingSelection(setting: WebsitePermissionSetting) {
        // entries come in declaration order ASK, DENY_ALWAYS, ALLOW_ALWAYS, so dialog indices map
        // straight to options: a current DENY_ALWAYS checks index 1, and tapping index 2 saves
        // ALLOW_ALWAYS.
        val options = SitePermissionAskSettingType.entries
        AlertDialog.Builder(this)
            .setTitle(permissionName(setting.permission))
            .setSingleChoiceItems(options.map { getString(settingName(it)) }.toTypedArray(), options.indexOf(setting.setting)) { dialog, which ->
                viewModel.onPermissionSettingSelected(domain, setting.permission, options[which])
                // A single-choice dialog stays open after a pick, so it is closed here once the
                // choice has been sent.
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Inner so that binding can call the activity's getString and its permission and setting name
     * helpers.
     */
    private inner class SettingsAdapter(
        private val onClick: (WebsitePermissionSetting) -> Unit,
    ) : RecyclerView.Adapter<SettingsAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: ItemSitePermissionSettingSelectionBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Setting a new list rebinds every row; no diff is computed.
         */
        var settings: List<WebsitePermissionSetting> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = settings.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemSitePermissionSettingSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val setting = settings[position]
            holder.binding.permissionSettingListItem.apply {
                setPrimaryText(getString(permissionName(setting.permission)))
                setSecondaryText(getString(settingName(setting.setting)))
                // The click passes this row's setting, whose current value preselects the dialog
                // choice.
                setClickListener { onClick(setting) }
            }
        }
    }

    /**
     * Any permission other than camera or microphone gets the DRM label.
     */
    private fun permissionName(permission: String): Int = when (permission) {
        PermissionRequest.RESOURCE_VIDEO_CAPTURE -> R.string.permissionsPerWebsiteCamera
        PermissionRequest.RESOURCE_AUDIO_CAPTURE -> R.string.permissionsPerWebsiteMicrophone
        else -> R.string.permissionsPerWebsiteDrm
    }

    /**
     * The when covers every enum value, so adding a value to SitePermissionAskSettingType fails to
     * compile until it gets a label here.
     */
    private fun settingName(setting: SitePermissionAskSettingType): Int = when (setting) {
        SitePermissionAskSettingType.ASK -> R.string.permissionsPerWebsiteAskSetting
        SitePermissionAskSettingType.DENY_ALWAYS -> R.string.permissionsPerWebsiteDenySetting
        SitePermissionAskSettingType.ALLOW_ALWAYS -> R.string.permissionsPerWebsiteAllowSetting
    }

    companion object {
        private const val EXTRA_DOMAIN = "EXTRA_DOMAIN"

        /**
         * Puts the domain under EXTRA_DOMAIN, the key that domain reads back.
         */
        fun intent(context: Context, domain: String): Intent =
            Intent(context, PermissionsPerWebsiteActivity::class.java).putExtra(EXTRA_DOMAIN, domain)
    }
}
