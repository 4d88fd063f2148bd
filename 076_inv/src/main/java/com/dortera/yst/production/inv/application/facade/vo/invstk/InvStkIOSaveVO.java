/*
 * Holds one stock in/out record as a Lombok data object: on-hand and period quantities with cost,
 * quantity and cost pairs for each inbound and outbound movement kind, and the company, item,
 * warehouse, lot and source-document keys it belongs to. Lombok generates accessors, equals,
 * hashCode and toString at compile time. Jackson writes the Long ids as JSON strings.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvStkIOSaveVO extends BaseModelVO implements Serializable {
    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5175394486118648070L;

    @ApiModelProperty(value = "当前库存数目")
    private BigDecimal ohQty;

    @ApiModelProperty(value = "当期应存")
    private BigDecimal thQty;

    @ApiModelProperty(value = "当前成本")
    private BigDecimal amt;

    /**
     * Inbound movements start here, each as a quantity followed by its cost, and for goods receipt
     * also a tax-inclusive amount.
     */
    @ApiModelProperty(value = "收货入")
    private BigDecimal grIQty;

    @ApiModelProperty(value = "收货入成本")
    private BigDecimal grINetAmt;

    @ApiModelProperty(value = "收货入含税")
    private BigDecimal griAmt;

    @ApiModelProperty(value = "销退入")
    private BigDecimal saBaIQty;

    @ApiModelProperty(value = "销退入成本")
    private BigDecimal saBaINetAmt;

    @ApiModelProperty(value = "移库入")
    private BigDecimal trnIQty;

    @ApiModelProperty(value = "移库入成本")
    private BigDecimal trnINetAmt;

    @ApiModelProperty(value = "组装入")
    private BigDecimal asmIQty;

    @ApiModelProperty(value = "组装入成本")
    private BigDecimal asmINetAmt;

    @ApiModelProperty(value = "调整增")
    private BigDecimal ajGQty;

    @ApiModelProperty(value = "调整增成本")
    private BigDecimal ajGNetAmt;

    /**
     * Outbound movements start here, following the same quantity-then-cost pattern.
     */
    @ApiModelProperty(value = "销售出")
    private BigDecimal saleOQty;

    @ApiModelProperty(value = "损销售出成本")
    private BigDecimal deSaleONetAmt;

    @ApiModelProperty(value = "调整出")
    private BigDecimal ajOQty;

    @ApiModelProperty(value = "调整出成本")
    private BigDecimal ajONetAmt;

    @ApiModelProperty(value = "采购退货出")
    private BigDecimal purReOQty;

    @ApiModelProperty(value = "采购退货出成本")
    private BigDecimal purReONetAmt;

    @ApiModelProperty(value = "采购退货出含税")
    private BigDecimal purReOAmt;

    @ApiModelProperty(value = "移库出")
    private Double trnOQty;

    @ApiModelProperty(value = "移库出成本")
    private BigDecimal trnONetAmt;

    @ApiModelProperty(value = "组装出")
    private Double asmOQty;

    @ApiModelProperty(value = "组装出成本")
    private BigDecimal asmONetAmt;

    /**
     * Written as a JSON string: an id such as 9007199254740993 exceeds 2^53 and would lose
     * precision as a JavaScript number.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "公司")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "BU")
    private Long buId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项")
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品名")
    private String itemName;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    /**
     * LocalDateTime carries no time zone, so the value is read in whatever zone the caller
     * assumes.
     */
    @ApiModelProperty(value = "交易日期")
    private LocalDateTime ioDate;

    @ApiModelProperty(value = "仓库id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * The SysCode annotation ties this code to the TEMP_TYPE code set.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    private String deter1;

    /**
     * Paired with deter1, but nothing in this class sets it.
     */
    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    /**
     * The SysCode annotation ties this code to the UOM code set, with uomName as its paired name
     * field.
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    private String uomName;

    /**
     * These three fields together identify the document that produced this movement.
     */
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;

    @ApiModelProperty(value = "操作类型")
    private String ioName;
}
