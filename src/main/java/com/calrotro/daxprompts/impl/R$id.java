/*
 * Maps the view names of the browser-comparison prompt layouts to integer ID constants, which
 * lookups such as findViewById or a view binding take to find each view in an inflated layout. The
 * class holds only these constants and keeps no state.
 */
package com.calrotro.daxprompts.impl;

/**
 * As public static final int fields these are constant variables in Java, so any code that reads
 * one takes in the value itself; a changed value reaches that code only once it is rebuilt.
 */
public final class R$id {
  public static final int browserComparisonChart = 2131427694;

  public static final int browserComparisonChartContainer = 2131427695;

  public static final int check1 = 2131427799;

  public static final int check2 = 2131427800;

  public static final int check3 = 2131427801;

  public static final int check4 = 2131427802;

  public static final int chromeLogoHeader = 2131427809;

  public static final int cross1 = 2131427970;

  public static final int cross2 = 2131427971;

  public static final int cross3 = 2131427972;

  public static final int cross4 = 2131427973;

  public static final int daxPromptBrowserComparisonButtonsContainer = 2131428023;

  public static final int daxPromptBrowserComparisonCloseButton = 2131428024;

  public static final int daxPromptBrowserComparisonGhostButton = 2131428026;

  public static final int daxPromptBrowserComparisonMessageContainer = 2131428027;

  public static final int daxPromptBrowserComparisonMessageGuideline = 2131428028;

  public static final int daxPromptBrowserComparisonPrimaryButton = 2131428029;

  public static final int daxPromptBrowserComparisonTitle = 2131428030;

  public static final int daxPromptBrowserComparisonVerticalGuidelineEnd = 2131428031;

  public static final int daxPromptBrowserComparisonVerticalGuidelineStart = 2131428032;

  public static final int daxShape = 2131428033;

  public static final int ddgLogoHeader = 2131428037;

  public static final int feature1 = 2131428360;

  public static final int feature2 = 2131428361;

  public static final int feature3 = 2131428362;

  public static final int feature4 = 2131428363;

  public static final int featureIcon1 = 2131428364;

  public static final int featureIcon2 = 2131428365;

  public static final int featureIcon3 = 2131428366;

  public static final int featureIcon4 = 2131428367;

  /**
   * Private and empty, so the class cannot be instantiated from outside and its constants are read
   * only through the class name.
   */
  private R$id() {
  }
}
