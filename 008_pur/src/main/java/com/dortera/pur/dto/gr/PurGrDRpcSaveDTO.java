/*
 * Holds one line of a purchase goods receipt as a plain data carrier: the item, ordered, shipped
 * and received quantities in two units, prices and amounts in home and foreign currency, warehouse
 * and location, batch and shelf-life data, and links to outer, related and source documents. It
 * declares no methods of its own. Lombok's @Data generates the accessors, toString, equals and
 * hashCode, and callSuper = true makes equals and hashCode also compare the fields inherited from
 * BaseModelMedOrderDVO. Jackson writes the annotated Long ids as strings, and the Swagger
 * annotations supply the field descriptions for API docs.
 */
package com.dortera.pur.dto.gr;

import com.dortera.inv.dto.BaseModelMedOrderDVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 采购收货单明细 DTO
*
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_gr_d", description = "采购收货单明细")
public class PurGrDRpcSaveDTO extends BaseModelMedOrderDVO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization compatible across recompiles as long as
     * the fields stay compatible; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9138075521899634424L;

    @ApiModelProperty(value = "单位成本")
    private BigDecimal costPrice;

    /**
     * ToStringSerializer writes the id as a JSON string, for example "1234567890123456789" rather
     * than a bare number, so JavaScript clients, whose numbers are doubles exact only up to 2^53,
     * keep every digit.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "行号")
    private Double lineNo;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;

    @ApiModelProperty(value = "供应商发货单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ssDId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "订购数量")
    private Double poQty;

    @ApiModelProperty(value = "发货数量")
    private Double ssQty;

    /**
     * The received quantity is a BigDecimal, while poQty and ssQty are Doubles. Mixing them needs
     * care: BigDecimal.equals counts scale, so 1.0 and 1.00 are unequal and compareTo must be used
     * for value checks. new BigDecimal(0.1) also keeps the binary error of the double, whereas
     * BigDecimal.valueOf(0.1) gives exactly 0.1.
     */
    @ApiModelProperty(value = "收货数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "收货状态")
    private String recvStatus;

    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectQty;

    @ApiModelProperty(value = "本次收货数量")
    @Column(name="ltst_qty", columnDefinition="NUMERIC(20,8)   comment '本次收货数量'")
    Double ltstQty;

    /**
     * This field carries the same column shape and the same Double precision limit as ltstQty.
     * Only the column name and the description differ.
     */
    @ApiModelProperty(value = "本次收货数量2(库存数量)")
    @Column(name="ltst_qty2", columnDefinition="NUMERIC(20,8)   comment '本次收货数量2(库存数量)'")
    Double ltstQty2;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "收货数量2 - 和入库单位一致的收货数量")
    private BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    /**
     * The first conversion ratio is an exact BigDecimal, while uomRatio2 below is a Double. Any
     * arithmetic that combines the two inherits the Double rounding.
     */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    @ApiModelProperty(value = "保留小数位")
    private Integer decimalPlaces;

    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private Double transPrice;

    @ApiModelProperty(value = "税额（原币）")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额（本币）")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额（本币）")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币含税金额（原币）")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额（原币）")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "销售发货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long  saleWhId;

    /**
     * The deter fields are free strings. Here only the descriptions of the first two refer to UDC
     * code lists, and nothing in this class checks the values against those lists.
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

    /**
     * Unlike the ids above, this Long has no ToStringSerializer, so Jackson emits it as a JSON
     * number.
     */
    @ApiModelProperty(value = "批次ID")
    private Long firstBatchNo;

    @ApiModelProperty(value = "生产批次")
    private String menuLotNo;

    /**
     * Dates use LocalDateTime, which carries no zone or offset. A producer and a consumer in
     * different zones therefore see the same wall-clock value.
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

    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;
    @ApiModelProperty(value = "外部单据类型")
    private String outerType;
    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;
    @NotNull
    @ApiModelProperty(value = "外部单据id")
    private Long outerId;
    @NotNull
    @ApiModelProperty(value = "外部单据明细id")
    private Long outerDid;
    @ApiModelProperty(value = "外部单据行号")
    private Double outerLineno;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;
    /**
     * The relateDoc, rootDoc and relateDoc2 id fields are Longs without ToStringSerializer and are
     * written as JSON numbers, unlike id, masId and the other annotated ids.
     */
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;
    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;

    @ApiModelProperty(value = "来源单据id")
    private Long rootDocId;
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;
    @ApiModelProperty(value = "来源单据明细id")
    private Long rootDocDid;
    @ApiModelProperty(value= "来源单据明细行号")
    private Double rootDocLineno;
    @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
    private String rootDocCls;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;
    @ApiModelProperty(value = "关联单据2明细ID")
    private Long relateDoc2Did;
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;

    @ApiModelProperty(value = "品牌")
    private String dbrand;
    /**
     * Prices and amounts here are BigDecimal except discRatio and currRate further down, which are
     * Doubles. The same exactness rules described at qty apply when they are combined.
     */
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
    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;
    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;
    @ApiModelProperty(value = "币种")
    private String  currCode;
    @ApiModelProperty(value = "汇率")
    private Double  currRate;
    /**
     * payedQty, payedAmt, lineType and grNo have no private modifier and so are visible within the
     * package. Lombok still generates accessors for them, and equals and hashCode include them
     * like the private fields.
     */
    @ApiModelProperty(value = "已付数量")
    Double payedQty;
    @ApiModelProperty(value = "已付金额")
    Double payedAmt;

    @ApiModelProperty(value = "行类型")
    String lineType;

    @ApiModelProperty(value = "收货单据编号")
    String grNo;

    /**
     * These flags are Integer rather than boolean, so they can be null as well as any number. Code
     * reading them must handle null before unboxing, or it gets a NullPointerException.
     */
    @ApiModelProperty(value = "是否供应商仓库")
    private Integer isSuppWh;

    @ApiModelProperty(value = "是否越库供应商仓库标志")
    private Integer isCrossFlagSuppWh;

    @ApiModelProperty(value = "退货申请数量")
    private BigDecimal rpoReturnQty;

    @ApiModelProperty("DATE1")
    private LocalDateTime date1;

    @ApiModelProperty("DATE2")
    private LocalDateTime date2;

    @ApiModelProperty("DATE3")
    private LocalDateTime date3;

    @ApiModelProperty("DATE4")
    private LocalDateTime date4;

    @ApiModelProperty("DATE5")
    private LocalDateTime date5;

    /**
     * The tolerance values are BigDecimal and nullable. recvTolerance and recvTolerance2 carry the
     * same API description, so the generated docs show them identically.
     */
    @ApiModelProperty(value = "最大允差比例")
    private BigDecimal toleranceRatio;
    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance;
    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance2;

    @ApiModelProperty(value = "商品库存状态 [UDC:inv]STK_ITM_STATUS")
    private String stkItmStatus;

    @ApiModelProperty(value = "开票数量")
    private BigDecimal invoiceQty;

    @ApiModelProperty(value = "生产厂家")
    private String manuFactory;

    @ApiModelProperty(value = "生产厂家名")
    private String manuFactoryName;

    @ApiModelProperty("入库单ID")
    private Long invIdoId;

    @ApiModelProperty("入库单明细ID")
    private Long invIdoDId;

}
