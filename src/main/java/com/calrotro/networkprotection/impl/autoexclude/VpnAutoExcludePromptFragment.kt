/*
 * Dialog that lists the given packages and lets the user exclude them. The packages arrive as a
 * string list argument set by newInstance. onAttach injects the fragment through its subcomponent
 * first. onCreateDialog shows the fixed message at once, then appends the app names once the view
 * model loads them.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.networkprotection.impl.R
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Tells the user which apps do not work through the VPN and offers to exclude them (and such
 * apps from now on), keeping the VPN on for the rest.
 */
class VpnAutoExcludePromptFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    /**
     * Lazy, so it is built on first use, after onAttach has injected the factory.
     */
    private val viewModel: VpnAutoExcludePromptViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[VpnAutoExcludePromptViewModel::class.java]
    }

    /**
     * A bundle without the key gives an empty list; a fragment with no arguments at all throws.
     */
    private val apps: List<String> by lazy { requireArguments().getStringArrayList(ARG_APPS).orEmpty() }

    override fun onAttach(context: Context) {
        // The host context must implement HasDaggerInjector; the cast of its factory is unchecked.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(VpnAutoExcludePromptFragment::class.java)
            as AndroidInjector.Factory<VpnAutoExcludePromptFragment, AndroidInjector<VpnAutoExcludePromptFragment>>
        // Injects before super.onAttach, so the fields are ready for every later callback.
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.netpAutoExcludePromptTitle)
            .setMessage(R.string.netpAutoExcludePromptMessage)
            .setPositiveButton(R.string.netpAutoExcludePromptExclude) { _, _ -> viewModel.onExcludeApps(apps) }
            .setNegativeButton(R.string.netpAutoExcludePromptNotNow, null)
            .create()
        // lifecycleScope cancels the load if the fragment is destroyed first.
        lifecycleScope.launch {
            val names = viewModel.getAppNames(apps)
            // For names [A, B], the message becomes the fixed text, a blank line, then A and B on
            // separate lines.
            dialog.setMessage(getString(R.string.netpAutoExcludePromptMessage) + "\n\n" + names.joinToString("\n"))
        }
        return dialog
    }

    companion object {
        const val TAG = "VpnAutoExcludePromptFragment"
        private const val ARG_APPS = "apps"

        /**
         * Copies into an ArrayList because Bundle stores only that type of string list.
         */
        fun newInstance(apps: List<String>): VpnAutoExcludePromptFragment = VpnAutoExcludePromptFragment().apply {
            arguments = Bundle().apply { putStringArrayList(ARG_APPS, ArrayList(apps)) }
        }
    }
}
