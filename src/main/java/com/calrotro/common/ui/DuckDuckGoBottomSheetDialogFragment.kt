package com.calrotro.common.ui

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector

/**
 * Base of the app's bottom sheets: holds the injector factories of the views that it hosts.
 */
abstract class DuckDuckGoBottomSheetDialogFragment : BottomSheetDialogFragment(), HasDaggerInjector {
    lateinit var injectorFactoryMap: Map<Class<*>, AndroidInjector.Factory<*, *>>

    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
        injectorFactoryMap[key] ?: throw IllegalArgumentException("No injector factory bound for ${key.name}")
}
