package com.dortera.yst.emdg.order.rpc.param.save;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

// Save-request DTO for sales order detail lines.
@ApiModel(value = "LmSalSoDSaveDTO", description = "销售订单明细表")
public class LmSalSoDSaveDTO implements Serializable {

    /**
     * Part of the Serializable contract. Changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException. No field has an initializer, so any
     * value a caller leaves unset arrives as null. That includes amounts and quantities, which
     * must be null-checked before BigDecimal arithmetic.
     */
    private static final long serialVersionUID = -1870545832225590318L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    private String suppName;
	private String returnStatus;
    private String pickingStatus;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "BUID")
    private Long buId;

    @ApiModelProperty(value = "事业部ID")
    private Long bdId;

    @ApiModelProperty(value = "利润中心ID")
    private Long pcId;

    /**
     * BigDecimal equals compares scale as well as value, so 1 and 1.0 are unequal. Match line
     * numbers with compareTo instead.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "行类型 [UDC]SAL:SO_LINE_TYPE/RSO_LINE_TYPE")
    private String lineType;

    private String lineTypeList;

    @ApiModelProperty(value = "行类型 名称")
    private String lineTypeName;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime planServiceDate;

    /**
     * May be null as well as empty, since nothing here initializes it.
     */
    @ApiModelProperty(value = "行类型列表")
    private List<SalLinetypeDTO> salLinetypeRespVOS;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @ApiModelProperty(value = "配货类型ITM:ALLOC_TYPE")
    private String allocType;

    private String allocTypeName;

    /**
     * Policy codes are Strings, so compare them against "1" and "0" as text. A null policy matches
     * neither value.
     */
    @ApiModelProperty(value = "服务工单策略 1=需要生成服务工单。0=不需要生成服务工单。生成服务工单时会用到这个值。")
    private String servicePolicy;

    @ApiModelProperty(value = "价格策略 1=有价格。0=0价格。0价格的在创建和编辑订单时，价格不需要获取，直接就是0，且不能修改")
    private String pricePolicy;

    @ApiModelProperty(value = "价格修订策略0不能改 1能改")
    private String priceModifyPolicy;

    /**
     * With amtPolicy "0", qty 3 at price 12.50 gives an amount of 37.50. With "1" the amount is
     * entered freely and need not equal that product.
     */
    @ApiModelProperty(value = "金额策略0=数量*单价,1=自由填写")
    private String amtPolicy;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "收方仓库ID")
    private Long recvWhId;

    @ApiModelProperty(value = "应支付金额")
    private BigDecimal apAmt;

    private BigDecimal payingAmt;

    @ApiModelProperty(value = "已支付金额")
    private BigDecimal payedAmt;

    @ApiModelProperty(value = "未结金额")
    private BigDecimal openAmt;

    @ApiModelProperty(value = "收方限定1")
    private String recvDeter1;

    @ApiModelProperty(value = "收方限定2")
    private String recvDeter2;

    @ApiModelProperty(value = "收方限定3")
    private String recvDeter3;

    @ApiModelProperty(value = "限定1")
    private String deter1;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "库存类型 排产:PL 现货:XH ")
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

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    private String brandName;

    private String deter2Name;
    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    private String cardType;

    private String cardStatus;
    private BigDecimal cardValue;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "客户商品编号")
    private String itemCsCode;

    @ApiModelProperty(value = "SPUID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * Flags in this class are Strings, not Boolean. A null, an empty string and an unexpected code
     * are three distinct values to whoever reads them.
     */
    @ApiModelProperty(value = "是否供应商代发")
    private String suppFlag;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "是否需要服务")
    private String needServiceFlag;

    @ApiModelProperty(value = "是否安装收费")
    private String serviceFeeFlag;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    private String transType;

    @ApiModelProperty(value = "运输温层 [UDC]INV:TEMP_TYPE")
    private String transportTemp;

    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    private String itemTypeName;

    @ApiModelProperty(value = "单个毛重")
    private BigDecimal singleGrossWeight;

    @ApiModelProperty(value = "数量2")
    private BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    private BigDecimal uomRatio2;

    @ApiModelProperty(value = "装箱要求 [UDC]COM:PACK_DEMAND")
    private String packDemand;

    @ApiModelProperty(value = "包装数量")
    private BigDecimal packQty;

    @ApiModelProperty(value = "包装单位")
    private String packUom;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "总重量")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "暂挂数量")
    private BigDecimal holdQty;

    @ApiModelProperty(value = "暂挂原因")
    private String holdReasonCode;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    @ApiModelProperty(value = "重量转换率 重量单位与主单位")
    private BigDecimal weightRatio;

    private String weightUomName;

    private String volumeUomName;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "单位体积")
    private BigDecimal singleVolume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    @ApiModelProperty(value = "基价")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    @ApiModelProperty(value = "含税价格 合同价")
    private BigDecimal price;

    @ApiModelProperty(value = "不含税价格 合同价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "客户含税价格")
    private BigDecimal refTaxPrice;

    @ApiModelProperty(value = "折扣类型")
    private String discType;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;

    @ApiModelProperty(value = "折扣未税额")
    private BigDecimal discNetAmt;

    @ApiModelProperty(value = "折扣含税额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "折扣描述")
    private String discDesc;

    @ApiModelProperty(value = "客户未税价格")
    private BigDecimal refPrice;

    @ApiModelProperty(value = "交易未税单价 折扣后")
    private BigDecimal transNetPrice;

    @ApiModelProperty(value = "交易含税单价 折扣后")
    private BigDecimal transPrice;

    @ApiModelProperty(value = "支付状态")
    private String payStatus;

    @ApiModelProperty(value = "发票状态")
    private String invStatus;

    @ApiModelProperty(value = "发票日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime invDate;

    @ApiModelProperty(value = "客户税类型")
    private String custTaxType;

    @ApiModelProperty(value = "商品税类型")
    private String itemTaxType;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "未税原金额")
    private BigDecimal orignNetAmt;

    @ApiModelProperty(value = "含税原金额")
    private BigDecimal orignAmt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;

    @ApiModelProperty(value = "允收期编码")
    private String aapCode;

    @ApiModelProperty(value = "要求保质期比例")
    private BigDecimal demandFreshPercent;

    @ApiModelProperty(value = "最低允收期天数")
    private Long demandAapDays;

    @ApiModelProperty(value = "配货数量")
    private BigDecimal allocQty;

    @ApiModelProperty(value = "配货状态 [UDC]SAL:SO_ALLOC_STATUS")
    private String allocStatus;

    @ApiModelProperty(value = "物流状态 物流状态 [UDC]SAL:SO_LOGIS_STATUS")
    private String logisStatus;

    @ApiModelProperty(value = "签收状态 SAL SO_CONFIRM_STATUS")
    private String confirmStatus;

    @ApiModelProperty(value = "要求交货日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime demandDate;

    /**
     * Unlike demandDate, these date fields are plain Strings. No format is parsed or checked here,
     * and whatever text the caller sends is kept as-is. The same holds for promiseDeliverDate and
     * commandShipTime.
     */
    @ApiModelProperty(value = "计划出库日期")
    private String planShipDate;

    private String itemCateCode;

    @ApiModelProperty(value = "承诺交货日期")
    private String promiseDeliverDate;

    @ApiModelProperty(value = "通知仓库发货时间")
    private String commandShipTime;

	/**
	 * Named as a time but held to the date-only pattern, so its hours and minutes are lost on JSON
	 * output.
	 */
	@ApiModelProperty(value = "拣货时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
	private LocalDateTime pickTime;


    /**
     * Like pickTime, this confirmation time keeps only the date when written through the
     * yyyy-MM-dd pattern.
     */
    @ApiModelProperty(value = "出库确认时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime shipConfirmTime;

    @ApiModelProperty(value = "发货未税金额")
    private BigDecimal shippedNetAtm;

    @ApiModelProperty(value = "暂挂时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime holdTime;

    @ApiModelProperty(value = "暂挂描述")
    private String holdReasonDesc;

    @ApiModelProperty(value = "暂挂用户ID")
    private Long holdUserId;

    @ApiModelProperty(value = "退货原因码 [UDC]SAL:SO_RETURN_REASON")
    private String returnReasonCode;

    @ApiModelProperty(value = "是否实物退回")
    private String returnMatFlag;

    @ApiModelProperty(value = "已退货数量")
    private BigDecimal returnedQty;

    @ApiModelProperty(value = "已取消数量")
    private BigDecimal cancelQty;

    @ApiModelProperty(value = "已取消含税金额")
    private BigDecimal cancelAtm;

    @ApiModelProperty(value = "取消时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime cancelTime;

    @ApiModelProperty(value = "取消用户ID")
    private Long cancelUserId;

    @ApiModelProperty(value = "已退货含税金额")
    private BigDecimal returnedAtm;

    @ApiModelProperty(value = "已退货未税金额")
    private BigDecimal returnedNetAtm;

    @ApiModelProperty(value = "已出库数量")
    private BigDecimal shippedQty;

    @ApiModelProperty(value = "已签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty(value = "硬承诺数量")
    private BigDecimal hardPromiseQty;

    @ApiModelProperty(value = "已取消未税金额")
    private BigDecimal cancelNetAtm;

    @ApiModelProperty(value = "拣货数量")
    private BigDecimal pickedQty;

    @ApiModelProperty(value = "促销ID 示例公司暂不启用")
    private Long promId;

    @ApiModelProperty(value = "促销编号 示例公司暂不启用")
    private String promNo;

    private String whCode;

    private String whType;

    private String whName;

    /**
     * Carries no format annotation, so it is not limited to the yyyy-MM-dd pattern of the other
     * LocalDateTime fields.
     */
    @ApiModelProperty(value = "最后出库批次 针对这家客户的")
    private LocalDateTime lastOutLot;

	@ApiModelProperty(value = "发货含税金额")
	private BigDecimal shippedAtm;

    @ApiModelProperty(value = "根ID")
    private Long rootId;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;

    /**
     * Same scale rule as lineNo: compare with compareTo, not equals.
     */
    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDocLineno;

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
    private BigDecimal relateDoc2Lineno;

    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    @ApiModelProperty(value = "外部单据行号")
    private String outerLineno;

}
