/*
 * Carries the request body for updating purchase order documents: header identifiers, document
 * number, maintainer and contract number, plus a list of document entries that reuse the
 * create-input type. Lombok @Data generates the accessors, equals, hashCode and toString.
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
 * <p>Title: PurPoDocsUpdateParamVO</p>
 * Description：采购订单文档 修改入参
 */
@Data
@ApiModel(value = "pur_po_docs", description = "采购订单文档")
public class PurPoDocsUpdateParamVO implements Serializable {
    private static final long serialVersionUID = 7648099340026013362L;
    /**
     * Long ids are written to JSON as strings, so a value above 2^53 keeps every digit in
     * JavaScript clients.
     */
    @ApiModelProperty(value = "单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    @ApiModelProperty(value = "单据号")
    private String docNo;
    @ApiModelProperty(value = "维护人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;
    @ApiModelProperty(value = "合同号")
    String contrNo;
    @ApiModelProperty(value = "采购订单文档列表")
    private List<PurPoDocsCreateParamVO> purPoDocsCreateParamVOS;

}
