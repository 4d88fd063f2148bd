/*
 * Enumerates the sync states of an external push, each with a Chinese label.
 */
package com.dortera.yst.wms.connector.constant.yst.enums;

public enum YstExternalSyncStatusEnum {
  RE("已撤回"),
  PI("推送中"),
  NPR("无需推送"),
  W("未推送"),
  S("成功"),
  R("等待重试"),
  E("失败");

  private final String description;

  YstExternalSyncStatusEnum(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Prints the code and its label together, so S yields "S (成功)".
   */
  @Override
  public String toString() {
    return name() + " (" + description + ")";
  }
}
