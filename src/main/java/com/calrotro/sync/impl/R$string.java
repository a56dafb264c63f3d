/*
 * Gives each string resource named here a fixed int id, and every value begins with 0x7f14.
 * Callers obtain text by passing one of these ids to a resource lookup. Java inlines each value
 * into the calling class at compile time. Every id in every R class is a bare int, so the compiler
 * cannot catch a layout or view id passed where a string id is expected. Many names form families
 * that differ only by a suffix such as _title, _body, _primary_button or _v2, and each member is
 * its own id.
 */
package com.calrotro.sync.impl;

public final class R$string {
  public static final int syncAuditLogEmpty = 0x7f140b46;

  /**
   * syncAuditLogEmpty is 0x7f140b46 and syncAuditLogJustNow is 0x7f140b48, so 0x7f140b47 is not
   * named here. Ids in this class have gaps and must always be referenced by name.
   */
  public static final int syncAuditLogJustNow = 0x7f140b48;

  public static final int syncAuditLogOnlyThisDevice = 0x7f140b4b;

  public static final int syncAuditLogRemoved = 0x7f140b4c;

  public static final int syncAuditLogRowTitle = 0x7f140b4d;

  public static final int syncAuditLogSynced = 0x7f140b4e;

  public static final int syncGetAppsOnOtherPlatformInstruction = 0x7f140b51;

  /**
   * syncGetAppsOnOtherPlatformInstructionUrlLinkCopied (0x7f140b54) is a separate string from
   * syncGetAppsOnOtherPlatformInstruction (0x7f140b51), three values below it.
   */
  public static final int syncGetAppsOnOtherPlatformInstructionUrlLinkCopied = 0x7f140b54;

  public static final int syncGetAppsOnOtherPlatforms = 0x7f140b55;

  public static final int syncGetAppsOnOtherPlatformsActivityTitle = 0x7f140b56;

  public static final int syncGetAppsOnOtherPlatformsTitle = 0x7f140b57;

  public static final int syncNewDeviceBannerBody = 0x7f140b58;

  public static final int syncNewDeviceBannerLastName = 0x7f140b59;

  public static final int syncNewLoginNotificationChannelName = 0x7f140b5b;

  public static final int syncNewLoginNotificationsSettingsDialogConfirm = 0x7f140b5e;

  public static final int syncNewLoginNotificationsSettingsDialogMessage = 0x7f140b5f;

  public static final int syncNewLoginNotificationsSettingsDialogTitle = 0x7f140b60;

  public static final int syncPromoPrimaryButton = 0x7f140b62;

  public static final int syncPromoSecondaryButton = 0x7f140b63;

  public static final int syncPromoSubtitleBookmarks = 0x7f140b64;

  public static final int syncPromoSubtitlePasswords = 0x7f140b65;

  public static final int syncPromoTitleBookmarks = 0x7f140b66;

  public static final int syncPromoTitlePasswords = 0x7f140b67;

  public static final int sync_auth_text_for_access = 0x7f140b6e;

  public static final int sync_biometric_prompt_title = 0x7f140b6f;

  public static final int sync_bookmarks_import_promo_title = 0x7f140b7d;

  public static final int sync_bookmarks_import_promo_title_label = 0x7f140b7e;

  public static final int sync_bookmarks_import_promo_title_toggle = 0x7f140b7f;

  public static final int sync_chat_promo_banner_cta_title = 0x7f140b8d;

  public static final int sync_chat_promo_banner_title = 0x7f140b8e;

  /**
   * sync_code_copied_message (0x7f140b91), sync_simplified_qr_code_copied_message (0x7f140bf0) and
   * sync_simplified_recovery_code_copied_message (0x7f140bfb) are three independent strings.
   * Choosing one does not select the others.
   */
  public static final int sync_code_copied_message = 0x7f140b91;

  public static final int sync_connect_generic_error = 0x7f140b92;

  public static final int sync_connect_login_error = 0x7f140b93;

  public static final int sync_create_account_generic_error = 0x7f140b94;

  public static final int sync_dialog_error_ok = 0x7f140b95;

  public static final int sync_dialog_error_title = 0x7f140b96;

  public static final int sync_dialog_switch_account_description = 0x7f140b97;

  public static final int sync_dialog_switch_account_header = 0x7f140b98;

  public static final int sync_dialog_switch_account_primary_button = 0x7f140b99;

  public static final int sync_dialog_switch_account_secondary_button = 0x7f140b9a;

  public static final int sync_error_warning = 0x7f140b9f;

  public static final int sync_general_error = 0x7f140ba0;

  public static final int sync_invalid_code_error = 0x7f140ba5;

  public static final int sync_login_authenticated_device_error = 0x7f140ba6;

  public static final int sync_notification_channel_name = 0x7f140ba7;

  public static final int sync_passwords_import_promo_title = 0x7f140ba9;

  public static final int sync_passwords_import_promo_title_label = 0x7f140baa;

  public static final int sync_passwords_import_promo_title_toggle = 0x7f140bab;

  public static final int sync_recovery_pdf_error = 0x7f140bb9;

  public static final int sync_remove_device_error = 0x7f140bba;

  public static final int sync_share_title = 0x7f140bbc;

  public static final int sync_simplified_deep_link_auth_prompt_message = 0x7f140bbe;

  public static final int sync_simplified_deep_link_auth_prompt_title = 0x7f140bbf;

  public static final int sync_simplified_deep_link_confirmation_dialog_body = 0x7f140bc0;

  public static final int sync_simplified_deep_link_confirmation_dialog_primary_button = 0x7f140bc1;

  public static final int sync_simplified_deep_link_confirmation_dialog_secondary_button = 0x7f140bc2;

  public static final int sync_simplified_deep_link_confirmation_dialog_title = 0x7f140bc3;

  public static final int sync_simplified_edit_device_edit_name_dialog_primary_button = 0x7f140bc4;

  public static final int sync_simplified_edit_device_edit_name_dialog_secondary_button = 0x7f140bc5;

  public static final int sync_simplified_edit_device_edit_name_dialog_title = 0x7f140bc6;

  /**
   * The remove dialog's strings are adjacent: body_v2 at 0x7f140bc9, the primary and secondary
   * buttons at 0x7f140bca and 0x7f140bcb, and title_v2 at 0x7f140bcc. Each is still passed
   * separately, and only the body and title carry the _v2 suffix.
   */
  public static final int sync_simplified_edit_device_remove_dialog_body_v2 = 0x7f140bc9;

  public static final int sync_simplified_edit_device_remove_dialog_primary_button = 0x7f140bca;

  public static final int sync_simplified_edit_device_remove_dialog_secondary_button = 0x7f140bcb;

  public static final int sync_simplified_edit_device_remove_dialog_title_v2 = 0x7f140bcc;

  /**
   * notice_another_device_v2 (0x7f140bce) and notice_this_device_v2 (0x7f140bcf) are distinct ids.
   * Both are plain ints, so picking the wrong one compiles silently.
   */
  public static final int sync_simplified_edit_device_remove_notice_another_device_v2 = 0x7f140bce;

  public static final int sync_simplified_edit_device_remove_notice_this_device_v2 = 0x7f140bcf;

  public static final int sync_simplified_error_dialog_create_account_body = 0x7f140bd3;

  public static final int sync_simplified_error_dialog_edit_device_body = 0x7f140bd4;

  public static final int sync_simplified_error_dialog_generic_body = 0x7f140bd5;

  public static final int sync_simplified_error_dialog_primary_button = 0x7f140bd6;

  public static final int sync_simplified_error_dialog_recovery_code_body = 0x7f140bd7;

  public static final int sync_simplified_error_dialog_recovery_pdf_body = 0x7f140bd8;

  public static final int sync_simplified_error_dialog_title = 0x7f140bd9;

  public static final int sync_simplified_pairing_dialog_acknowledgment_primary_button = 0x7f140bdd;

  public static final int sync_simplified_pairing_dialog_acknowledgment_title = 0x7f140bde;

  public static final int sync_simplified_pairing_dialog_check_other_device_title = 0x7f140bdf;

  public static final int sync_simplified_pairing_dialog_connecting_title = 0x7f140be1;

  /**
   * The pairing dialog has host and joiner variants, each with primary button, secondary button
   * and title. The host ids run 0x7f140be2 to 0x7f140be4 and the joiner ids 0x7f140be5 to
   * 0x7f140be7.
   */
  public static final int sync_simplified_pairing_dialog_host_primary_button = 0x7f140be2;

  public static final int sync_simplified_pairing_dialog_host_secondary_button = 0x7f140be3;

  public static final int sync_simplified_pairing_dialog_host_title = 0x7f140be4;

  public static final int sync_simplified_pairing_dialog_joiner_primary_button = 0x7f140be5;

  public static final int sync_simplified_pairing_dialog_joiner_secondary_button = 0x7f140be6;

  public static final int sync_simplified_pairing_dialog_joiner_title = 0x7f140be7;

  public static final int sync_simplified_pairing_failed_generic_message = 0x7f140be8;

  public static final int sync_simplified_pairing_headline = 0x7f140be9;

  public static final int sync_simplified_pairing_headline_check_other_device = 0x7f140bea;

  public static final int sync_simplified_pairing_headline_recovery = 0x7f140beb;

  public static final int sync_simplified_qr_code_copied_message = 0x7f140bf0;

  public static final int sync_simplified_qr_code_header_body_pairing_url = 0x7f140bf3;

  public static final int sync_simplified_recovery_code_copied_message = 0x7f140bfb;

  public static final int sync_simplified_recovery_code_headline = 0x7f140bfd;

  public static final int sync_simplified_recovery_code_storage_permission_message = 0x7f140c02;

  public static final int sync_simplified_scanner_camera_header_body_pairing_url = 0x7f140c04;

  public static final int sync_simplified_scanner_camera_tab_label = 0x7f140c07;

  public static final int sync_simplified_scanner_manual_entry_header_body_pairing_url = 0x7f140c0b;

  public static final int sync_simplified_scanner_manual_entry_invalid_code_message = 0x7f140c0d;

  public static final int sync_simplified_scanner_manual_entry_tab_label = 0x7f140c0f;

  public static final int sync_simplified_settings_data_expiration_notice = 0x7f140c17;

  public static final int sync_simplified_settings_delete_server_data_dialog_body_v2 = 0x7f140c18;

  public static final int sync_simplified_settings_delete_server_data_dialog_primary_button_v2 = 0x7f140c19;

  public static final int sync_simplified_settings_delete_server_data_dialog_secondary_button_v2 = 0x7f140c1a;

  public static final int sync_simplified_settings_delete_server_data_dialog_title_v2 = 0x7f140c1b;

  /**
   * The settings header bodies come in four ids, 0x7f140c22 to 0x7f140c25: disabled and enabled,
   * each with and without a with_ suffix variant. A caller must choose the state and the variant
   * explicitly.
   */
  public static final int sync_simplified_settings_header_body_disabled = 0x7f140c22;

  public static final int sync_simplified_settings_header_body_disabled_with_duck_ai = 0x7f140c23;

  public static final int sync_simplified_settings_header_body_enabled = 0x7f140c24;

  public static final int sync_simplified_settings_header_body_enabled_with_duck_ai = 0x7f140c25;

  public static final int sync_simplified_settings_header_headline_disabled = 0x7f140c26;

  public static final int sync_simplified_settings_header_headline_enabled = 0x7f140c27;

  public static final int sync_simplified_settings_learn_more_screen_title = 0x7f140c28;

  public static final int sync_simplified_settings_local_device_item_hint = 0x7f140c29;

  public static final int sync_simplified_settings_require_passcode_dialog_body = 0x7f140c2f;

  public static final int sync_simplified_settings_require_passcode_dialog_primary_button = 0x7f140c30;

  public static final int sync_simplified_settings_require_passcode_dialog_title = 0x7f140c31;

  public static final int sync_simplified_settings_storage_permission_message = 0x7f140c34;

  public static final int sync_simplified_settings_turn_off_device_dialog_body = 0x7f140c38;

  public static final int sync_simplified_settings_turn_off_device_dialog_primary_button = 0x7f140c39;

  public static final int sync_simplified_settings_turn_off_device_dialog_secondary_button = 0x7f140c3a;

  public static final int sync_simplified_settings_turn_off_device_dialog_title = 0x7f140c3b;

  public static final int sync_simplified_settings_turn_off_sheet_remove_body = 0x7f140c3f;

  public static final int sync_simplified_settings_turn_off_sheet_remove_title = 0x7f140c43;

  /**
   * sync_simplified_setup_secondary_button (0x7f140c48) and its _syncing variant (0x7f140c49) are
   * separate strings. Switching between them means passing a different id.
   */
  public static final int sync_simplified_setup_secondary_button = 0x7f140c48;

  public static final int sync_simplified_setup_secondary_button_syncing = 0x7f140c49;

  public static final int sync_turn_off_error = 0x7f140c4a;

  public static final int sync_v2_already_paired_message = 0x7f140c4b;

  public static final int sync_v2_already_paired_title = 0x7f140c4c;

  /**
   * The four sync_v2_confirmation_message_ ids run 0x7f140c4d to 0x7f140c50 and differ only by
   * suffix. Each is a separate string id.
   */
  public static final int sync_v2_confirmation_message_3p = 0x7f140c4d;

  public static final int sync_v2_confirmation_message_ddg = 0x7f140c4e;

  public static final int sync_v2_confirmation_message_unknown_peer_3p = 0x7f140c4f;

  public static final int sync_v2_confirmation_message_unknown_peer_ddg = 0x7f140c50;

  /**
   * The sync_v2_error_ strings take seven consecutive ids, from got_it at 0x7f140c51 to
   * upgrade_required at 0x7f140c57.
   */
  public static final int sync_v2_error_got_it = 0x7f140c51;

  public static final int sync_v2_error_pairing_canceled = 0x7f140c52;

  public static final int sync_v2_error_pairing_failed = 0x7f140c53;

  public static final int sync_v2_error_pairing_rejected = 0x7f140c54;

  public static final int sync_v2_error_third_party_already_upgraded = 0x7f140c55;

  public static final int sync_v2_error_try_again = 0x7f140c56;

  public static final int sync_v2_error_upgrade_required = 0x7f140c57;

  /**
   * Every member is static, so the private constructor only prevents pointless instances.
   */
  private R$string() {
  }
}
