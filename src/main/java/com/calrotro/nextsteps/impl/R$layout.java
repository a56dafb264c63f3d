/*
 * Holds integer layout ids for the next-steps card, checklist, checklist item and stacked-cards
 * views, which are used when inflating them.
 */
package com.calrotro.nextsteps.impl;

public final class R$layout {
  public static final int view_next_steps_card=2131624587;

  public static final int view_next_steps_check_list=2131624588;

  public static final int view_next_steps_check_list_item=2131624589;

  public static final int view_next_steps_stacked_cards=2131624590;

  private R$layout() {
  }
}
