/*
 * Inflates a fixed layout and wires nothing into it. Its only logic is injecting itself in
 * onAttach, from the factory its host registers for this class.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.R
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.FragmentScope
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Shown instead of the logins when this device can't read the secure password store.
 */
@InjectWith(FragmentScope::class)
class AutofillManagementDeviceUnsupportedMode : DaggerFragment() {

    @Inject lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    override fun onAttach(context: Context) {
        // The cast throws if the host context does not implement HasDaggerInjector. Injection
        // happens before super.onAttach, so the fields are set before later lifecycle steps.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(javaClass)
            as AndroidInjector.Factory<AutofillManagementDeviceUnsupportedMode, AndroidInjector<AutofillManagementDeviceUnsupportedMode>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    /**
     * Not attached to the container, because the fragment manager adds the view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_autofill_management_device_unsupported, container, false)
}
