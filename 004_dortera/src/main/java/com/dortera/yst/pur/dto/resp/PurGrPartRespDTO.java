/*
 * Holds one purchase goods-receipt header for API responses, together with its line items in a
 * nested list. Lombok generates the accessors, equals, hashCode and toString, and equality ignores
 * fields inherited from BaseModelVO. Every Long id field is written to JSON as a string, and each
 * field marked @SysCode is paired with a same-stem Name field.
 */
package com.dortera.yst.pur.dto.resp;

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
import java.util.List;

/**
 *
 * 采购收货单PartRespDTO
 *
 */

@ApiModel(value = "pur_gr", description = "采购收货单")
@Data
@EqualsAndHashCode(callSuper = false)
public class PurGrPartRespDTO extends BaseModelVO implements Serializable {
    /**
     * Fixed version id for Java serialization, which the Serializable interface enables. Changing
     * a field's type without changing this id can break reading objects written by the older class
     * shape.
     */
    private static final long serialVersionUID = 399175131090854991L;

    /**
     * ToStringSerializer writes the id as a JSON string, so a 64-bit value such as
     * 399175131090854991 reaches JavaScript clients without losing precision to a double.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    private String ouCode;
    private String ouName;
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value = "入库单据编号")
    private String docNo;
    @ApiModelProperty(value = "采购单类型")
    private String poType;
    @ApiModelProperty(value = "入库单据Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    /**
     * The code is validated against the PUR:GR_TYPE system code set, and docTypeName sits beside
     * it for the matching text.
     */
    @ApiModelProperty(value = "入库单据类型 [UDC]PUR:GR_TYPE")
    @SysCode(sys="PUR",mod = "GR_TYPE")
    private String docType;
    private String docTypeName;
    @ApiModelProperty(value = "入库单据状态 [UDC]PUR:GR_STATUS")
    @SysCode(sys="PUR",mod = "GR_STATUS")
    private String docStatus;
    private String docStatusName;
    /**
     * This class field uses the shared COM:DOC_CLS code set rather than a purchase-specific one.
     */
    @ApiModelProperty(value = "采购订单类别 [UDC]COM:DOC_CLS")
    @SysCode(sys="COM",mod = "DOC_CLS")
    private String relateDocCls;
    private String relateDocClsName;
    @ApiModelProperty(value = "采购单据类型")
    private String relateDocType;
    /**
     * Points to the purchase document this receipt relates to, alongside its type and number in
     * the neighbouring fields.
     */
    @ApiModelProperty(value = "关联采购单")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocId;
    @ApiModelProperty(value = "关联采购单编号")
    private String  relateDocNo;
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;
    private String suppCode;
    private String suppName;
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;
    private String whCode;
    private String whName;
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys="INV",mod = "TEMP_TYPE")
    private String deter1;
    private String deter1Name;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys="INV",mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;
    @ApiModelProperty(value = "客户标识")
    private String deter3;
    private String deter3Name;
    @ApiModelProperty(value = "库位")
    private String whLoc;
    @ApiModelProperty(value = "货位")
    private String whPosi;
    @ApiModelProperty(value = "收货人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long recvEmpId;
    @ApiModelProperty(value = "收货人员工名字")
    @JsonSerialize(using= ToStringSerializer.class)
    private String recvEmpName;
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;
    /**
     * Quantities, weights and volume use Double, so values like 0.1 are not stored exactly, unlike
     * the BigDecimal money fields below.
     */
    @ApiModelProperty(value = "总数量")
    private Double qty;
    @ApiModelProperty(value = "数量单位")
    private String qtyUom;
    @ApiModelProperty(value = "总数量2")
    private Double qty2;
    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;
    @ApiModelProperty(value = "净重")
    private Double netWeight;
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;
    @ApiModelProperty(value = "重量单位")
    private String weightUom;
    @ApiModelProperty(value = "体积")
    private Double volume;
    @ApiModelProperty(value = "体积单位")
    private String volumeUom;
    /**
     * Money fields use BigDecimal so that decimal amounts stay exact. This class does not enforce
     * any relation between the tax, gross and net amounts.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;
    @ApiModelProperty(value = "记账币种")
    private String homeCurr;
    @ApiModelProperty(value = "交易币种")
    private String currCode;
    private String currName;
    /**
     * Rate between the transaction currency currCode and the home currency, stored as a Double.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;
    @ApiModelProperty(value = "生成类型 [UDC]COM:DOC_GEN_TYPE")
    @SysCode(sys="COM",mod = "DOC_GEN_TYPE")
    private String genType;
    private String genTypeName;
    @ApiModelProperty(value = "生成类型2")
    private String genType2;
    @ApiModelProperty(value = "ES1")
    private String es1;
    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;
    @ApiModelProperty(value = "税码")
    private String taxCode;
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;
    @ApiModelProperty(value = "税率")
    private Double taxRate;
    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;
    @ApiModelProperty(value = "外部单据类型")
    private String outerType;
    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;
    /**
     * Integer flags here, like crosswhFlag and accountFlag, are plain numbers, so any value
     * outside the documented 0 and 1 is passed through unchecked.
     */
    @ApiModelProperty(value = "是否有接口0:无接口,1:有接口")
    private Integer intfFlag;
    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long purAccountCheckId;
    @ApiModelProperty(value = "是否生成采购结算对账单0:未生成,1:已生成")
    private Integer accountFlag;
    /**
     * The generated getter returns this list itself, so changes by a caller alter this object. The
     * list may be null when no items were set.
     */
    @ApiModelProperty(value = "采购收货单明细")
    private List<PurGrDPartRespDTO> purGrDRespVOList;

}
