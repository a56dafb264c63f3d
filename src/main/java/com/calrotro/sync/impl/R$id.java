/*
 * Declares one public static final int per view id name, and every value begins with 0x7f0b. The
 * class only holds constants: nothing is computed, shared or mutated. The one rule a caller must
 * keep is to look a view up with the exact field whose value the view was given. The values are
 * not contiguous, so no id can be derived from another by arithmetic. Each must be referenced by
 * its own field.
 */
package com.calrotro.sync.impl;

public final class R$id {
  public static final int barcodeContainer = 0x7f0b011d;

  public static final int barcodeView = 0x7f0b011e;

  /**
   * The value jumps by 21 from barcodeView at 0x7f0b011e to bodyText at 0x7f0b0133, an example of
   * the gaps that rule out counting from a neighbouring id.
   */
  public static final int bodyText = 0x7f0b0133;

  public static final int bookmarksSectionContainer = 0x7f0b0148;

  public static final int bookmarksSectionDivider = 0x7f0b0149;

  public static final int bookmarksSectionHeader = 0x7f0b014a;

  public static final int changePermissionsButton = 0x7f0b01b0;

  public static final int checkOtherDeviceImage = 0x7f0b01dc;

  public static final int checkOtherDeviceLabel = 0x7f0b01dd;

  public static final int closeButton = 0x7f0b01f9;

  public static final int connectingLabel = 0x7f0b0215;

  public static final int contentContainer = 0x7f0b021f;

  public static final int contentPager = 0x7f0b0222;

  public static final int contentScrollView = 0x7f0b0225;

  /**
   * content_illustration (0x7f0b022e) and illustration (0x7f0b04c6) are unrelated values. A lookup
   * with one will not find a view declared with the other.
   */
  public static final int content_illustration = 0x7f0b022e;

  public static final int copyCodeButton = 0x7f0b0277;

  public static final int copyIcon = 0x7f0b0278;

  public static final int copyRecoveryCodeItem = 0x7f0b027a;

  public static final int dax_logo = 0x7f0b02c2;

  public static final int deleteAccountItem = 0x7f0b02d8;

  public static final int deleteServerDataHint = 0x7f0b02dc;

  public static final int deleteServerDataIcon = 0x7f0b02dd;

  /**
   * The five deleteServerData ids run without gaps from 0x7f0b02dc (Hint) to 0x7f0b02e0 (Title) in
   * the names' alphabetical order. Each is still an independent view id and must be named on its
   * own.
   */
  public static final int deleteServerDataIconBackground = 0x7f0b02de;

  public static final int deleteServerDataSwitch = 0x7f0b02df;

  public static final int deleteServerDataTitle = 0x7f0b02e0;

  public static final int deviceActivityItem = 0x7f0b02f0;

  public static final int deviceActivitySection = 0x7f0b02f1;

  public static final int deviceHeader = 0x7f0b02f2;

  public static final int devicesRecycler = 0x7f0b0306;

  public static final int devicesSection = 0x7f0b0307;

  public static final int disabled_icon = 0x7f0b0319;

  public static final int disabled_subtitle = 0x7f0b031a;

  public static final int disabled_title = 0x7f0b031b;

  public static final int doneButton = 0x7f0b032a;

  public static final int downloadCodeButton = 0x7f0b032d;

  public static final int downloadLinkText = 0x7f0b032e;

  public static final int downloadRecoveryCodeItem = 0x7f0b033e;

  public static final int editThisDeviceNameDivider = 0x7f0b03a6;

  public static final int editThisDeviceNameItem = 0x7f0b03a7;

  public static final int editThisDeviceNameShimmer = 0x7f0b03a8;

  public static final int entryContainer = 0x7f0b03c7;

  public static final int exampleCode = 0x7f0b03df;

  public static final int exampleCodeLabel = 0x7f0b03e0;

  public static final int expirationNoticeLabel = 0x7f0b03f8;

  public static final int getDesktopApp = 0x7f0b0475;

  public static final int getDesktopBrowserItem = 0x7f0b0477;

  public static final int getOnOtherPlatformsItem = 0x7f0b0479;

  /**
   * get_on_other_platforms_item (0x7f0b047a) is one above getOnOtherPlatformsItem (0x7f0b0479).
   * Both are plain ints, so swapping them compiles without complaint but looks up a different
   * view.
   */
  public static final int get_on_other_platforms_item = 0x7f0b047a;

  public static final int gotItButton = 0x7f0b0484;

  public static final int headerBottomBarrier = 0x7f0b049d;

  public static final int headerDivider = 0x7f0b04a0;

  public static final int headlineText = 0x7f0b04a6;

  public static final int hide = 0x7f0b04a9;

  public static final int horizontal_divider = 0x7f0b04b9;

  public static final int illustration = 0x7f0b04c6;

  public static final int image = 0x7f0b04c8;

  public static final int includeCamera = 0x7f0b04fe;

  public static final int includeIntro = 0x7f0b0503;

  public static final int includeNewDeviceBanner = 0x7f0b0505;

  public static final int includeNewLoginNotificationsCard = 0x7f0b0506;

  public static final int includeNoHardware = 0x7f0b0507;

  public static final int includeNoPermission = 0x7f0b0508;

  public static final int includeToolbar = 0x7f0b050e;

  public static final int include_disabled_view = 0x7f0b0510;

  public static final int include_enabled_view = 0x7f0b0511;

  public static final int instructions = 0x7f0b055a;

  public static final int introAnimation = 0x7f0b0562;

  public static final int introCard = 0x7f0b0563;

  public static final int item_container = 0x7f0b056e;

  public static final int leadingIconBackground = 0x7f0b058b;

  public static final int loadingIndicator = 0x7f0b05a0;

  public static final int loadingShimmer = 0x7f0b05a2;

  public static final int lockAnimation = 0x7f0b05af;

  /**
   * The four newDeviceBanner ids take 0x7f0b0650 to 0x7f0b0653 in the names' alphabetical order
   * (Body, Close, Review, Title). That order reflects the names only.
   */
  public static final int newDeviceBannerBody = 0x7f0b0650;

  public static final int newDeviceBannerClose = 0x7f0b0651;

  public static final int newDeviceBannerReview = 0x7f0b0652;

  public static final int newDeviceBannerTitle = 0x7f0b0653;

  /**
   * The newLoginNotificationsCard ids run from 0x7f0b0657 to 0x7f0b065a. newLoginNotificationsItem
   * follows at 0x7f0b065b as a separate view id, and includeNewLoginNotificationsCard is different
   * again at 0x7f0b0506.
   */
  public static final int newLoginNotificationsCardBody = 0x7f0b0657;

  public static final int newLoginNotificationsCardClose = 0x7f0b0658;

  public static final int newLoginNotificationsCardEnable = 0x7f0b0659;

  public static final int newLoginNotificationsCardTitle = 0x7f0b065a;

  public static final int newLoginNotificationsItem = 0x7f0b065b;

  public static final int noDesktopAppButton = 0x7f0b0677;

  public static final int notNowButton = 0x7f0b0680;

  public static final int notifyMeContainer = 0x7f0b068e;

  public static final int overflowIcon = 0x7f0b06ea;

  public static final int pageIcon = 0x7f0b06f1;

  public static final int pairingHeader = 0x7f0b06f4;

  public static final int pasteCodeButton = 0x7f0b0702;

  public static final int pdf_hint = 0x7f0b070a;

  public static final int pdf_retention_notice = 0x7f0b070d;

  public static final int pdf_title = 0x7f0b070e;

  public static final int primaryText = 0x7f0b0750;

  public static final int promoIcon = 0x7f0b076d;

  public static final int promoMessage = 0x7f0b076e;

  public static final int promoSwitch = 0x7f0b0770;

  public static final int promoTitle = 0x7f0b0771;

  public static final int qrCodeContent = 0x7f0b0783;

  /**
   * qrCodeImage (0x7f0b0784) and qrCodeImageView (0x7f0b0785) are neighbouring but distinct ids.
   * Code must use the one the target view actually declares.
   */
  public static final int qrCodeImage = 0x7f0b0784;

  public static final int qrCodeImageView = 0x7f0b0785;

  public static final int qrCodeText = 0x7f0b0786;

  public static final int questions_group = 0x7f0b0789;

  public static final int questions_title = 0x7f0b078a;

  public static final int recoverDataButton = 0x7f0b07b8;

  public static final int recoverDataItem = 0x7f0b07b9;

  /**
   * recover_code_container is 0x7f0b07ba and recoveryCodeContainer is 0x7f0b07bd. Despite the
   * similar names they are separate ids, and neither can stand in for the other.
   */
  public static final int recover_code_container = 0x7f0b07ba;

  public static final int recover_code_container_header = 0x7f0b07bb;

  public static final int recoveryCode = 0x7f0b07bc;

  public static final int recoveryCodeContainer = 0x7f0b07bd;

  public static final int recoveryCodeLabel = 0x7f0b07be;

  public static final int recoveryCodeText = 0x7f0b07bf;

  public static final int recoveryCodeView = 0x7f0b07c0;

  public static final int removeAnotherDeviceItem = 0x7f0b07d2;

  public static final int removeDeviceBody = 0x7f0b07d4;

  public static final int removeDeviceTitle = 0x7f0b07d5;

  public static final int removeNoticeLabel = 0x7f0b07d7;

  public static final int restoreOnReinstallItem = 0x7f0b07eb;

  public static final int restoreOnReinstallToggle = 0x7f0b07ec;

  public static final int resumeButton = 0x7f0b0807;

  public static final int scanQrCodeButton = 0x7f0b083c;

  public static final int scannerHeader = 0x7f0b083d;

  public static final int scannerOverlay = 0x7f0b083e;

  public static final int setUpNewSyncButton = 0x7f0b0884;

  public static final int shareButton = 0x7f0b089d;

  public static final int shareLinkButton = 0x7f0b08a1;

  public static final int sheetIllustration = 0x7f0b08a6;

  public static final int sheetMessage = 0x7f0b08a7;

  public static final int sheetTitle = 0x7f0b08a8;

  public static final int showQrCodeButton = 0x7f0b08b6;

  public static final int statusIndicator = 0x7f0b091a;

  public static final int syncAuditLogEntry = 0x7f0b099e;

  public static final int syncAuditLogList = 0x7f0b099f;

  public static final int syncAuditLogMessage = 0x7f0b09a0;

  public static final int syncHeader = 0x7f0b09a4;

  public static final int syncThisDeviceButton = 0x7f0b09a9;

  public static final int syncThisDeviceToggle = 0x7f0b09aa;

  public static final int syncWithAnotherDeviceButton = 0x7f0b09ab;

  public static final int syncWithAnotherDeviceItem = 0x7f0b09ac;

  /**
   * syncWithDesktop (0x7f0b09ad) and syncWithDesktopButton (0x7f0b09ae) differ by one. The shorter
   * name is its own id, not a parent or alias of the button's.
   */
  public static final int syncWithDesktop = 0x7f0b09ad;

  public static final int syncWithDesktopButton = 0x7f0b09ae;

  public static final int tabContainer = 0x7f0b09bf;

  public static final int title = 0x7f0b0a0c;

  public static final int toolbar = 0x7f0b0a1d;

  /**
   * The turnOff ids run from 0x7f0b0a81 to 0x7f0b0a86, then turnOffTitle jumps to 0x7f0b0a88. Even
   * ids within one name group need not be consecutive.
   */
  public static final int turnOffAndDeleteButton = 0x7f0b0a81;

  public static final int turnOffBody = 0x7f0b0a82;

  public static final int turnOffButton = 0x7f0b0a83;

  public static final int turnOffButtons = 0x7f0b0a84;

  public static final int turnOffSyncContent = 0x7f0b0a85;

  public static final int turnOffSyncScroll = 0x7f0b0a86;

  public static final int turnOffTitle = 0x7f0b0a88;

  public static final int turnOnSync = 0x7f0b0a89;

  public static final int warningsContainer = 0x7f0b0aea;

  /**
   * Every member is static, so an instance would serve no purpose. The private constructor stops
   * code outside the class from creating one.
   */
  private R$id() {
  }
}
