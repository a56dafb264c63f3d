/*
 * Holds integer view ids for the next-steps card, stacked cards and checklist layouts, which code
 * passes to view lookups such as findViewById to reach single widgets.
 */
package com.calrotro.nextsteps.impl;

public final class R$id {
  public static final int actionButton=2131427396;

  public static final int backCard=2131427605;

  public static final int checkListCard=2131427803;

  public static final int closeButton=2131427833;

  public static final int completedIcon=2131427853;

  public static final int contentBarrier=2131427869;

  public static final int divider=2131428127;

  public static final int frontCard=2131428462;

  public static final int itemDescription=2131428714;

  public static final int itemImage=2131428715;

  public static final int itemRow=2131428716;

  public static final int itemTitle=2131428717;

  public static final int itemsContainer=2131428724;

  public static final int primaryAction=2131429196;

  public static final int sectionTitle=2131429482;

  public static final int stack=2131429643;

  /**
   * The private constructor keeps the class from being instantiated, so its static ids are only
   * read through the class itself.
   */
  private R$id() {
  }
}
