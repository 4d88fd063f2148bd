/*
 * Holds one purchase-order detail line, with its quantities, prices, tax, dates, cancel and close
 * data and links to related documents, plus list-valued filter fields, for use as a query
 * parameter object. It adds these to what AbstractOrderQueryParam supplies. Lombok generates all
 * accessors, equals, hashCode and toString from the field list. On JSON output, Long IDs are
 * written as strings so JavaScript clients keep every digit. Nothing here checks or derives a
 * value: each field holds exactly what was set.
 */
package com.dortera.pur.dto.po;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok builds getters and setters for every field, including the package-private ones below.
 * Because callSuper is true, equals and hashCode also compare the inherited fields, so two objects
 * with the same detail values but different inherited values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_po_d", description = "采购订单明细")
public class PurPoDParamDTO extends AbstractOrderQueryParam {
    /**
     * Keeps the Java serialization identity fixed. Changing this value makes instances serialized
     * before the change fail to read back.
     */
    private static final long serialVersionUID = 555547895571330470L;

    /**
     * ToStringSerializer writes the value as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". A JavaScript number is exact only up to 2^53. The annotation affects
     * output only, not how input is read.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Ties this detail line to its header record. It is serialized as a string, like the other
     * Long IDs.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "事业部ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bdId;

    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    /**
     * Holds a code from the user-defined code list named in the annotation. This class stores any
     * string and does not check it against that list.
     */
    @ApiModelProperty(value = "行类型 [UDC]PUR:PO_LINE_TYPE")
    private String lineType;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @ApiModelProperty(value = "收货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "品项名称2")
    private String itemName2;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    @ApiModelProperty(value = "供应商品项编号")
    private String itemCsCode;

    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * Quantities and ratios are binary Double, unlike the BigDecimal prices and amounts below.
     * Double arithmetic is inexact, for example 0.1 + 0.2 gives 0.30000000000000004, so mixing
     * these with money values needs an explicit conversion.
     */
    @ApiModelProperty(value = "数量")
    private Double qty;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "数量2")
    private Double qty2;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty(value = "包装要求")
    private String packDemand;

    @ApiModelProperty(value = "净重")
    private Double netWeight;

    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    @ApiModelProperty(value = "重量转换率 重量单位与主单位")
    private Double weightRatio;

    @ApiModelProperty(value = "体积")
    private Double volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    /**
     * Lombok's equals calls BigDecimal.equals, which also compares scale. So 1.0 and 1.00 in a
     * price field make two otherwise identical DTOs unequal.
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

    /**
     * The label describes the price after discount and before tax, but no computation links it to
     * netPrice, discRatio or discAmt here. The setter stores whatever it is given.
     */
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private BigDecimal transPrice;

    @ApiModelProperty(value = "发票状态")
    private String invStatus;

    @ApiModelProperty(value = "发票日期")
    private LocalDateTime invDate;

    @ApiModelProperty(value = "供应商税类型")
    private String suppTaxType;

    @ApiModelProperty(value = "商品税类型")
    private String itemTaxType;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * The tax rate is a Double while taxAmt is a BigDecimal. Deriving one from the other needs
     * BigDecimal.valueOf or an equivalent conversion.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;
    /**
     * This field is package-private but still gets Lombok accessors. It is therefore read and
     * written through JSON the same way as the private fields.
     */
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "物流状态")
    private String logisStatus;

    @ApiModelProperty(value = "承诺数量")
    private Double promiseQty;

    @ApiModelProperty(value = "已出库数量")
    private Double shippedQty;

    @ApiModelProperty(value = "发货单位")
    private String shipmentUom;

    @ApiModelProperty(value = "已收数量")
    private Double acceptQty;

    @ApiModelProperty(value = "收货单位")
    private String acceptUom;

    @ApiModelProperty(value = "收货日期")
    private LocalDateTime acceptDate;

    @ApiModelProperty(value = "已退数量")
    private Double returnedQty;

    @ApiModelProperty(value = "差异数量")
    private Double diffQty;

    @ApiModelProperty(value = "供应商送货状态")
    private String suppShipmentStatus;

    @ApiModelProperty(value = "延交状态")
    private String overdueStatus;

    @ApiModelProperty(value = "收货状态")
    private String recvStatus;

    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    @ApiModelProperty(value = "要求效期天数")
    private Integer demandAapDays;

    @ApiModelProperty(value = "原始交期")
    private LocalDateTime origDate;

    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;

    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    @ApiModelProperty(value = "供应商预约到货日期")
    private LocalDateTime scheduledArriveDate;

    @ApiModelProperty(value = "最早收货日期")
    private LocalDateTime firstRecvDate;

    @ApiModelProperty(value = "最后收货日期")
    private LocalDateTime lastRecvDate;

    @ApiModelProperty(value = "收货允差")
    private Double recvTolerance;

    @ApiModelProperty(value = "收货允差2")
    private Double recvTolerance2;

    /**
     * This flag is an Integer rather than a boolean, so it has three states: null, 0 and any other
     * number.
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;

    @ApiModelProperty(value = "催货说明")
    private String urgeComment;

    @ApiModelProperty(value = "供应商进度说明")
    private String suppComment;

    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;

    @ApiModelProperty(value = "已取消数量")
    private Double cancelQty;

    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    @ApiModelProperty(value = "取消用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cancelUserId;

    @ApiModelProperty(value = "关闭时间")
    private LocalDateTime closeTime;

    @ApiModelProperty(value = "关闭原因")
    private String closeReason;

    @ApiModelProperty(value = "关闭用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long closeUserId;

    @ApiModelProperty(value = "免值标记")
    private String zerovalType;

    @ApiModelProperty(value = "促销ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promId;

    @ApiModelProperty(value = "促销编号")
    private String promNo;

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

    /**
     * This related line number is a Double, while lineNo above is an Integer. Copying a value
     * between them needs an explicit conversion, and a fractional value would be truncated.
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
     * The es fields are ten free-form String slots. They are followed by five Double slots (en)
     * and three LocalDateTime slots (ed), and this class gives none of them any meaning.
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

    @ApiModelProperty(value = "ES6")
    private String es6;

    @ApiModelProperty(value = "ES7")
    private String es7;

    @ApiModelProperty(value = "ES8")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private String es10;

    @ApiModelProperty(value = "EN1")
    private Double en1;

    @ApiModelProperty(value = "EN2")
    private Double en2;

    @ApiModelProperty(value = "EN3")
    private Double en3;

    @ApiModelProperty(value = "EN4")
    private Double en4;

    @ApiModelProperty(value = "EN5")
    private Double en5;

    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Per the label, 0 means not deleted and 1 means deleted. Because the field is an Integer, it
     * can also be null.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Per its label, the front end does not send this field. It is still a plain settable field,
     * and nothing here guards it.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    //查询字段
    @ApiModelProperty(value = "品项Ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;

    /**
     * contentUsing applies the serializer to each element, not to the list itself. That turns each
     * Long in itemIds into a JSON string, but leaves these String elements as they are.
     */
    @ApiModelProperty(value = "品牌")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<String> brands;

    /**
     * These two fields are package-private and typed Double. That holds even for the paid amount,
     * which differs from the BigDecimal used for the other money fields.
     */
    @ApiModelProperty(value = "已付数量")
    Double payedQty;

    @ApiModelProperty(value = "已付金额")
    Double payedAmt;

    /**
     * A null list and an empty list are distinct values. Jackson writes them as null and [], and
     * any filtering code may treat them differently.
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:GR_STATUS")
    private List<String> docStatuss;

    /**
     * Like urgentFlag, this is an Integer flag that can be null, 0 or another number.
     */
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;

    /**
     * The rootDoc fields name the line's source document, separately from relateDoc and relateDoc2
     * above. They are package-private but get Lombok accessors like the others.
     */
    @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
    String rootDocCls;

    @ApiModelProperty(value = "来源单据类型")
    String rootDocType;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocId;

    @ApiModelProperty(value = "来源单据编号")
    String rootDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocDid;

    /**
     * Multi-value query form of rootDocDid. It filters by several source detail IDs at once.
     * Like the other Long IDs, its elements go out as JSON strings.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> rootDocDids;

    /**
     * Single-value form of the source line number. It is an Integer, whereas relateDocLineno is a
     * Double.
     */
    @ApiModelProperty(value = "来源单据行号")
    Integer rootDocLineNo;

    /**
     * Multi-value counterpart of rootDocLineNo. It has no ToStringSerializer, because every
     * Integer fits exactly in a JavaScript number, so its elements are written as plain JSON
     * numbers.
     */
    List<Integer> rootDocLineNos;
}
