/*
 * Supplies the category view model to the dependency graph through one shared factory. Its get()
 * and the static newInstance both call the view model's empty constructor.
 */
package com.calrotro.mobile.android.vpn.breakage

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

/**
 * The private constructor leaves INSTANCE, which create() returns, as the only factory there is.
 */
public class ReportBreakageCategorySingleChoiceViewModel_Factory private constructor() :
    Factory<ReportBreakageCategorySingleChoiceViewModel> {
  /**
   * The view model takes nothing, so each get() builds a new one.
   */
  public override fun `get`(): ReportBreakageCategorySingleChoiceViewModel = newInstance()

  public companion object {
    private val INSTANCE: ReportBreakageCategorySingleChoiceViewModel_Factory =
        ReportBreakageCategorySingleChoiceViewModel_Factory()

    @JvmStatic
    public fun create(): ReportBreakageCategorySingleChoiceViewModel_Factory = INSTANCE

    @JvmStatic
    public fun newInstance(): ReportBreakageCategorySingleChoiceViewModel =
        ReportBreakageCategorySingleChoiceViewModel()
  }
}
