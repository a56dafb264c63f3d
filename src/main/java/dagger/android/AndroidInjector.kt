package dagger.android

/**
 * Injects the members of an instance of [T]; sub-components implement it.
 */
interface AndroidInjector<T> {
    fun inject(instance: T)

    /**
     * Creates the injector [R] for one instance of [T].
     */
    interface Factory<T, R : AndroidInjector<T>> {
        fun create(instance: T): R
    }
}
