package dagger.android

/**
 * Sets the injector factory map of a [DaggerFragment]; the members injectors of its subclasses call it first.
 */
public class DaggerFragment_MembersInjector private constructor() {
  public companion object {
    @JvmStatic
    public fun injectInjectorFactoryMap(instance: DaggerFragment,
        injectorFactoryMap: Map<Class<*>, AndroidInjector.Factory<*, *>>) {
      instance.injectorFactoryMap = injectorFactoryMap
    }
  }
}
