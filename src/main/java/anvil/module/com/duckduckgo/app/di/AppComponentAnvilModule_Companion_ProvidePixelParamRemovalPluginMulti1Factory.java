/*
 * Supplies a PixelParamRemovalPlugin to Dagger through providePixelParamRemovalPluginMulti1, built
 * the same way as the Multi0 factory. It has no fields, so one instance made on first use of
 * create() serves every caller.
 */
package anvil.module.com.duckduckgo.app.di;

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppComponentAnvilModule_Companion_ProvidePixelParamRemovalPluginMulti1Factory implements Factory<PixelParamRemovalPlugin> {
  @Override
  public PixelParamRemovalPlugin get() {
    // Each call runs the companion provider anew, and no plugin is kept.
    return providePixelParamRemovalPluginMulti1();
  }

  public static AppComponentAnvilModule_Companion_ProvidePixelParamRemovalPluginMulti1Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static PixelParamRemovalPlugin providePixelParamRemovalPluginMulti1() {
    // A null from the provider becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppComponentAnvilModule.Companion.providePixelParamRemovalPluginMulti1());
  }

  private static final class InstanceHolder {
    private static final AppComponentAnvilModule_Companion_ProvidePixelParamRemovalPluginMulti1Factory INSTANCE = new AppComponentAnvilModule_Companion_ProvidePixelParamRemovalPluginMulti1Factory();
  }
}
