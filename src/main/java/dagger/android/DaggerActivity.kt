package dagger.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The base of the app's injected activities: holds the injector factories of the fragments and
 * views that it hosts, keyed by their class.
 */
abstract class DaggerActivity : AppCompatActivity(), HasDaggerInjector {
    lateinit var injectorFactoryMap: Map<Class<*>, AndroidInjector.Factory<*, *>>

    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
        injectorFactoryMap[key] ?: throw IllegalArgumentException("No injector factory bound for ${key.name}")

    override fun onCreate(savedInstanceState: Bundle?) {
        daggerInject()
        super.onCreate(savedInstanceState)
    }

    /**
     * Injects this activity once, before it is created, through the activity component that the
     * application's injector builds for it: the component's `inject` overload for this class.
     */
    protected fun daggerInject() {
        val owner = application as? HasDaggerInjector ?: return
        if (::injectorFactoryMap.isInitialized) return
        @Suppress("UNCHECKED_CAST")
        val factory = owner.daggerFactoryFor(DaggerActivity::class.java) as AndroidInjector.Factory<DaggerActivity, *>
        val component = factory.create(this)
        component.javaClass.interfaces
            .firstNotNullOfOrNull { type -> type.methods.firstOrNull { it.name == "inject" && it.parameterTypes.singleOrNull() == javaClass } }
            ?.invoke(component, this)
    }
}
