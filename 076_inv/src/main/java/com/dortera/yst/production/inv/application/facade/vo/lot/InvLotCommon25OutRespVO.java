/*
 * Holds one row of lot-level inventory allocation output: company, item, warehouse and
 * source-document identifiers, lot dates, and the demanded and allocated quantities. Lombok
 * generates the accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * BaseModelVO, so two objects that match on every field here but differ in base fields are
 * unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "批次库存自动分配（公共方法25出参）", description = "批次库存自动分配（公共方法25出参）")
public class InvLotCommon25OutRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 4879423629479243046L;

    /**
     * Long IDs are written to JSON as strings, which keeps values above 2^53 exact for JavaScript
     * clients that read numbers as doubles.
     */
    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty("批次号")
    private String lotNo;

    @ApiModelProperty("入库日期")
    private LocalDateTime inDate;

    @ApiModelProperty("温层[UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty("功能库区[UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty("客户标识")
    private String deter3;

    @ApiModelProperty("要求数量")
    private BigDecimal demandQty;

    @ApiModelProperty("来源单据类别")
    private String srcDocCls;

    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    /**
     * BigDecimal keeps decimal quantities exact; per its label this is the amount allocated from
     * this lot, while demandQty is the quantity asked for.
     */
    @ApiModelProperty("每个批次需要分配的数量")
    private BigDecimal allocQty;

    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty("失效日期")
    private LocalDateTime expireDate;

    /**
     * A count of whole days that, per its label, is recalculated daily rather than derived here
     * from expireDate.
     */
    @ApiModelProperty("剩余效期天数 每天自动计算")
    private Integer untilExpireDays;

    @ApiModelProperty("默认卫检单编号")
    private String sinNo;

    @ApiModelProperty("单据类型【RO：预留单、STK：库存】")
    private String orderType;

}
