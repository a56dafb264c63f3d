/*
 * Holds integer resource IDs for two layouts, one per field, for a layout inflater to use.
 */
package com.calrotro.daxprompts.impl;

public final class R$layout {
  public static final int activity_dax_prompt_browser_comparison = 2131623986;

  public static final int browser_comparison_chart = 2131624091;

  private R$layout() {
  }
}
