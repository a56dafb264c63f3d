/*
 * Has no dependencies, so create() hands out one factory from a holder class that loads on first
 * use. Each get() still calls WidgetModule.gridCalculator and returns a new calculator.
 */
package com.calrotro.app.di;

import com.calrotro.widget.SearchAndFavoritesGridCalculator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies SearchAndFavoritesGridCalculator from WidgetModule.gridCalculator. */
public final class WidgetModule_GridCalculatorFactory implements Factory<SearchAndFavoritesGridCalculator> {
  @Override
  public SearchAndFavoritesGridCalculator get() {
    return gridCalculator();
  }

  public static WidgetModule_GridCalculatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchAndFavoritesGridCalculator gridCalculator() {
    return Preconditions.checkNotNullFromProvides(WidgetModule.INSTANCE.gridCalculator());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, on the first create() call, and reused
     * afterwards.
     */
    static final WidgetModule_GridCalculatorFactory INSTANCE = new WidgetModule_GridCalculatorFactory();
  }
}
