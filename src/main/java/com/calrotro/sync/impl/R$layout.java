/*
 * Lists the int ids of layout resources, one constant per layout name, and every value begins with
 * 0x7f0e. The names fall into prefix groups such as activity_, dialog_, fragment_, item_,
 * notification_, popup_window_ and view_. Within this class the values increase from top to
 * bottom. The constants are inlined into callers when compiled, so renumbering them requires
 * recompiling those callers.
 */
package com.calrotro.sync.impl;

public final class R$layout {
  public static final int activity_device_unsupported = 0x7f0e0036;

  /**
   * activity_display_qr_code is 0x7f0e0037 but the next one, activity_edit_device, is 0x7f0e003f.
   * Neighbouring names can sit far apart, so each id must be treated as opaque.
   */
  public static final int activity_display_qr_code = 0x7f0e0037;

  public static final int activity_edit_device = 0x7f0e003f;

  public static final int activity_previous_session_ready = 0x7f0e005c;

  public static final int activity_process_sync_code = 0x7f0e005f;

  public static final int activity_read_sync_code = 0x7f0e0060;

  public static final int activity_recover_synced_data = 0x7f0e0061;

  public static final int activity_recovery_code = 0x7f0e0062;

  public static final int activity_sync = 0x7f0e0071;

  public static final int activity_sync_audit_log = 0x7f0e0072;

  public static final int activity_sync_get_on_other_devices = 0x7f0e0073;

  public static final int activity_sync_this_device = 0x7f0e0074;

  public static final int bottom_sheet_sync_with_desktop = 0x7f0e0097;

  public static final int bottom_sheet_turn_off_sync = 0x7f0e0098;

  public static final int dialog_chat_sync_promo = 0x7f0e00e7;

  public static final int dialog_edit_device = 0x7f0e00eb;

  public static final int dialog_sync_check_other_device = 0x7f0e00f7;

  public static final int dialog_sync_connecting = 0x7f0e00f8;

  /**
   * The six fragment_read_sync_code_ layouts take the consecutive values 0x7f0e0118 to 0x7f0e011d.
   * The five camera variants come first and manual last.
   */
  public static final int fragment_read_sync_code_camera = 0x7f0e0118;

  public static final int fragment_read_sync_code_camera_intro = 0x7f0e0119;

  public static final int fragment_read_sync_code_camera_no_hardware = 0x7f0e011a;

  public static final int fragment_read_sync_code_camera_no_permission = 0x7f0e011b;

  public static final int fragment_read_sync_code_camera_preview = 0x7f0e011c;

  public static final int fragment_read_sync_code_manual = 0x7f0e011d;

  public static final int item_chat_sync_promo = 0x7f0e0168;

  /**
   * The six item_sync_audit_log_ layouts run from 0x7f0e0183 (entry) to 0x7f0e0188 (unavailable).
   * Code choosing among them must name the constant, not add an offset to entry.
   */
  public static final int item_sync_audit_log_entry = 0x7f0e0183;

  public static final int item_sync_audit_log_error = 0x7f0e0184;

  public static final int item_sync_audit_log_header = 0x7f0e0185;

  public static final int item_sync_audit_log_loading = 0x7f0e0186;

  public static final int item_sync_audit_log_message = 0x7f0e0187;

  public static final int item_sync_audit_log_unavailable = 0x7f0e0188;

  /**
   * item_sync_device_loading, _local and _remote sit at 0x7f0e0189, 0x7f0e018a and 0x7f0e018b.
   * They are three separate layouts.
   */
  public static final int item_sync_device_loading = 0x7f0e0189;

  public static final int item_sync_device_local = 0x7f0e018a;

  public static final int item_sync_device_remote = 0x7f0e018b;

  public static final int notification_sync_error = 0x7f0e01cf;

  public static final int notification_sync_paused = 0x7f0e01d0;

  public static final int notification_sync_signed_out = 0x7f0e01d1;

  public static final int popup_window_hide_sync_suggestion_menu = 0x7f0e01f6;

  public static final int popup_window_sync_bookmark_added_multi_device_promotion_menu = 0x7f0e01fb;

  public static final int popup_window_sync_bookmark_added_set_up_promotion_menu = 0x7f0e01fc;

  public static final int view_device_header = 0x7f0e023d;

  public static final int view_other_platforms_list_item = 0x7f0e0296;

  public static final int view_pairing_header = 0x7f0e0298;

  public static final int view_recovery_code = 0x7f0e02ad;

  public static final int view_recovery_code_pdf = 0x7f0e02ae;

  public static final int view_sync_bookmark_added_multi_device_promotion = 0x7f0e02d2;

  public static final int view_sync_bookmark_added_set_up_promotion = 0x7f0e02d3;

  public static final int view_sync_bookmarks_import_promotion = 0x7f0e02d4;

  public static final int view_sync_bookmarks_multi_device_promotion = 0x7f0e02d5;

  public static final int view_sync_bookmarks_set_up_promotion = 0x7f0e02d6;

  public static final int view_sync_disabled = 0x7f0e02d7;

  public static final int view_sync_enabled = 0x7f0e02d8;

  public static final int view_sync_error_warning = 0x7f0e02d9;

  /**
   * view_sync_error_warning is 0x7f0e02d9 and view_sync_header is 0x7f0e02db, so 0x7f0e02da is
   * skipped. Adjacent names do not guarantee adjacent values.
   */
  public static final int view_sync_header = 0x7f0e02db;

  public static final int view_sync_new_device_banner = 0x7f0e02dc;

  public static final int view_sync_new_login_notifications_card = 0x7f0e02dd;

  public static final int view_sync_passwords_import_promotion = 0x7f0e02de;

  public static final int view_sync_passwords_multi_device_promotion = 0x7f0e02df;

  public static final int view_sync_passwords_set_up_promotion = 0x7f0e02e0;

  public static final int view_sync_promo = 0x7f0e02e1;

  public static final int view_sync_setup_bookmark_added_promo = 0x7f0e02e3;

  /**
   * Every member is static, so the private constructor blocks instances that would serve no
   * purpose.
   */
  private R$layout() {
  }
}
