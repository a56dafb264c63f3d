package dagger.android.support

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector

/**
 * Injects a custom view from the injector of the activity (or other [HasDaggerInjector]) that hosts it.
 */
object AndroidSupportInjection {
    fun inject(view: View) {
        val owner = findOwner(view.context)
            ?: throw IllegalArgumentException("No injector found for ${view.javaClass.canonicalName}")
        @Suppress("UNCHECKED_CAST")
        val factory = owner.daggerFactoryFor(view.javaClass) as AndroidInjector.Factory<View, AndroidInjector<View>>
        factory.create(view).inject(view)
    }

    /** Injects [fragment] from the injector of the activity that hosts it, when that activity has one. */
    fun inject(fragment: Fragment, context: Context) {
        val owner = findOwner(context) ?: return
        @Suppress("UNCHECKED_CAST")
        val factory = owner.daggerFactoryFor(fragment.javaClass) as AndroidInjector.Factory<Fragment, AndroidInjector<Fragment>>
        factory.create(fragment).inject(fragment)
    }

    private fun findOwner(context: Context?): HasDaggerInjector? {
        var current = context
        while (current != null) {
            if (current is HasDaggerInjector) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
