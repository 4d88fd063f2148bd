/*
 * Holds the three text fields that every reply shares; subclasses inherit them, along with the
 * accessors and value equality from @Data, unchanged.
 */
package com.dortera.yst.wms.connector.client.api;

import lombok.Data;

import java.io.Serializable;

/**
 * 生态 WMS 应答基类：各应答共用的结果标志、结果码与说明
 */
@Data
public class YstWmsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 结果标志：success / failure
     */
    private String flag;

    /**
     * 结果码
     */
    private String code;

    /**
     * 结果说明
     */
    private String message;
}
