/*
 * Supplies tab switcher screen mapper instances. The mapper needs no dependencies, so create()
 * hands out one shared factory while every get() builds a new mapper.
 */
package com.calrotro.app.tabs.ui;

import dagger.internal.Factory;

public final class TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper_Factory implements Factory<TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper> {
  @Override
  public TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper get() {
    return newInstance();
  }

  public static TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper newInstance() {
    return new TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper();
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so the JVM builds this single instance lazily and once, on first
     * access through create().
     */
    static final TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper_Factory INSTANCE = new TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper_Factory();
  }
}
