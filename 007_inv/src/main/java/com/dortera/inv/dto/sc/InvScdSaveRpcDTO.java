/*
 * Holds one detail line of a goods change document for an RPC save call; Lombok generates its
 * accessors, equals, hashCode and toString, and bean validation checks the required fields only
 * when a caller triggers it.
 */
package com.dortera.inv.dto.sc;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * description: 商品变更单明细保存入参DTO
 */
@Data
@ApiModel(value="InvScDSaveRpcDTO", description="商品变更单明细保存")
public class InvScdSaveRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized copies compatible across field changes;
     * altering it breaks deserialization of older data.
     */
    private static final long serialVersionUID = -2395663037781042857L;

    /**
     * NotBlank rejects null, empty and whitespace-only codes.
     */
    @ApiModelProperty(value = "品项编号")
    @NotBlank(message = "商品编码不能为空")
    private String itemCode;

    @ApiModelProperty(value = "批次")
    private String lotNo;
    @ApiModelProperty(value = "序列号")
    private String snNo;
    /**
     * The quantity has no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "调整数量")
    private BigDecimal qty;
    @ApiModelProperty(value = "单位")
    private String uom;
    /**
     * The original and new status fields together describe the status change, so both are
     * required.
     */
    @ApiModelProperty(value = "商品原状态")
    @NotBlank(message = "商品原状态不能为空")
    private String originLimit1;
    @ApiModelProperty(value = "商品新状态")
    @NotBlank(message = "商品新状态不能为空")
    private String newLimit1;
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;
    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;
    @ApiModelProperty(value = "入库日期")
    private LocalDateTime stkInDate;
    @ApiModelProperty(value = "关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
    private String relateDocCls;
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;
    /**
     * ToStringSerializer writes the id as a JSON string, so clients that read numbers as doubles
     * keep precision above 2^53.
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;
    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;
    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;
    @ApiModelProperty(value = "限定字段2")
    private String limit2;
    @ApiModelProperty(value = "限定字段3")
    private String limit3;
}
