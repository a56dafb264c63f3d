package dagger.android

/**
 * An owner (activity, fragment) that hands out the injector factories of the classes it hosts.
 */
interface HasDaggerInjector {
    fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *>
}
