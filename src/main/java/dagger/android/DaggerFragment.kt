package dagger.android

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * The base of the app's injected fragments: holds the injector factories of the views that it
 * hosts, keyed by their class. [contentLayoutId] is the layout that the fragment inflates.
 */
abstract class DaggerFragment(@LayoutRes contentLayoutId: Int = 0) : Fragment(contentLayoutId), HasDaggerInjector {
    lateinit var injectorFactoryMap: Map<Class<*>, AndroidInjector.Factory<*, *>>

    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
        injectorFactoryMap[key] ?: throw IllegalArgumentException("No injector factory bound for ${key.name}")
}
