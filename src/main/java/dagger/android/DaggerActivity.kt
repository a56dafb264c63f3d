package dagger.android

import androidx.appcompat.app.AppCompatActivity

/**
 * The base of the app's injected activities: holds the injector factories of the fragments and
 * views that it hosts, keyed by their class.
 */
abstract class DaggerActivity : AppCompatActivity(), HasDaggerInjector {
    lateinit var injectorFactoryMap: Map<Class<*>, AndroidInjector.Factory<*, *>>

    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
        injectorFactoryMap[key] ?: throw IllegalArgumentException("No injector factory bound for ${key.name}")
}
