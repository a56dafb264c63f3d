/*
 * Makes ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper objects, which take no constructor arguments. Only one factory is ever shared, but each
 * get() builds a new mapper.
 */
package com.calrotro.mobile.android.vpn.breakage;

import dagger.internal.Factory;

public final class ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory implements Factory<ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper> {
  @Override
  public ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper get() {
    return newInstance();
  }

  public static ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper newInstance() {
    return new ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper();
  }

  private static final class InstanceHolder {
    static final ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory INSTANCE = new ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory();
  }
}
