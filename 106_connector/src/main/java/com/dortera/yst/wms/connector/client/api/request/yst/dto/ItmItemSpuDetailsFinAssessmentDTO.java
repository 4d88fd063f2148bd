/*
 * Holds finance settings for one counterparty type as code and display-name pairs for the type, a
 * radio value and a select value.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 财务信息
 */
@Data
public class ItmItemSpuDetailsFinAssessmentDTO implements Serializable {

    /**
     * 往来类型
     */
    private String ouType;

    /**
     * Display name paired with the ouType code.
     */
    private String ouTypeName;

    /**
     * 单选值
     */
    private String radioValue;

    private String radioValueName;

    /**
     * 下拉框值
     */
    private String selectValue;

    private String selectValueName;

}
