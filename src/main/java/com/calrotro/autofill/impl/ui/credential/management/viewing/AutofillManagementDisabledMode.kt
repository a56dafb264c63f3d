/*
 * Inflates a fixed layout whose one button opens the system security settings through
 * Settings.ACTION_SECURITY_SETTINGS. The fragment injects itself in onAttach, before
 * super.onAttach, from the factory its host registers for this class.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.R
import com.calrotro.di.scopes.FragmentScope
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Shown instead of the logins while the device has no screen lock; it leads to the system's security settings.
 */
@InjectWith(FragmentScope::class)
class AutofillManagementDisabledMode : DaggerFragment() {

    @Inject lateinit var appBuildConfig: AppBuildConfig

    override fun onAttach(context: Context) {
        // The cast throws if the host context does not implement HasDaggerInjector.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(javaClass)
            as AndroidInjector.Factory<AutofillManagementDisabledMode, AndroidInjector<AutofillManagementDisabledMode>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    /**
     * attachToRoot is false because the fragment manager adds the view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_autofill_management_disabled, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<Button>(R.id.openSecuritySettingsButton).setOnClickListener {
            // Started with no extras. startActivity throws ActivityNotFoundException if nothing on
            // the device handles this action.
            startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
        }
    }
}
