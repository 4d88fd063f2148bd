/*
 * Carries the header for creating purchase order documents: document id, document number,
 * maintainer id, contract number and a list of PurPoDocsCreateParamVO entries. The two Long ids
 * are written to JSON as strings through ToStringSerializer, so JavaScript clients keep 64-bit
 * values exact; contrNo lacks a modifier but still gets Lombok accessors.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购订单文档入参
 */
@Data
@ApiModel(value = "pur_po_docs",description = "采购订单文档")
public class CreatePurPocDocsParamVO implements Serializable {

    /**
     * Must stay unchanged for Java deserialization of existing serialized instances to keep
     * working.
     */
    private static final long serialVersionUID = -7336981543676564257L;

    /**
     * 单据ID
     */
    @ApiModelProperty("单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    /**
     * 单据号
     */
    @ApiModelProperty("单据号")
    private String docNo;

    /**
     * 维护人ID
     */
    @ApiModelProperty("维护人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long picEmpId;

    /**
     * 合同号
     */
    @ApiModelProperty("合同号")
    String contrNo;

    /**
     * 采购订单文档列表
     */
    @ApiModelProperty("采购订单文档列表")
    private List<PurPoDocsCreateParamVO> purPoDocsCreateParamVOS;

}
