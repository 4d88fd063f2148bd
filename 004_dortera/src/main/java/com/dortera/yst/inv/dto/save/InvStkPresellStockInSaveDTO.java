/*
 * Carries the request for a presell goods receipt into stock against a sales delivery order:
 * references to the delivery, its linked sales and purchase orders, the warehouse, operator and
 * company, plus a list of detail lines. Bean Validation requires a non-empty salDoCls and non-null
 * salDoId, poId, salWhId, createUserId and deter2, but only where a caller triggers validation.
 * The Long IDs marked with ToStringSerializer go out as JSON strings, so JavaScript clients keep
 * full precision above 2^53.
 */
package com.dortera.yst.inv.dto.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "InvStkPresellStockInSaveDTO",description = "订单预售收货入库")
public class InvStkPresellStockInSaveDTO implements Serializable {


    /**
     * A fixed ID keeps Java-serialized copies readable after recompiling. Serializing this object
     * also serializes the detail list's elements, so they must be serializable too.
     */
    private static final long serialVersionUID = 6781792699076149401L;


    // 销售发货单单号
    @ApiModelProperty(value = "销售发货单单号")
    private String salDoDocNo;
    // 销售发货单类别
    @ApiModelProperty(value = "销售发货单类别")
    @NotEmpty
    private String salDoCls;
    // 销售发货单ID
    @ApiModelProperty(value = "销售发货单ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salDoId;
    // 销售发货单关联销售订单单据号
    @ApiModelProperty(value = "销售发货单关联销售订单单据号")
    private String salSoDocNo;
    // 销售发货单关联销售订单类别
    @ApiModelProperty(value = "销售发货单关联销售订单类别")
    private String salSoCls;
    // 销售发货单关联销售订单ID
    @ApiModelProperty(value = "销售发货单关联销售订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salSoId;
    // 销售发货单关联采购订单ID
    @ApiModelProperty(value = "销售发货单关联采购订单ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;
    // 销售发货仓库ID
    @ApiModelProperty(value = "销售发货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long salWhId;
    //操作人
    @ApiModelProperty(value = "操作人")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    // 功能区 [UDC]INV:FUNC_TYPE
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @NotNull
    private String deter2;

    // 公司ID
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    // 公司编码
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    // 业务类型：默认位1 表示预售
    @ApiModelProperty(value = "业务类型：默认位1 表示预售")
    private Integer businessType;

    // 预计到货日期
    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    // 备注
    @ApiModelProperty(value = "备注")
    private String remark;

    // 出货方式
    @ApiModelProperty(value = "出货方式")
    private String sellMethod;
    
    //订单预售入库明细
    @ApiModelProperty(value = "订单预售入库明细")
    private List<InvStkPresellStockInSaveDDTO> invStkPresellStockInSaveDDTOList;
}
