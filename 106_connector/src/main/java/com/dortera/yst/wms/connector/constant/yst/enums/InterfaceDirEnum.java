/*
 * Names the two directions an interface call can take, each with a short arrow caption returned by
 * getDirDesc.
 */
package com.dortera.yst.wms.connector.constant.yst.enums;

public enum InterfaceDirEnum {

  I("out --> yst"), O("yst --> out");

  private String dirDesc;

  InterfaceDirEnum(String dirDesc) {
    this.dirDesc = dirDesc;
  }

  public String getDirDesc() {
    return dirDesc;
  }
}
