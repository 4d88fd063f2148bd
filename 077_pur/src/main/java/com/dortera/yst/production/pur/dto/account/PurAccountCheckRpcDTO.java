/*
 * Serializable Lombok data carrier for one purchase reconciliation record, with an item,
 * quantities in two units, tax and amounts in home and foreign currency, prices, a warehouse, a
 * receiver and two linked source documents. Lombok generates the accessors, equals, hashCode and
 * toString. Nothing here checks that amounts, prices and rates agree. Several coded fields carry a
 * SysCode annotation and sit beside a separate Name field for the readable label.
 */
package com.dortera.yst.production.pur.dto.account;

import com.dortera.yst.common.annotation.SysCode;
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
 * Because callSuper is true, equals and hashCode also compare BaseModelVO's fields, so two objects
 * equal on every field here still differ if their inherited values differ.
 */
@ApiModel(value="PurAccountCheckRpcDTO", description="采购对账单主表")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurAccountCheckRpcDTO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible after fields are added;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=2148481602214060071L;

    /**
     * ToStringSerializer writes the Long as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients, whose numbers are exact only up to 2^53, do
     * not round it.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "对账类型")
    private String accountType;

    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poId;

    @ApiModelProperty(value = "采购订单单据编号")
    private String poNo;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    private String itemCode;

    private String itemName;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    /**
     * Only the code is annotated; transTypeName is a separate field, and this class does not set
     * it.
     */
    @ApiModelProperty(value="运输方式")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;

    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;

    /**
     * qty is measured in uom and qty2 in uom2; the two pairs are independent and nothing converts
     * between them.
     */
    @ApiModelProperty(value = "收货数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "收货数量2")
    private BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;

    private String uom2Name;

    /**
     * amt, netAmt and taxAmt are stored separately, so a caller changing one must keep the others
     * consistent.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    private String whCode;

    private String whName;


    @ApiModelProperty(value = "收货人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long recvEmpId;

    @ApiModelProperty(value = "收货人名字")
    private String recvEmpName;

    @ApiModelProperty(value = "发货日期")
    private LocalDateTime recvDate;

    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;

    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;

    @ApiModelProperty(value = "价格本单位")
    private String pbUom;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * currRate relates currCode to homeCurr and links the curr amounts and prices to their
     * home-currency counterparts.
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;

    /**
     * As an Integer this can also be null, a state that is distinct from both 0 and 1.
     */
    @ApiModelProperty(value = "是否生成采购结算对账单0:未生成,1:已生成")
    private Integer accountFlag;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;

    private String relateDocClsName;

    @ApiModelProperty(value = "单据日期")
    private LocalDateTime relateDocDate;

    @ApiModelProperty(value = "收发货单编码")
    private String relateDocNo;

    /**
     * Unlike masId, poId, itemId, whId and recvEmpId, this ID has no ToStringSerializer, so it is
     * written as a JSON number.
     */
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;

    /**
     * Line numbers are BigDecimal rather than integers, so they may carry fractional values such
     * as 1.5.
     */
    @ApiModelProperty(value = "收发货单行号")
    private BigDecimal relateDocLine;

    @ApiModelProperty(value = "关联单据类别2")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDoc2Cls;

    private String relateDoc2ClsName;

    @ApiModelProperty(value = "订/退单编码")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据明细2ID")
    private Long relateDoc2Did;

    @ApiModelProperty(value = "订/退单行号")
    private BigDecimal relateDoc2Line;

    @ApiModelProperty(value = "对账单行号")
    private BigDecimal lineNo;

    /**
     * The origin fields keep the original foreign-currency prices, tax and amounts next to the
     * current ones without overwriting them.
     */
    @ApiModelProperty(value = "原外币不含税单价")
    private BigDecimal originCurrNetPrice;

    @ApiModelProperty(value = "原外币含税单价")
    private BigDecimal originCurrPrice;

    @ApiModelProperty(value = "原税额")
    private BigDecimal originTaxAmt;

    @ApiModelProperty(value = "原外币含税金额")
    private BigDecimal originCurrAmt;

    @ApiModelProperty(value = "原外币不含税金额")
    private BigDecimal originCurrNetAmt;
}
