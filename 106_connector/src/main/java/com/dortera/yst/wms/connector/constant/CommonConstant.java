package com.dortera.yst.wms.connector.constant;

/**
 * @Description 通用变量
 */
public class CommonConstant {
    /**
     * 服务名称
     */
    public static final String WMS_CONNECTOR_SERVICE = "WMS-CONNECTOR-SERVICE";
}
