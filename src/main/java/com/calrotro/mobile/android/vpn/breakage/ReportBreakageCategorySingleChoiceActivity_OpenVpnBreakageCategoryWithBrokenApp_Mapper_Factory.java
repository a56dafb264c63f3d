/*
 * Makes ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper objects, which take no constructor arguments. Only one factory is ever shared, but each
 * get() builds a new mapper.
 */
package com.calrotro.mobile.android.vpn.breakage;

import dagger.internal.Factory;

/**
 * Implements the dependency framework's Factory for the mapper, so the graph can ask it for a
 * mapper whenever one is needed.
 */
public final class ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory implements Factory<ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper> {
  @Override
  public ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper get() {
    // Calls through to newInstance, so both ways of getting a mapper build it the same way.
    return newInstance();
  }

  public static ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so a mapper can be built without holding a factory object.
   */
  public static ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper newInstance() {
    return new ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first call to create(). Java class
   * initialization runs that only once, even when several threads call create() at the same time.
   */
  private static final class InstanceHolder {
    static final ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory INSTANCE = new ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory();
  }
}
