package dagger.android

/**
 * Sets the injector factory map of a [DaggerActivity]; the members injectors of its subclasses call it first.
 */
public class DaggerActivity_MembersInjector private constructor() {
  public companion object {
    @JvmStatic
    public fun injectInjectorFactoryMap(instance: DaggerActivity,
        injectorFactoryMap: Map<Class<*>, AndroidInjector.Factory<*, *>>) {
      instance.injectorFactoryMap = injectorFactoryMap
    }
  }
}
