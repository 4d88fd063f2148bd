/*
 * Carries one detail line of a shipment across a remote call: the item, warehouse and location,
 * quantities in two units, lot and shelf-life data, links to source, related and external
 * documents, and price, tax and currency amounts. It is a plain data holder with no logic of its
 * own, and Lombok's @Data generates the getters, setters and toString. Jackson writes most of the
 * Long identifiers as JSON strings, and the Swagger annotations describe each field in the
 * generated API docs.
 */
package com.dortera.pur.dto.supp;

import com.dortera.inv.dto.BaseModelMedOrderDVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from
 * BaseModelMedOrderDVO, so two lines whose own fields match but whose inherited values differ are
 * not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurSsDRpcParam extends BaseModelMedOrderDVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds of this class;
     * changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1661289712318546405L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients keep every digit, since their numbers are exact
     * only up to 2^53; the other Long IDs with this annotation behave the same way.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * Line numbers are BigDecimal rather than integers, as are relateDocLineno, outerLineno,
     * rootDocLineno and relateDoc2Lineno, so fractional values such as 1.5 can be carried.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "行类型")
    private String lineType;

    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;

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

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * deter1 to deter8 are generic qualifier slots; only the first three have a described meaning,
     * and the rest are labelled by position only.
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

    /**
     * qty pairs with uom and qty2 with uom2, and uomRatio and uomRatio2 hold conversion rates;
     * nothing here converts between them or keeps them consistent, so a sender must set the
     * related fields together.
     */
    @ApiModelProperty(value = "发货数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "最大允差比例")
    private BigDecimal toleranceRatio;

    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance;

    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance2;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "发货数量2")
    private BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    private BigDecimal uomRatio2;

    @ApiModelProperty(value = "发货批次")
    private String lotNo;

    /**
     * firstBatchNo and upstreamBatchNo are Long but carry no ToStringSerializer, so Jackson writes
     * them as JSON numbers rather than strings.
     */
    @ApiModelProperty(value = "首次批次id")
    private Long firstBatchNo;

    @ApiModelProperty(value = "上游批次id")
    private Long upstreamBatchNo;

    @ApiModelProperty(value = "生产批次")
    private String menuLotNo;

    /**
     * LocalDateTime holds no zone or offset, so both dates are read in whatever local time the
     * sender used; recheckDate, by contrast, is a plain String in whatever format is sent.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    @ApiModelProperty(value = "剩余效期天数")
    private Integer untilExpireDays;

    @ApiModelProperty(value = "要求保质期比例")
    private BigDecimal demandFreshPercent;

    @ApiModelProperty(value = "最低允收期天数")
    private Integer demandAapDays;

    @ApiModelProperty(value = "预计到货时效期天数")
    private Integer etaAapDays;

    /**
     * isFressValid is an Integer flag, as is taxInclFlag, so null is possible and is distinct from
     * any set value.
     */
    @ApiModelProperty(value = "是否新鲜度合格")
    private Integer isFressValid;

    @ApiModelProperty(value = "到货保质期比例")
    private BigDecimal actualFreshPercent;

    @ApiModelProperty(value = "条码")
    private String barcode;

    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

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

    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDocLineno;

    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    @ApiModelProperty(value = "外部单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long outerId;

    @ApiModelProperty(value = "外部单据明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long outerDid;

    @ApiModelProperty(value = "外部单据行号")
    private BigDecimal outerLineno;

    /**
     * The root fields describe the source document, the relateDoc fields a related document, the
     * relateDoc2 fields a second related document, and the outer fields an external one; each
     * group repeats the same pattern of id, number, detail id and line number.
     */
    @ApiModelProperty(value = "来源单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    @ApiModelProperty(value = "来源单据明细功能区")
    private String rootDocDeter2;

    @ApiModelProperty(value = "来源单据明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocDid;

    @ApiModelProperty(value = "来源单据明细行号")
    private BigDecimal rootDocLineno;

    @ApiModelProperty(value = "关联单据类型")
    private String rootDocType;

    @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
    private String rootDocCls;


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
    private BigDecimal relateDoc2Lineno;

    /**
     * es1 to es5 are free String slots with no described meaning.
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

    @ApiModelProperty(value = "品牌")
    private String dbrand;

    /**
     * Tax-inclusive values (price, amt), tax-exclusive values (netPrice, netAmt) and
     * foreign-currency copies all sit side by side; this class derives none of them, so the sender
     * must fill in amounts, tax and rates consistently.
     */
    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;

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
    private BigDecimal discRatio;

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
    private BigDecimal taxRate;

    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;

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

    /**
     * poQty and acceptQty, like every BigDecimal quantity here, should be compared with compareTo,
     * because BigDecimal equals also checks scale, so 2.0 does not equal 2.00.
     */
    @ApiModelProperty(value = "订购数量")
    private BigDecimal poQty;

    @ApiModelProperty(value = "供应商发货单已收数量")
    private BigDecimal acceptQty;

    @ApiModelProperty(value = "复检日期")
    private String recheckDate;

    @ApiModelProperty(value = "灭菌批号")
    private String sterilizationBatchNo;

    /**
     * stkItmStatus holds a code from the referenced UDC list, and nothing here checks it against
     * that list.
     */
    @ApiModelProperty(value = "商品库存状态 [UDC:inv]STK_ITM_STATUS")
    private String stkItmStatus;

}
