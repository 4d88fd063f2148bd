/*
 * Holds one purchase order line as a flat set of properties with no logic of its own: identifiers,
 * item and unit data, prices, discounts, tax and currency amounts, logistics quantities and dates,
 * cancel and close data, related and source document references, and delivery address. Lombok's
 * @Data generates all the accessors and toString. Jackson writes each Long identifier except
 * sceneTypeId, and also storeExpireDays, as a JSON string through ToStringSerializer. Several code
 * fields carry @SysCode and sit beside a String of the same name plus Name, which this class
 * itself never sets.
 */
package com.dortera.pur.dto.po;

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

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_po_d", description = "采购订单明细")
public class PurPoDDTO extends BaseModelVO implements Serializable {

    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -80930439806269356L;

    /**主表ID*/
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * Package-private, like poId and several fields further down: classes in this package can read
     * it directly, while others go through the Lombok accessors. It shares its Swagger label with
     * relateDocNo, but the two are separate properties and setting one never changes the other.
     */
    @ApiModelProperty(value="关联单据编号")
    String poNo;

    /**采购订单编号 Referenced Document*/
    @ApiModelProperty(value = "采购订单编号")
    private String poCode;

    /**
     * ToStringSerializer sends the id quoted, so 1234567890123456789 goes out as
     * "1234567890123456789"; a JavaScript number cannot hold integers above 2^53 exactly, and a
     * quoted value keeps every digit.
     */
    @ApiModelProperty("采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long poId;

    /**公司ID*/
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**BUID*/
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**事业部ID*/
    @ApiModelProperty(value = "事业部ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bdId;

    /**单据编号*/
    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**行号 Line No*/
    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    /**行号*/
    @ApiModelProperty(value = "行号")
    Float purPaSrcLineNo;

    /**行类型 [UDC]PUR:PO_LINE_TYPE*/
    @ApiModelProperty(value = "行类型 [UDC]PUR:PO_LINE_TYPE")
    @SysCode(sys = "yst-purc", mod = "PO_LINE_TYPE")
    private String lineType;

    /**行类型名称*/
    @ApiModelProperty(value = "行类型名称")
    private String lineTypeName;

    /**行状态*/
    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    /**收货仓库ID*/
    @ApiModelProperty(value = "收货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**温层 [UDC]INV:TEMP_TYPE*/
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    private String deter1;

    private String deter1Name;

    /**功能区 [UDC]INV:FUNC_TYPE*/
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;

    /**
     * Same arrangement as deter1Name, paired by name with deter2 and undescribed in Swagger.
     */
    private String deter2Name;

    /**供应商ID*/
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**品项ID*/
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**品项编号*/
    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    /**品项名称*/
    @ApiModelProperty(value = "品项名称")
    private String itemName;

    /**品项规格*/
    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    /**品项ID2*/
    @ApiModelProperty(value = "品项ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId2;

    /**品项编号2*/
    @ApiModelProperty(value = "品项编号2")
    private String itemCode2;

    /**品项名称2*/
    @ApiModelProperty(value = "品项名称2")
    private String itemName2;

    /**品项规格2*/
    @ApiModelProperty(value = "品项规格2")
    private String itemSpec2;

    /**供应商品项编号*/
    @ApiModelProperty(value = "供应商品项编号")
    private String itemCsCode;

    /**条码*/
    @ApiModelProperty(value = "条码")
    private String barcode;

    /**数量*/
    @ApiModelProperty(value = "数量")
    private Double qty;

    /**
     * paQty is a Double while paCurrAmt is a BigDecimal, so arithmetic that combines them needs an
     * explicit conversion.
     */
    @ApiModelProperty(value = "付款数量")
    private Double paQty;

    /**
     * BigDecimal equality includes scale, so 10.50 and 10.5 are not equal, and the generated
     * equals of this class then treats two otherwise identical lines as different.
     */
    @ApiModelProperty(value = "付款外币含税金额")
    BigDecimal paCurrAmt;

    /**已付款数量*/
    @ApiModelProperty(value = "已付款数量")
    private Double amtQty;

    /**单位*/
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp",mod = "UOM")
    private String uom;
    private String uomName;

    /**数量2*/
    @ApiModelProperty(value = "数量2")
    private Double qty2;

    /**单位2*/
    @ApiModelProperty(value = "单位2")
    private String uom2;

    /**单位转换率*/
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;

    /**单位转换率2*/
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    /**包装要求*/
    @ApiModelProperty(value = "包装要求")
    private String packDemand;

    /**净重*/
    @ApiModelProperty(value = "净重")
    private Double netWeight;

    /**毛重*/
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    /**重量单位*/
    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    /**重量转换率 重量单位与主单位*/
    @ApiModelProperty(value = "重量转换率 重量单位与主单位")
    private Double weightRatio;

    /**体积*/
    @ApiModelProperty(value = "体积")
    private Double volume;

    /**体积单位*/
    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    // 价格/折扣/交易价格

    /**基价*/
    @ApiModelProperty(value = "基价")
    private BigDecimal basePrice;

    /**价格类型*/
    @ApiModelProperty(value = "价格类型")
    private String priceType;

    /**不含税价格*/
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    /**含税单价*/
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /** 未税单价(外币）*/
    @ApiModelProperty(value = "未税单价(外币）")
    private BigDecimal currNetPrice;

    /**外币单价*/
    @ApiModelProperty(value = "含税单价(外币)")
    private BigDecimal currPrice;

    /**价格本价格*/
    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;

    /**价格本币种*/
    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;

    private String pbCurrName;

    /**价格本单位*/
    @ApiModelProperty(value = "价格本单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pbUom;

    private String pbUomName;

    /**折扣类型*/
    @ApiModelProperty(value = "折扣类型")
    private String discType;

    /**折扣率*/
    @ApiModelProperty(value = "折扣率")
    private Double discRatio;

    /**折扣额*/
    @ApiModelProperty(value = "折扣额")
    private BigDecimal discAmt;

    /**折扣描述*/
    @ApiModelProperty(value = "折扣描述")
    private String discDesc;

    /**折扣后价格*/
    @ApiModelProperty(value = "折扣后价格")
    private BigDecimal discedPrice;

    /**交易单价 折扣后，不含税*/
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private BigDecimal transPrice;

    /**发票状态*/
    @ApiModelProperty(value = "发票状态")
    private String invStatus;

    /**发票日期*/
    @ApiModelProperty(value = "发票日期")
    private LocalDateTime invDate;


    // 税

    /**供应商税类型*/
    @ApiModelProperty(value = "供应商税类型")
    private String suppTaxType;

    /**商品税类型*/
    @ApiModelProperty(value = "商品税类型")
    private String itemTaxType;

    /**税码*/
    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**税率编号*/
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**税率*/
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**税额*/
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**含税金额*/
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    /**不含税金额*/
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    /**外币含税金额*/
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    /**外币不含税金额*/
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;


    // 汇率

    /**本币币种*/
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    /**币种*/
    @ApiModelProperty(value = "币种")
    private String currCode;

    private String currName;

    /**汇率*/
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    // Logistics  物流

    /**物流状态*/
    @ApiModelProperty(value = "物流状态")
    private String logisStatus;

    /**承诺数量*/
    @ApiModelProperty(value = "承诺数量")
    private Double promiseQty;

    /**已出库数量*/
    @ApiModelProperty(value = "已出库数量")
    private Double shippedQty;

    /**发货单位*/
    @ApiModelProperty(value = "发货单位")
    private String shipmentUom;

    /**已收数量*/
    @ApiModelProperty(value = "已收数量")
    private Double acceptQty; // 已入库 数量

    /**拒收数量*/
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;

    /**收货单位*/
    @ApiModelProperty(value = "收货单位")
    private String acceptUom;

    /**收货日期*/
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime acceptDate;

    /**已退数量*/
    @ApiModelProperty(value = "已退数量")
    private Double returnedQty;

    /**实际未发数量*/
    @ApiModelProperty(value = "实际未发数量")
    private Double acUnshipQty;

    /**差异数量*/
    @ApiModelProperty(value = "差异数量")
    private Double diffQty;

    /**供应商送货状态*/
    @ApiModelProperty(value = "供应商送货状态")
    private String suppShipmentStatus;

    /**延交状态*/
    @ApiModelProperty(value = "延交状态")
    private String overdueStatus;

    /**收货状态*/
    @ApiModelProperty(value = "收货状态")
    private String recvStatus;

    /**要求保质期比例*/
    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    /**要求效期天数*/
    @ApiModelProperty(value = "要求效期天数")
    private Integer demandAapDays;

    /**原始交期*/
    @ApiModelProperty(value = "原始交期")
    private LocalDateTime origDate;

    /**要求交期*/
    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    /**供应商承诺交期*/
    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;

    /**预计到货日期*/
    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    /**供应商预约到货日期*/
    @ApiModelProperty(value = "供应商预约到货日期")
    private LocalDateTime scheduledArriveDate;

    /**最早收货日期*/
    @ApiModelProperty(value = "最早收货日期")
    private LocalDateTime firstRecvDate;

    /**最后收货日期*/
    @ApiModelProperty(value = "最后收货日期")
    private LocalDateTime lastRecvDate;

    /**收货允差*/
    @ApiModelProperty(value = "收货允差")
    private Double recvTolerance;

    /**收货允差2*/
    @ApiModelProperty(value = "收货允差2")
    private Double recvTolerance2;

    /**是否加急*/
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;

    /**催货说明*/
    @ApiModelProperty(value = "催货说明")
    private String urgeComment;

    /**供应商进度说明*/
    @ApiModelProperty(value = "供应商进度说明")
    private String suppComment;

    /**供方单号*/
    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;


    // 单据状态

    /**已取消数量*/
    @ApiModelProperty(value = "已取消数量")
    private Double cancelQty;

    /**
     * Separate from cancelQty even though both share one Swagger label: each has its own accessors
     * and both take part in equals, and nothing here keeps the two in step, so code must pick
     * which one it reads and writes.
     */
    @ApiModelProperty(value = "已取消数量")
    private Double canceledQty;


    /**取消时间*/
    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    /**取消原因*/
    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    /**暂挂原因码*/
    @ApiModelProperty(value = "暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    @SysCode(sys = "yst-purc", mod = "PO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty(value = "暂挂原因码名称")
    private String holdReasonCodeName;

    /**取消用户ID*/
    @ApiModelProperty(value = "取消用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cancelUserId;

    /**关闭时间*/
    @ApiModelProperty(value = "关闭时间")
    private LocalDateTime closeTime;

    /**关闭原因*/
    @ApiModelProperty(value = "关闭原因")
    private String closeReason;

    /**关闭用户ID*/
    @ApiModelProperty(value = "关闭用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long closeUserId;


    // Discount


    /**免值标记*/
    @ApiModelProperty(value = "免值标记")
    @SysCode(sys = "yst-supp", mod = "ZEROVAL_TYPE")
    private String zerovalType;

    /**
     * Name partner of zerovalType, with no Swagger description.
     */
    private String zerovalTypeName;

    /**
     * promId goes out as a JSON string through ToStringSerializer, and promNo is a plain string,
     * so clients see both quoted.
     */
    @ApiModelProperty(value = "促销ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promId;

    @ApiModelProperty(value = "促销编号")
    private String promNo;


    // 关联单据


    /**关联单据类别 [UDC]COM:DOC_CLS*/
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;

    /**关联单据类别名称*/
    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;

    /**关联单据类型*/
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /**关联单据ID*/
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    /**关联单据编号*/
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /**关联单据明细ID*/
    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;

    /**关联单据行号*/
    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;

    /**关联单据2类别 [UDC]COM:DOC_CLS*/
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDoc2Cls;

    /**关联单据2类别名称*/
    @ApiModelProperty(value = "关联单据2类别名称")
    private String relateDoc2ClsName;

    /**关联单据2类型*/
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**关联单据2ID*/
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    /**关联单据2编号*/
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**关联单据2明细ID*/
    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    /**关联单据2行号*/
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;


    /**
     * es1 to es10 are ten String properties whose Swagger labels are just their upper-cased names;
     * this class gives them no meaning, default or length limit, and the setters store whatever
     * they receive.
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

    /**
     * en1 to en5 are five Double properties that default to null rather than 0.0, so code that
     * adds them must check for null first or unboxing throws NullPointerException.
     */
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

    /**
     * ed1 to ed3 are three LocalDateTime properties with no format annotation here, so their JSON
     * form depends on the ObjectMapper's date settings.
     */
    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;
    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;
    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;


    /**品牌code*/
    @ApiModelProperty(value = "品牌code")
    private String dbrand;
    private String dbrandName;

    /**保质期天数*/
    @ApiModelProperty(value = "保质期天数")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer storeExpireDays;


    // Logistics

    /**基准日期*/
    @ApiModelProperty(value = "基准日期")
    private LocalDateTime aapDate;


    // AP

    /**单据日期*/
    @ApiModelProperty(value = "订单日期")
    private LocalDateTime docTime;

    /**已付数量*/
    @ApiModelProperty(value = "已付数量")
    Double payedQty;

    /**已付金额*/
    @ApiModelProperty(value = "已付金额")
    Double payedAmt;

    /**请款人员工ID*/
    @ApiModelProperty("请款人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long docEmpId;
    /**
     * Package-private and undescribed in Swagger; docEmpId beside it goes out as a JSON string
     * through ToStringSerializer.
     */
    String docEmpName;

    @ApiModelProperty("来源单据类别[UDC]COM:DOC_CLS]")
    String rootDocCls;

    @ApiModelProperty("来源单据类型")
    String rootDocType;

    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocId;

    /**
     * rootDocLineNo is an Integer while relateDocLineno and relateDoc2Lineno are Double, so
     * copying a line number between them needs a conversion, for example 3.0 to 3.
     */
    @ApiModelProperty("来源单据编号")
    String rootDocNo;

    /**来源单据明细ID*/
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocDid;

    /**来源单据行号*/
    @ApiModelProperty(value = "来源单据行号")
    Integer rootDocLineNo;


    /**
     * Package-private Double with no range check here; nothing in this class ties it to qty or any
     * other quantity.
     */
    @ApiModelProperty(value="配额比例")
    Double partsRatio;

    /**
     * The shipment contact name and phone are plain strings with no format check in this class.
     */
    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty("运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;
    private String transTypeName;

    /**
     * The only Long identifier here without ToStringSerializer, so Jackson writes it as a JSON
     * number; a value such as 9007199254740993, just above 2^53, reaches JavaScript clients
     * rounded to 9007199254740992.
     */
    @ApiModelProperty(value = "采购场景ID")
    private Long sceneTypeId;

    /**
     * Independent of sceneTypeId; nothing here checks that the code and the id name the same
     * scene.
     */
    @ApiModelProperty(value = "采购场景编码")
    private String sceneTypeCode;

    /**
     * 收货地址类型 [PUR:ADDR_TYPE]
     */
    @ApiModelProperty(value = "收货地址类型[PUR:ADDR_TYPE]")
    @SysCode(sys = "yst-purc", mod = "ADDR_TYPE")
    private String recvAddrType;

    /**
     * 收货地址类型名称
     */
    @ApiModelProperty(value = "收货地址类型名称")
    private String recvAddrTypeName;

    /**
     * 收货单位ID
     */
    @ApiModelProperty(value = "收货单位ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long acceptOuId;

    /**
     * 收货单位名称
     */
    @ApiModelProperty(value = "收货单位名称")
    private String acceptOuName;

    /**
     * 收货单位编码
     */
    @ApiModelProperty(value = "收货单位编码")
    private String acceptOuCode;

    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /**
     * 仓库类型
     */
    @ApiModelProperty(value = "仓库类型")
    private String whType;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * 国家
     */
    @ApiModelProperty(value = "国家")
    @SysCode(sys = "yst-supp", mod = "COUNTRY")
    private String country;

    /**
     * 国家名称
     */
    private String countryName;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private String province;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private String city;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private String county;

    /**
     * 区名称
     */
    private String countyName;

    /**
     * 收货门店编码
     */
    @ApiModelProperty(value = "收货门店编码")
    private String recvStoreCode;

    /**
     * 收货门店名称
     */
    @ApiModelProperty(value = "收货门店名称")
    private String recvStoreName;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    /**
     * 收货联系人姓名
     */
    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;

    /**
     * 收货联系人电话
     */
    @ApiModelProperty(value = "收货联系人电话")
    private String recvContactPhone;

    /**
     * A BigDecimal like rejectedQty, whereas qty, acceptQty and returnedQty are Double, so
     * comparing qty 10.0 with rpoReturnQty 4 needs a conversion such as BigDecimal.valueOf or
     * doubleValue first.
     */
    @ApiModelProperty(value = "退货申请数量")
    private BigDecimal rpoReturnQty;
}
