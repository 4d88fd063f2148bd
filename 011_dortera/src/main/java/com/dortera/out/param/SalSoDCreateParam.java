/*
 * Holds the input for creating one sales order detail line as a pure data carrier with no logic.
 * Lombok @Data generates getters, setters, equals, hashCode and toString over every field. Swagger
 * annotations document each field for the API. Each Long field is written by Jackson as a JSON
 * string through ToStringSerializer, so 64-bit IDs keep all their digits in JavaScript clients.
 * Besides the line's own columns, it carries a set of promotion numbers and a list of
 * price-history create params.
 */
package com.dortera.out.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * 销售订单明细(SalSoD)创建参数
 *
 */
@Data
@ApiModel(value="sal_so_d", description="销售订单明细")
public class SalSoDCreateParam implements Serializable{

    /**
     * Pinned so serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized forms fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = -2998093082298996671L;

    /**
     * A Set, so a promotion number added twice is kept once; the field stays null until something
     * assigns it.
     */
    @ApiModelProperty(value = "剩余可用金额不足的促销活动编号列表")
    private Set<String> promNos;

    /**
     * The Lombok getter hands back this same list reference, so changes made through it show up in
     * this object.
     */
    @ApiModelProperty(value = "销售订单明细数据：用于销售订单价格历史创建/修改")
    private List<SalSodPriceCreateParam> salSodPriceCreateParamList;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; code that unboxes it into a
     * boolean must check for null first or it gets a NullPointerException.
     */
    @ApiModelProperty(value = "订单明细是否被编辑的标识：(废弃)，影响其他的逻辑（原因码等）true:代表新增的明细或被编辑的明细。该条数据需要走释放，及再分配，false:代表未不需要释放及走再分配")
    private Boolean isEdit;

    /**
     * ToStringSerializer turns the value into a JSON string, for example 1234567890123456789
     * becomes "1234567890123456789"; as a plain JSON number, a JavaScript client would round
     * anything above 9007199254740991.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("事业部ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bdId;

    @ApiModelProperty("利润中心ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pcId;

    /**
     * A Double, so the value goes out as a JSON number such as 10.0 rather than an integer.
     */
    @ApiModelProperty(value = "行号")
    private Double lineNo;

    @ApiModelProperty(value = "行类型 [UDC]SAL:SO_LINE_TYPE")
    private String lineType;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * deter1 through deter8 are free-form String qualifiers; this class checks none of them
     * against the UDC lists named in the annotations.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty("客户标识")
    private String deter3;

    /**
     * deter4 to deter8 have only generic labels and no value rules in this class.
     */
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

    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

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

    @ApiModelProperty(value = "客户品项编号")
    private String itemCsCode;

    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * qty, qty2 and the two ratios are stored independently; nothing here derives one from another
     * or keeps them consistent, so whatever fills the object must do that.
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

    @ApiModelProperty("装箱要求 [UDC]COM:PACK_DEMAND")
    private String packDemand;

    @ApiModelProperty("包装数量")
    private Double packQty;

    @ApiModelProperty("包装单位")
    private String packUom;

    @ApiModelProperty("净重")
    private Double netWeight;

    @ApiModelProperty("毛重")
    private Double grossWeight;

    @ApiModelProperty("重量单位")
    private String weightUom;

    @ApiModelProperty("重量转换率 重量单位与主单位")
    private Double weightRatio;

    @ApiModelProperty("体积")
    private Double volume;

    @ApiModelProperty("体积单位")
    private String volumeUom;

    /**
     * Money fields use BigDecimal while ratios and quantities use Double. The Lombok-generated
     * equals compares BigDecimal with equals, which also compares scale, so a line with price 1.0
     * is not equal to one with price 1.00.
     */
    @ApiModelProperty(value = "基价")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    @ApiModelProperty("含税价格")
    private BigDecimal price;

    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "折扣类型")
    private String discType;

    /**
     * As a Double, a ratio such as 0.1 is held as the nearest binary value, not exactly.
     */
    @ApiModelProperty(value = "折扣率")
    private Double discRatio;

    @ApiModelProperty(value = "折扣额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "折扣描述")
    private String discDesc;

    @ApiModelProperty(value = "折扣后价格")
    private BigDecimal discedPrice;

    @ApiModelProperty("客户价格")
    private BigDecimal refPrice;

    @ApiModelProperty("交易单价 折扣后，不含税")
    private BigDecimal transPrice;

    @ApiModelProperty(value = "支付状态")
    private String payStatus;

    @ApiModelProperty("发票状态")
    private String invStatus;

    /**
     * LocalDateTime has no zone or offset, so the same value means different instants to readers
     * in different time zones.
     */
    @ApiModelProperty("发票日期")
    private LocalDateTime invDate;

    @ApiModelProperty("客户税类型")
    private String custTaxType;

    @ApiModelProperty("商品税类型")
    private String itemTaxType;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty("含税金额")
    private BigDecimal amt;

    @ApiModelProperty("不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty("外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty("本币币种")
    private String homeCurr;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("汇率")
    private Double currRate;

    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    @ApiModelProperty(value = "最低允收期天数")
    private Integer demandAapDays;

    @ApiModelProperty(value = "配货状态")
    private String allocStatus;

    @ApiModelProperty(value = "物流状态")
    private String logisStatus;

    /**
     * The demand, plan and promise dates and the ship times are plain Strings, unlike pickTime and
     * cancelTime, so any text passes through unparsed and its format is not checked here.
     */
    @ApiModelProperty(value = "要求日期")
    private String demandDate;

    @ApiModelProperty(value = "计划出库日期")
    private String planShipDate;

    @ApiModelProperty(value = "承诺交货日期")
    private String promiseDeliverDate;

    @ApiModelProperty(value = "通知仓库发货时间")
    private String commandShipTime;

    @ApiModelProperty(value = "拣货时间")
    private LocalDateTime pickTime;

    @ApiModelProperty(value = "出库确认时间")
    private String shipConfirmTime;

    /**
     * cancelQty, cancelQty2 and cancelQty3 are three separate fields with no link between them in
     * this class.
     */
    @ApiModelProperty(value = "已取消数量")
    private Double cancelQty;

    @ApiModelProperty(value = "取消数量")
    private Double cancelQty2;

    @ApiModelProperty(value = "取消数量3：针对于先保存，后提交（提交，输入或者不输入取消数量）")
    private Double cancelQty3;

    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    @ApiModelProperty(value = "取消的原因描述")
    private String cancelReasonName;

    /**
     * Stored separately from cancelQty and its reason fields; setting one set of cancel fields
     * does not touch the other.
     */
    @ApiModelProperty("取消数量")
    private Double invCancelQty;

    @ApiModelProperty("取消原因")
         private String invCancelReason;

    @ApiModelProperty("取消的原因描述")
    private String invCancelReasonName;

    @ApiModelProperty("取消用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cancelUserId;

    @ApiModelProperty("已出库数量")
    private Double shippedQty;

    @ApiModelProperty("已退货数量")
    private Double returnedQty;

    @ApiModelProperty("硬承诺数量")
    private Double hardPromiseQty;

    @ApiModelProperty("拣货数量")
    private Double pickedQty;

    @ApiModelProperty("促销ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promId;

    @ApiModelProperty("促销编号")
    private String promNo;

    /**
     * Declared without private, so code in the same package can also reach it directly; Lombok
     * still generates its getter and setter.
     */
    @ApiModelProperty("最后出库批次 针对这家客户的")
    LocalDateTime lastOutLot;

    /**
     * Like the other IDs, written as a JSON string.
     */
    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty("关联单据类型")
    private String relateDocType;

    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty("关联单据编号")
    private String relateDocNo;

    @ApiModelProperty("关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;

    @ApiModelProperty("关联单据行号")
    private Double relateDocLineno;

    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty("关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    @ApiModelProperty("关联单据2行号")
    private Double relateDoc2Lineno;

    /**
     * es1 to es10, en1 to en5 and ed1 to ed3 are generic extension slots for text, numbers and
     * date-times; this class gives them no meaning.
     */
    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("ES2")
    private String es2;

    @ApiModelProperty("ES3")
    private String es3;

    @ApiModelProperty("ES4")
    private String es4;

    @ApiModelProperty("ES5")
    private String es5;

    @ApiModelProperty("ES6")
    private String es6;

    @ApiModelProperty("ES7")
    private String es7;

    @ApiModelProperty("ES8")
    private String es8;

    @ApiModelProperty("ES9")
    private String es9;

    @ApiModelProperty("ES10")
    private String es10;

    @ApiModelProperty("EN1")
    private Double en1;

    @ApiModelProperty("EN2")
    private Double en2;

    @ApiModelProperty("EN3")
    private Double en3;

    @ApiModelProperty("EN4")
    private Double en4;

    @ApiModelProperty("EN5")
    private Double en5;

    @ApiModelProperty("ED1")
    private LocalDateTime ed1;

    @ApiModelProperty("ED2")
    private LocalDateTime ed2;

    @ApiModelProperty("ED3")
    private LocalDateTime ed3;

    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Only 0 and 1 are described, but any Integer or null is accepted, since no validation is done
     * here.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * The annotation says the front end does not send this, yet a setter exists and a value sent
     * in JSON would still be bound.
     */
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    /**
     * Named with an underscore, so Lombok generates getCost_price and setCost_price, and Jackson
     * reads and writes the JSON property cost_price rather than a camelCase name.
     */
    @ApiModelProperty(value = "成本价")
    private BigDecimal cost_price;

    @ApiModelProperty(value = "成本金额")
    private BigDecimal cost_amt;

    /**
     * The recv fields describe the receiving side and mirror whId and deter1 to deter3.
     */
    @ApiModelProperty(value = "收方仓库")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvWhId;

    @ApiModelProperty(value = "收方温层")
    private String recvDeter1;

    @ApiModelProperty(value = "收方功能区")
    private String recvDeter2;

    @ApiModelProperty(value = "收方客户标识")
    private String recvDeter3;

    @ApiModelProperty(value = "品项类型3")
    private String itemType3;

    /**
     * refTaxPrice and transTaxPrice are the tax-inclusive counterparts of refPrice and transPrice;
     * this class does not compute either from the other.
     */
    @ApiModelProperty(value = "客户含税价格")
    private BigDecimal refTaxPrice;

    @ApiModelProperty(value = "交易含税单价 折扣后，含税")
    private BigDecimal transTaxPrice;

    /**
     * The original amounts sit beside amt and netAmt, and each amount is stored on its own with no
     * arithmetic linking them.
     */
    @ApiModelProperty(value = "含税原金额")
    private BigDecimal orignAmt;

    @ApiModelProperty(value = "未税原金额")
    private BigDecimal orignNetAmt;

    @ApiModelProperty(value = "折扣含税额")
    private BigDecimal discTaxAmt;

    /**
     * The returned, cancelled and shipped amounts are stored as given and are not derived from the
     * matching quantity fields.
     */
    @ApiModelProperty(value = "已退货含税金额")
    private BigDecimal returnedAtm;

    @ApiModelProperty(value = "已退货未税金额")
    private BigDecimal returnedNetAtm;

    @ApiModelProperty(value = "已取消未税金额")
    private BigDecimal cancelNetAtm;

    @ApiModelProperty(value = "已取消含税金额")
    private BigDecimal cancelAtm;

    @ApiModelProperty(value = "发货未税金额")
    private BigDecimal shippedAtm;

    @ApiModelProperty(value = "发货未税金额")
    private BigDecimal shippedNetAtm;

    @ApiModelProperty(value = "部门")
    private String department;

    @ApiModelProperty(value = "供应商号")
    private String supplierNumber;

    @ApiModelProperty(value = "DC号")
    private String dcNumber;

    /**
     * Package-private like lastOutLot; Lombok still generates its accessors.
     */
    @ApiModelProperty("允收期编码 [UDC]COM:AAP_CODE")
    String aapCode;
}
