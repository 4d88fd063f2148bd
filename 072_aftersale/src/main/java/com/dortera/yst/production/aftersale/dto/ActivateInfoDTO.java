/*
 * Serializable filter for warranty activation counts, with both single-value and list forms for
 * customer and store, a store code, and an activation time window.
 */
package com.dortera.yst.production.aftersale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 三包激活数量查询条件（空的条件不参与过滤）
 */
@Data
public class ActivateInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户号列表")
    private List<String> custCode2List;

    @ApiModelProperty(value = "销售门店ID")
    private Long salesOutletsId;

    /**
     * Despite its generic name, this holds store ids, the list form of salesOutletsId.
     */
    @ApiModelProperty(value = "销售门店ID列表")
    private List<Long> ids;

    @ApiModelProperty(value = "销售门店编码")
    private String salesOutletsCode;

    @ApiModelProperty(value = "激活时间起")
    private LocalDateTime createTimeS;

    @ApiModelProperty(value = "激活时间止")
    private LocalDateTime createTimeE;
}
