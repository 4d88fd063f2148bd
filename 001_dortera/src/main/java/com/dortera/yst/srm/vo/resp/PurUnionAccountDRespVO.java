/*
 * Carries one detail line of a purchase reconciliation statement out through the API as a plain
 * data holder. Lombok @Data generates accessors, equals, hashCode and toString, and Jackson writes
 * the object as JSON. Long identifiers are serialized as strings, quantities and rates are
 * Doubles, and most money amounts are BigDecimal. Fields tie the line back to its purchase order,
 * shipment, receipt, related documents and sales order, and carry pricing, tax, currency, lot and
 * freshness data. No field is computed here; every value is whatever the caller sets.
 */
package com.dortera.yst.srm.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;

/**
 * @ClassName PurUnionAccountDRespVO
 * @Description 采购对账单单据表明细
 */
@Data
@ApiModel(value = "PurUnionAccountDRespVO", description = "采购对账单单据表明细")
public class PurUnionAccountDRespVO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = -722837478358759985L;
    /**
     * Written as a JSON string so clients that parse numbers as IEEE doubles keep every digit. An
     * id of 9007199254740993 would round to 9007199254740992 as a number, but survives intact as
     * the string "9007199254740993". Every Long below marked the same way behaves alike.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "采购订单行号")
    private Integer lineNo;

    @ApiModelProperty(value = "采购收货单行号")
    private Integer grLineNo;

    @ApiModelProperty(value = "中间表行号")
    private Integer tblLineNo;

    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;

    @ApiModelProperty(value = "供应商发货单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ssDId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "COM", mod = "TP_TYPE")
    private String transType;

    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    /**
     * Quantities are Double, so fractional values are allowed and sums can pick up binary
     * rounding, unlike the BigDecimal money fields further down.
     */
    @ApiModelProperty(value = "订购数量")
    private Double poQty;

    @ApiModelProperty(value = "发货数量")
    private Double ssQty;

    @ApiModelProperty(value = "收货数量")
    private Double qty;

    @ApiModelProperty(value = "本次收货数量")
    @Column(name = "ltst_qty", columnDefinition = "NUMERIC(20,8)   comment '本次收货数量'")
    Double ltstQty;


    @ApiModelProperty(value = "本次收货数量2(库存数量)")
    @Column(name = "ltst_qty2", columnDefinition = "NUMERIC(20,8)   comment '本次收货数量2(库存数量)'")
    Double ltstQty2;

    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * Forms a pair with uom2, just as qty pairs with uom, so each quantity should be read with its
     * own unit.
     */
    @ApiModelProperty(value = "收货数量2 - 和入库单位一致的收货数量")
    private Double qty2;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private Double transPrice;

    /**
     * Money amounts use BigDecimal so decimal values such as 0.1 keep their exact scale through
     * JSON. The foreign-currency amounts sit beside the home-currency ones, with homeCurr,
     * currCode and currRate describing the currencies involved.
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

    @ApiModelProperty(value = "配额分配金额(含税)")
    private BigDecimal partsAmtUse;

    @ApiModelProperty(value = "配额分配金额(不含税)")
    private BigDecimal partsNetAmtUse;

    @ApiModelProperty(value = "配额分配本币金额(含税)")
    private BigDecimal partsAmtLocalUse;

    @ApiModelProperty(value = "配额分配本币金额(不含税)")
    private BigDecimal partsNetAmtLocalUse;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * deter1 to deter3 carry the described qualifiers, while deter4 to deter8 are generic slots
     * with only numbered descriptions.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    @ApiModelProperty(value = "库位")
    private String whLoc;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "收货批次")
    private String lotNo;

    @ApiModelProperty(value = "生产批次")
    private String menuLotNo;

    /**
     * Date fields are LocalDateTime without a zone, so they travel as local date-times with no
     * offset, and the reader must know which zone applies.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "整批号")
    private String batchNo;

    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    @ApiModelProperty(value = "剩余效期天数")
    private Integer untilExpireDays;

    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    @ApiModelProperty(value = "最低允收期天数")
    private Integer demandAapDays;

    /**
     * Boxed Integer, so null (not set) stays distinct from any flag value; accountFlag at the end
     * works the same way.
     */
    @ApiModelProperty(value = "是否新鲜度合格")
    private Integer isFressValid;

    @ApiModelProperty(value = "到货保质期比例")
    private Double actualFreshPercent;

    @ApiModelProperty(value = "供应商发货日期")
    private LocalDateTime shipmentDate;

    @ApiModelProperty(value = "异常备注")
    private String exceptionDesc;

    @ApiModelProperty(value = "条码")
    private String barcode;

    @ApiModelProperty(value = "商品SKU编号")
    private String itemCode;

    @ApiModelProperty(value = "商品SKU名称")
    private String itemName;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;
    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;

    /**
     * Line number held as Double, unlike the Integer line numbers at the top of the class, so
     * Jackson writes a value such as 3 as 3.0.
     */
    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;

    /**
     * Like the ids above, this uses ToStringSerializer, so it is written as a JSON string.
     */
    @ApiModelProperty(value = "销售订单单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long soDocId;

    @ApiModelProperty(value = "销售订单单据编号")
    String soDocNo;

    /**
     * This is also written as a JSON string, not a number.
     */
    @ApiModelProperty(value = "销售订单单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long soDocDid;

    @ApiModelProperty(value = "销售订单来源单据行号")
    Integer soDocLineNo;

    /**
     * es1 to es5 are free string slots with no format enforced in this class.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "品牌")
    private String dbrand;

    @ApiModelProperty(value = "基价")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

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

    @ApiModelProperty(value = "折扣类型")
    private String discType;

    /**
     * Stored as a Double ratio next to the BigDecimal discount amount and discounted price;
     * nothing here keeps the three consistent with each other.
     */
    @ApiModelProperty(value = "折扣率")
    private Double discRatio;

    @ApiModelProperty(value = "折扣额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "折扣描述")
    private String discDesc;

    @ApiModelProperty(value = "折扣后价格")
    private BigDecimal discedPrice;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "已付数量")
    Double payedQty;

    /**
     * Held as Double while the other amounts are BigDecimal, so combining it with them needs a
     * conversion such as BigDecimal.valueOf.
     */
    @ApiModelProperty(value = "已付金额")
    Double payedAmt;

    @ApiModelProperty(value = "行类型")
    String lineType;

    @ApiModelProperty(value = "收货单据编号")
    String grNo;

    /**
     * Serialized as a string like the other ids, and null when no statement id is set.
     */
    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purAccountCheckId;

    @ApiModelProperty(value = "是否生成采购结算对账单，0：未生成，1：已生成")
    private Integer accountFlag;


}
