/*
 * Carries one sales delivery note detail line as the input to an in-transit stock transfer: item,
 * warehouse, source and target function areas, inventory partner, lot, unit, quantity, date,
 * operator and two sets of source document references. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. The Bean Validation annotations require itemId, whId and
 * createUserId to be non-null and oDeter2 and iDeter2 to be non-empty, but these checks run only
 * when the receiving code triggers validation. Each Long ID goes through ToStringSerializer, so it
 * is written to JSON as a string. This keeps 64-bit values exact for JavaScript clients, whose
 * numbers lose precision above 2^53.
 */
package com.dortera.yst.inv.dto.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description: 销售发货单明细在途转移如参
 */
@Data
@ApiModel(value = "销售发货单明细", description = "销售发货单在途转移如参")
public class InvStkForSOTrnDetailVO implements Serializable {
    /**
     * Fixing the serialization version keeps Java-serialized instances readable after recompiling.
     * If this value changes, streams written with the old value fail with InvalidClassException
     * when they are deserialized.
     */
    private static final long serialVersionUID = -8716780700787195202L;

    /**
     * 商品ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("商品ID")
    @NotNull
    private Long itemId;

    /**
     * 异构ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("异构ID")
    private Long variId;

    /**
     * 仓库ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("仓库ID")
    @NotNull
    private Long whId;

    /**
     * 从功能库区
     */
    @ApiModelProperty("从功能库区[UDC]INV:FUNC_TYPE")
    @NotEmpty
    private String oDeter2;

    /**
     * 至功能库区
     */
    @ApiModelProperty("至功能库区[UDC]INV:FUNC_TYPE")
    @NotEmpty
    private String iDeter2;

    /**
     * 库存合作伙伴类型
     */
    @ApiModelProperty("库存合作伙伴类型")
    private String pType;

    /**
     * 库存合作伙伴编码
     */
    @ApiModelProperty("库存合作伙伴编码")
    private String pCode;

    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private String lotNo;

    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String uom;

    /**
     * 操作数量
     */
    @ApiModelProperty("操作数量")
    private BigDecimal qty;

    /**
     * 日期
     */
    @ApiModelProperty("日期")
    private LocalDateTime opDate;

    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 来源订单号
     */
    @ApiModelProperty("来源订单号")
    private String srcDocNo;

    /**
     * 来源单据类别1
     */
    @ApiModelProperty("来源单据类别1")
    private String srcDocCls;

    /**
     * 来源单据ID1
     */
    @ApiModelProperty("来源单据ID1")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    /**
     * 来源单据明细ID1
     */
    @ApiModelProperty("来源单据明细ID1")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    /**
     * 来源订单号
     */
    @ApiModelProperty("来源订单号")
    private Double srcDocNoLineno;

    /**
     * 来源订单号
     */
    @ApiModelProperty("来源订单号")
    private String srcDocNo2;

    /**
     * 来源单据明细ID2
     */
    @ApiModelProperty("来源单据明细ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid2;

    /**
     * 来源单据类别2
     */
    @ApiModelProperty("来源单据类别2")
    private String srcDocCls2;

    /**
     * 来源单据ID2
     */
    @ApiModelProperty("来源单据ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId2;

}
