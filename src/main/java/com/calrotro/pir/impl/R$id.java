/*
 * Holds integer view ids for the pir screens: the dashboard web view, the desktop page with its
 * toolbar and platform buttons, the onboarding step content, the freemium promo and settings
 * entry, and the feature info list items. Code passes these ids to view lookups to reach each
 * widget.
 */
package com.calrotro.pir.impl;

public final class R$id {
  public static final int appleButton=2131427551;

  public static final int contentScrollView=2131427877;

  public static final int description=2131428070;

  public static final int featureInfoItemDescription=2131428368;

  public static final int featureInfoItemIcon=2131428369;

  public static final int featureInfoItemTitle=2131428370;

  public static final int headerImage=2131428514;

  public static final int includeToolbar=2131428622;

  public static final int logoToolbar=2131428789;

  public static final int manualConfigWarning=2131428822;

  public static final int pirDefaultUserAgentMetadata=2131429149;

  public static final int pirFreemiumContent=2131429151;

  public static final int pirFreemiumCta=2131429152;

  public static final int pirFreemiumPromo=2131429153;

  public static final int pirOnboardingStepActivateButton=2131429154;

  public static final int pirOnboardingStepContent=2131429155;

  public static final int pirOnboardingStepDescription=2131429156;

  public static final int pirOnboardingStepIcon=2131429157;

  public static final int pirOnboardingStepScrollFade=2131429158;

  public static final int pirOnboardingStepScrollView=2131429159;

  public static final int pirOnboardingStepTitle=2131429160;

  public static final int pirWebView=2131429162;

  public static final int platformIcon=2131429165;

  public static final int platformName=2131429166;

  public static final int title=2131429900;

  public static final int toolbar=2131429917;

  public static final int webViewContainer=2131430129;

  public static final int windowsButton=2131430158;

  /**
   * Private constructor, because the ids are read statically and no instance is needed.
   */
  private R$id() {
  }
}
