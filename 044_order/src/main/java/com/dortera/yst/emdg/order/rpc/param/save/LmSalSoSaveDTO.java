package com.dortera.yst.emdg.order.rpc.param.save;

import com.elitescloud.boot.common.param.BaseViewModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Save parameters for a sales order: header, organisation, payment,
 * warehouse, delivery and return data.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "LmSalSoSaveDTO", description = "销售订单表")
public class LmSalSoSaveDTO extends BaseViewModel implements Serializable {

	private static final long serialVersionUID = -4756672349371703817L;
	@ApiModelProperty(value = "业务类型UDC[yst-sale:BUSINESS_TYPE]")
	private String businessTypeCust;
	/**
	 * productGroup and docType3 share the same API label but are separate fields; setting one
	 * leaves the other unchanged.
	 */
	@ApiModelProperty(value = "产品组")
	private String productGroup;
	/**
	 * Unlike ouId or buId, these Long ids have no ToStringSerializer and are written as JSON
	 * numbers. A double-based client would read 9007199254740993 as 9007199254740992.
	 */
	private Long   secBuId;
	private String docLevel;
	private Long   secUserId;
	private Long   secOuId;
	/**
	 * These ids are Strings, while the single-record ids in this class are Longs, so callers must
	 * convert between the two forms.
	 */
	private List<String> salSoIds;
	private String intfStatus2;
	private LocalDateTime intfTime2;
	/**
	 * Written to JSON as a string, so ids above 2^53 (9007199254740992) keep every digit in
	 * JavaScript clients that parse numbers as doubles. The same applies to every Long field here
	 * that carries ToStringSerializer.
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "销售公司ID")
	private Long                  ouId;
	/**
	 * This is a Boolean, so it is null when absent from the request; unboxing it into a boolean
	 * then throws NullPointerException.
	 */
	private Boolean autoCheckFlag;
	@ApiModelProperty(value = "销售公司code")
	private String ouCode;
	@ApiModelProperty(value = "销售公司名称")
	private String              ouName;
	private String                buCode;
	private String                buName;
	@ApiModelProperty(value = "区域经理ID")
	private Long                  agentEmpId2;
	@ApiModelProperty(value = "区域经理")
	private String                agentName2;
	@ApiModelProperty(value = "附件销售公司ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long                  accessoryOuId;
	@ApiModelProperty(value = "附件销售公司code")
	private String                accessoryOuCode;
	@ApiModelProperty(value = "附件销售公司名称")
	private String                accessoryOuName;
	/**
	 * Amounts are BigDecimal, and the generated equals uses BigDecimal.equals, which compares
	 * scale. Two DTOs differing only by 1.0 versus 1.00 in an amount are therefore unequal and may
	 * hash differently.
	 */
	@ApiModelProperty(value = "应支付金额")
	private BigDecimal            apAmt;
	@ApiModelProperty(value = "已支付金额")
	private BigDecimal            payedAmt;
	@ApiModelProperty(value = "未结金额")
	private BigDecimal            openAmt;
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "BUID")
	private Long                  buId;
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "BUID2")
	private Long                  buId2;
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "BUID3")
	private Long                  buId3;
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "BUID4")
	private Long                  buId4;
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "BUID5")
	private Long                  buId5;
	@ApiModelProperty(value = "单据类别 [UDC]COM:DOC_CLS")
	private String                docCls;
	@ApiModelProperty(value = "单据编号")
	private String                docNo;
	@ApiModelProperty(value = "单据编号2")
	private String                docNo2;
	@ApiModelProperty(value = "单据类型 [UDC]SAL:SO_TYPE")
	private String                docType;
	@ApiModelProperty(value = "分销渠道")
	private String                docType2;
	@ApiModelProperty(value = "产品组 SAL:SO_TYPE3 整车/配件")
	private String                docType3;
	@ApiModelProperty(value = "单据状态 [UDC]SAL:SO_STATUS/RSO_STATUS")
	private String                docStatus;
	@ApiModelProperty(value = "单据状态2")
	private String                docStatus2;
	@ApiModelProperty(value = "审批时间")
	private LocalDateTime         apprTime;
	@ApiModelProperty(value = "审批人ID")
	private Long                  apprUserId;
	@ApiModelProperty(value = "审批意见")
	private String                apprComment;
	/**
	 * Date-time fields are LocalDateTime and carry no zone or offset, so sender and receiver must
	 * agree on the zone the values mean.
	 */
	@ApiModelProperty(value = "订单日期")
	private LocalDateTime         docTime;
	@ApiModelProperty(value = "销售场景")
	private String                soScene;
	@ApiModelProperty(value = "客户订单号码")
	private String                custSoNo;
	@ApiModelProperty(value = "客户订单日期")
	private LocalDateTime         custSoDate;
	@ApiModelProperty(value = "客户联系人 客户跟单人员")
	private String                custContactName;
	@ApiModelProperty(value = "客户联系人电话")
	private String                custContactTel;
	private String                custCode;
	@ApiModelProperty(value = "客户联系人邮箱")
	private String                custContactEmail;
	@ApiModelProperty(value = "暂挂原因码 [UDC]SAL:SO_HOLD_REASON")
	private String                holdReasonCode;
	@ApiModelProperty(value = "暂挂时间")
	private LocalDateTime         holdTime;
	@ApiModelProperty(value = "暂挂描述")
	private String                holdReasonDesc;
	@ApiModelProperty(value = "失效日期")
	private LocalDateTime         invalidDate;
	@ApiModelProperty(value = "订单批ID")
	private Long                  soBatchId;
	@ApiModelProperty(value = "越库标识")
	private String                crosswhFlag;
	@ApiModelProperty(value = "满足策略")
	private String                fulfillPolicy;
	@ApiModelProperty(value = "下单渠道")
	private String                soSource;
	/**
	 * soSource and soSource2 share one API label; only the field name tells them apart in JSON.
	 */
	@ApiModelProperty(value = "下单渠道")
	private String                soSource2;
	@ApiModelProperty(value = "销售区域 [UDC]SAL:SAL_REGION")
	private String                saleRegion;
	@ApiModelProperty(value = "配送区域")
	private String                deliverRegion;
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "客户ID 售至")
	private Long                  custId;
	@ApiModelProperty(value = "客户名称")
	private String                custName;
	@ApiModelProperty(value = "客户价格政策组")
	private String                custPriceGroup;
	@ApiModelProperty(value = "客户渠道")
	private String                custChannel;
	/**
	 * billtoCustId, agentEmpId2, recvWhId and the other Long ids without ToStringSerializer are
	 * also written as plain JSON numbers.
	 */
	@ApiModelProperty(value = "开票公司Id")
	private Long                  billtoCustId;
	@ApiModelProperty(value = "开票公司Code")
	private String                billtoCustCode;
	@ApiModelProperty(value = "开票公司Name")
	private String                billtoCustName;
	@ApiModelProperty(value = "销售组")
	private String                saleGroup;
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "业务员员工ID")
	private Long                  agentEmpId;
	@ApiModelProperty(value = "业务员员工")
	private String                agentName;
	/**
	 * agentName and agentCode share one API label; agentCode holds the code and agentName the
	 * name.
	 */
	@ApiModelProperty(value = "业务员员工")
	private String                agentCode;
	@ApiModelProperty(value = "本币币种")
	private String                homeCurr;
	@ApiModelProperty(value = "币种")
	private String                currCode;
	private String                currName;
	@ApiModelProperty(value = "汇率")
	private BigDecimal            currRate;
	/**
	 * Flags in this class are Strings, not booleans; only autoCheckFlag is a Boolean. Their
	 * accepted values are not checked here.
	 */
	@ApiModelProperty(value = "是否含税")
	private String                taxInclFlag;
	@ApiModelProperty(value = "税码")
	private String                taxCode;
	@ApiModelProperty(value = "税率编号")
	private String                taxRateNo;
	@ApiModelProperty(value = "税率")
	private BigDecimal            taxRate;
	@ApiModelProperty(value = "税额")
	private BigDecimal            taxAmt;
	@ApiModelProperty(value = "含税总金额")
	private BigDecimal            amt;
	@ApiModelProperty(value = "未税总金额")
	private BigDecimal            netAmt;
	@ApiModelProperty(value = "未税原金额")
	private BigDecimal            orignNetAmt;
	@ApiModelProperty(value = "含税原金额")
	private BigDecimal            orignAmt;
	@ApiModelProperty(value = "未税运费金额")
	private BigDecimal            freightFee;
	@ApiModelProperty(value = "外币不含税金额")
	private BigDecimal            currNetAmt;
	@ApiModelProperty(value = "外币含税金额")
	private BigDecimal            currAmt;
	@ApiModelProperty(value = "总数量")
	private BigDecimal            qty;
	@ApiModelProperty(value = "数量单位")
	private String                qtyUom;
	@ApiModelProperty(value = "总数量2")
	private BigDecimal            qty2;
	@ApiModelProperty(value = "数量2单位")
	private String                qty2Uom;
	@ApiModelProperty(value = "净重")
	private BigDecimal            netWeight;
	@ApiModelProperty(value = "毛重")
	private BigDecimal            grossWeight;
	@ApiModelProperty(value = "重量单位")
	private String                weightUom;
	@ApiModelProperty(value = "体积")
	private BigDecimal            volume;
	@ApiModelProperty(value = "体积单位")
	private String                volumeUom;
	@ApiModelProperty(value = "付款条款")
	private String                paymentTerm;
	@ApiModelProperty(value = "MOQID")
	private Long                  moqId;
	@ApiModelProperty(value = "包装方式 [UDC]COM:PACK_DEMAND")
	private String                packDemand;
	@ApiModelProperty(value = "要求保质期比例")
	private BigDecimal            demandFreshPercent;
	/**
	 * demandAapDays and maxLotNum are Longs that may be null; no range is enforced here, so zero
	 * or negative values pass through unchecked.
	 */
	@ApiModelProperty(value = "最低允收期天数")
	private Long                  demandAapDays;
	@ApiModelProperty(value = "允许部分交货")
	private String                allowPartalDeliver;
	@ApiModelProperty(value = "允许延期交货")
	private String                allowOverdueDeliver;
	@ApiModelProperty(value = "允许质检单后补")
	private String                allowPpInv;
	@ApiModelProperty(value = "允许超允收期")
	private String                allowOverAap;
	@ApiModelProperty(value = "允许最大批次数量")
	private Long                  maxLotNum;
	@ApiModelProperty(value = "支付状态")
	private String                payStatus;
	@ApiModelProperty(value = "支付时间")
	private LocalDateTime         payTime;
	@ApiModelProperty(value = "支付交易ID")
	private Long                  payTransId;
	@ApiModelProperty(value = "付款方式 [UDC]COM:PAY_METHOD")
	private String                payMethod;
	@ApiModelProperty(value = "物流状态")
	private String                logisStatus;
	@ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
	private String                transType;
	@ApiModelProperty(value = "运输温层 [UDC]INV:TRANSPORT_TEMP")
	private String                transportTemp;
	@ApiModelProperty(value = "承运商供应商ID")
	private Long                  carrierSuppId;
	@ApiModelProperty(value = "承运商")
	private String                carrier;
	@ApiModelProperty(value = "从地点")
	private String                fromLoc;
	@ApiModelProperty(value = "到地点")
	private String                toLoc;
	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using=ToStringSerializer.class)
	private Long                  whId;
	@ApiModelProperty(value = "仓库Code")
	private String                whCode;
	@ApiModelProperty(value = "仓库名称")
	private String                whName;
	@ApiModelProperty(value = "附件仓库ID")
	@JsonSerialize(using=ToStringSerializer.class)
	private Long                  accessoryWhId;
	@ApiModelProperty(value = "附件仓库Code")
	private String                accessoryWhCode;
	@ApiModelProperty(value = "附件仓库名称")
	private String                accessoryWhName;
	@ApiModelProperty(value = "限定1")
	private String                deter1;
	@ApiModelProperty(value = "功能区")
	private String                deter2;
	@ApiModelProperty(value = "限定3")
	private String                deter3;
	@ApiModelProperty(value = "限定4")
	private String                deter4;
	@ApiModelProperty(value = "限定5")
	private String                deter5;
	@ApiModelProperty(value = "限定6")
	private String                deter6;
	@ApiModelProperty(value = "限定7")
	private String                deter7;
	@ApiModelProperty(value = "限定8")
	private String                deter8;
	@ApiModelProperty(value = "库位")
	private String                whLoc;
	@ApiModelProperty(value = "货位")
	private String                whPosi;
	@ApiModelProperty(value = "发货仓库联系人")
	private String                whContactName;
	@ApiModelProperty(value = "发货仓库联系人电话")
	private String                whContactTel;
	@ApiModelProperty(value = "发货仓库联系人邮箱")
	private String                whContactEmail;
	@ApiModelProperty(value = "要求日期")
	private LocalDateTime         demandDate;
	@ApiModelProperty(value = "计划出库日期")
	private LocalDateTime         planShipDate;
	@ApiModelProperty(value = "承诺交货日期")
	private LocalDateTime         promiseDeliverDate;
	@ApiModelProperty(value = "通知仓库发货时间")
	private LocalDateTime         commandShipTime;
	@ApiModelProperty(value = "拣货时间")
	private LocalDateTime         pickTime;
	@ApiModelProperty(value = "出库确认时间")
	private LocalDateTime         shipConfirmTime;
	@ApiModelProperty(value = "配送送达时间")
	private LocalDateTime         deliveredTime;
	@ApiModelProperty(value = "确认收货时间")
	private LocalDateTime         recvConfirmTime;
	@ApiModelProperty(value = "交货指令1")
	private String                deliverInstruct;
	@ApiModelProperty(value = "交货指令2")
	private String                deliverInstruc2;
	@ApiModelProperty(value = "配送门店类型")
	private String                deliverStoreType;
	@ApiModelProperty(value = "配送状态")
	private String                deliverStatus;
	@ApiModelProperty(value = "配送方式 [UDC]SAL:SO_DELIVER_METHOD")
	private String                deliverMethod;
	/**
	 * recvWhId shares its API label with whId, but it is a separate field with no
	 * ToStringSerializer.
	 */
	@ApiModelProperty(value = "仓库ID")
	private Long                  recvWhId;
	@ApiModelProperty(value = "收方限定1")
	private String                recvDeter1;
	@ApiModelProperty(value = "收方限定2")
	private String                recvDeter2;
	@ApiModelProperty(value = "收方限定3")
	private String                recvDeter3;
	@ApiModelProperty(value = "收方限定4")
	private String                recvDeter4;
	@ApiModelProperty(value = "收货地址号")
	private Long                  recvAddrNo;
	@ApiModelProperty(value = "收货联系人")
	private String                recvContactName;
	@ApiModelProperty(value = "收货联系电话")
	private String                recvContactTel;
	@ApiModelProperty(value = "收货联系人邮箱")
	private String                recvContactEmail;
	@ApiModelProperty(value = "收货国家")
	private String                recvCountry;
	@ApiModelProperty(value = "收货省")
	private String                recvProvince;
	@ApiModelProperty(value = "收货市")
	private String                recvCity;
	@ApiModelProperty(value = "收货区县")
	private String                recvCounty;
	@ApiModelProperty(value = "收货乡镇街道")
	private String                recvStreet;
	@ApiModelProperty(value = "收货详细地址")
	private String                recvDetailaddr;
	@ApiModelProperty(value = "退货原因码 [UDC]SAL:SO_RETURN_REASON")
	private String                returnReasonCode;
	@ApiModelProperty(value = "退货状态")
	private String                returnStatus;
	@ApiModelProperty(value = "退货申请时间")
	private LocalDateTime         returnApplyTime;
	@ApiModelProperty(value = "退货批准时间")
	private LocalDateTime         returnApprTime;
	@ApiModelProperty(value = "未税折扣金额")
	private BigDecimal            discNetAmt;
	@ApiModelProperty(value = "关单原因码 [UDC]SAL:SO_CLOSE_REASON")
	private String                closeReasonCode;
	@ApiModelProperty(value = "关单人ID")
	@JsonSerialize
	private Long                  closeUserId;
	@ApiModelProperty(value = "含税发运总金额")
	private BigDecimal            shippedAmt;
	@ApiModelProperty(value = "未税发运总金额")
	private BigDecimal            shippedNetAmt;
	@ApiModelProperty(value = "是否实物退回")
	private String                returnMatFlag;
	@ApiModelProperty(value = "是否有退货合同")
	private String                returnContractFlag;
	@ApiModelProperty(value = "是否需要验收")
	private String                needExamFlag;
	@ApiModelProperty(value = "合同编号")
	private String                contractCode;

}
