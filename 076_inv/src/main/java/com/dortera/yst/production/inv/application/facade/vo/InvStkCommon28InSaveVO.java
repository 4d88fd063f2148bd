/*
 * Carries the inputs for adding or updating a stock balance: the quantity, the document and line
 * it comes from, two operation types, source document links, a reason code and data ownership ids.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and equals also compares
 * the fields inherited from InvBaseModel.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.dortera.yst.production.inv.utils.InvStk28Enum;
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
 * @description 库存余额 新增/更新（公共方法28入参）
 **/
@ApiModel(value = "库存余额 新增/更新（公共方法28入参）",description = "库存余额 新增/更新（公共方法28入参）")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvStkCommon28InSaveVO extends InvBaseModel implements Serializable {

    private static final long serialVersionUID = 5912781797026053238L;

    @ApiModelProperty("操作数量")
    private BigDecimal qty;

    @ApiModelProperty("单据号")
    private String docNo;

    /**
     * The line number is a Double, so JSON numbers with a fractional part bind without error.
     */
    @ApiModelProperty("行号")
    private Double lineNo;

    @ApiModelProperty("日期")
    private LocalDateTime opDate;

    /**
     * Long ids here and below are written to JSON as strings, so JavaScript clients that hold
     * numbers as doubles do not lose digits above 2^53.
     */
    @ApiModelProperty("操作人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * There are two separate operation-type slots, and this class neither checks nor defaults
     * either one, so each may arrive null.
     */
    @ApiModelProperty("操作类型1")
    private InvStk28Enum invStk28Enum1;

    @ApiModelProperty("操作类型2")
    private InvStk28Enum invStk28Enum2;

    @ApiModelProperty("来源单据类别")
    private String srcDocCls;

    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty("销售配货单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDDid;

    @ApiModelProperty("来源单据关联的订单类别")
    private String srcDocCls2;

    @ApiModelProperty("来源单据ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId2;

    @ApiModelProperty("来源单据编号2")
    private String srcDocNo2;

    @ApiModelProperty("来源订单明细ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid2;

    @ApiModelProperty("原因码 [UDC]COM:REASON_CODE")
    String reasonCode;

    String reasonCodeName;

    @ApiModelProperty("数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty("数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty("权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

}
