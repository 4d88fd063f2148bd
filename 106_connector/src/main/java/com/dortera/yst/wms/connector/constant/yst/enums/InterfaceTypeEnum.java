/*
 * Lists the kinds of interface call the connector tracks, each with a Chinese display name and a
 * direction from InterfaceDirEnum. Every constant is tagged O, including the result callbacks
 * ODO_R and IDO_R.
 */
package com.dortera.yst.wms.connector.constant.yst.enums;

public enum InterfaceTypeEnum {

  C_ITEM("商品创建", InterfaceDirEnum.O),

  U_ITEM("商品更新", InterfaceDirEnum.O),

  C_ODO("出库单创建", InterfaceDirEnum.O),

  C_DO_ODO("发货单创建", InterfaceDirEnum.O),

  C_IDO("入库单创建", InterfaceDirEnum.O),

  C_RTN_IDO("退货入库单创建", InterfaceDirEnum.O),

  ODO_R("出库结果回传", InterfaceDirEnum.O),

  IDO_R("入库结果回传", InterfaceDirEnum.O);

  private String interfaceName;
  private InterfaceDirEnum interfaceDirEnum;

  InterfaceTypeEnum(String interfaceName, InterfaceDirEnum dirEnum) {
    this.interfaceName = interfaceName;
    this.interfaceDirEnum = dirEnum;
  }

  /**
   * Joins the display name and the constant name, so C_ITEM gives 商品创建[C_ITEM].
   */
  public String toCaption() {
    return interfaceName + "[" + this.name() + "]";
  }

  public String getInterfaceName() {
    return interfaceName;
  }

  public InterfaceDirEnum getInterfaceDirEnum() {
    return interfaceDirEnum;
  }
}
