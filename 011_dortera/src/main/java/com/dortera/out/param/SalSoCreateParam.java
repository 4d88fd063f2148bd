package com.dortera.out.param;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "sal_so", description="销售订单创建：包含订单表头与明细")
public class SalSoCreateParam implements Serializable {

   /**
    * Changing this value makes instances written by Java serialization with the current value
    * unreadable.
    */
   private static final long serialVersionUID = 6334796033681380119L;

   @ApiModelProperty(value = "文件名:RAP生单时，使用")
   private String  fileName;

   /**
    * A primitive, so a request that omits it binds false and is treated as a save rather than a
    * submit. Lombok names the getter isSubmit, and Jackson still exposes the property as "submit".
    */
   @ApiModelProperty(value = "标识是提交还是保存:true(提交)")
   private boolean submit;

   /**
    * Boxed, so it stays null when absent, unlike submit.
    */
   @ApiModelProperty(value = "客户主数据:前端不传")
   private Boolean orgCustAllowPpInv;

   /**
    * Long ids are written to JSON as strings because JavaScript numbers lose precision above 2^53
    * (9007199254740992). A larger id sent as a number would reach a browser rounded to a different
    * value. This affects output only; inbound ids still bind into Long.
    */
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "唯一编号ID")
   private Long id;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "公司ID")
   private Long ouId;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "事业部ID")
   private Long bdId;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "利润中心ID")
   private Long pcId;

   @ApiModelProperty(value = "单据编号")
	private String docNo;

   @ApiModelProperty(value = "单据编号2")
	private String docNo2;

   @ApiModelProperty(value = "单据类型 [UDC]SAL:SO_TYPE")
   private String docType;

   @ApiModelProperty(value = "单据类型2")
   private String docType2;

   @ApiModelProperty(value = "单据类型3")
   private String docType3;

   @ApiModelProperty(value = "单据状态 [UDC]SAL:SO_STATUS")
	private String docStatus;

   @ApiModelProperty(value = "单据状态2")
	private String docStatus2;

   @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
	private String apprStatus;

   @ApiModelProperty(value = "审批时间")
	private LocalDateTime apprTime;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "审批人ID")
	private Long apprUserId;

   @ApiModelProperty(value = "审批意见")
	private String apprComment;

   /**
    * This pattern governs Spring request-parameter and form binding, e.g. "2024-01-31 08:00:00".
    * It does not change how Jackson reads a JSON body. The other LocalDateTime fields without it
    * use the default binding format.
    */
   @ApiModelProperty(value = "下单时间")
   @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime docTime;

   @NotBlank(message = "销售订单场景不能为空")
   @ApiModelProperty(value = "销售场景")
	private String soScene;

   @ApiModelProperty(value = "客户订单号码")
	private String custSoNo;

   @ApiModelProperty(value = "客户订单日期")
   @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime custSoDate;

   @ApiModelProperty(value = "暂挂原因码 [UDC]SAL:SO_HOLD_REASON")
	private String holdReasonCode;

   @ApiModelProperty(value = "暂挂时间")
	private LocalDateTime holdTime;

   @ApiModelProperty(value = "暂挂描述")
	private String holdReasonDesc;

   @ApiModelProperty(value = "失效日期")
	private LocalDateTime invalidDate;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty( value = "订单批ID")
	private Long soBatchId;

   @ApiModelProperty(value = "下单渠道")
	private String soSource;

   @ApiModelProperty(value = "销售区域")
   private String saleRegion;

   @ApiModelProperty(value = "配送区域")
   private String deliverRegion;

	/**
	 * Only null is rejected, so 0 or a negative id passes validation here.
	 */
	@NotNull(message = "客户id不能为空")
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "客户ID")
	private Long custId;

   @ApiModelProperty(value = "客户名称")
	private String custName;

   /**
    * No access modifier, which makes it package-private. Lombok still generates its getter and
    * setter, so JSON binding sees it like the private fields.
    */
   @ApiModelProperty(value = "客户价格政策组")
   String custPriceGroup;

   @ApiModelProperty(value = "客户渠道")
   String custChannel;

   @ApiModelProperty(value = "销售组")
   private String saleGroup;

   @ApiModelProperty(value = "销售组名称")
   private String saleGroupName;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "业务员员工ID")
   private Long agentEmpId;

   @ApiModelProperty(value = "本币币种")
   private String homeCurr;

   @ApiModelProperty(value = "币种")
   private String currCode;

   @ApiModelProperty(value = "汇率")
   private Double currRate;

   @ApiModelProperty(value = "是否含税")
   private Boolean taxInclFlag;

   @ApiModelProperty(value = "税码")
   private String taxCode;

   @ApiModelProperty(value = "税率编号")
   private String taxRateNo;

   @ApiModelProperty(value = "税率")
   private Double taxRate;

   @ApiModelProperty(value = "税额")
   private Double taxAmt;

   @ApiModelProperty(value = "含税总金额")
   private BigDecimal amt;

   @ApiModelProperty(value = "未税总金额")
   private BigDecimal netAmt;

   @ApiModelProperty(value = "运费金额")
   private BigDecimal freightFee;

   @ApiModelProperty(value = "外币含税金额")
   private BigDecimal currAmt;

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

   @ApiModelProperty(value = "付款条款")
   private String paymentTerm;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "MOQID")
   private Long moqId;

   @ApiModelProperty(value = "装箱要求 [UDC]COM:PACK_DEMAND")
	private String packDemand;

   @ApiModelProperty(value = "要求保质期比例")
   private Double demandFreshPercent;

   @ApiModelProperty(value = "最低允收期天数")
   private Integer demandAapDays;

   @ApiModelProperty(value = "允许部分交货")
	private Boolean allowPartalDeliver;

   @ApiModelProperty(value = "允许延期交货")
	private Boolean allowOverdueDeliver;

   @ApiModelProperty(value = "允许卫检单后补")
   private Boolean allowPpInv;

   @ApiModelProperty(value = "允许超允收期:(true:允许超允收期，false:不允许超允收期)")
	private Boolean allowOverAap;

   @ApiModelProperty(value = "允许最大批次数量")
   private Integer maxLotNum;

   @ApiModelProperty(value = "支付状态")
   private String payStatus;

   @ApiModelProperty(value = "支付时间")
   private LocalDateTime payTime;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "支付交易ID")
   private Long payTransId;

   @ApiModelProperty(value = "付款方式")
   private String payMethod;

   @ApiModelProperty(value = "物流状态")
   private String logisStatus;

   @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
   private String transType;

   @ApiModelProperty(value = "运输温层 [UDC]INV:TRANSPORT_TEMP")
   private String transportTemp;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "承运商供应商ID")
   private Long carrierSuppId;

   /**
    * Package-private like custPriceGroup; accessors come from Lombok.
    */
   @ApiModelProperty(value = "物理仓编号")
   String physicalWhCode;

	@ApiModelProperty(value = "承运商")
	private String carrier;

   @ApiModelProperty(value = "单据类别 [UDC]COM:DOC_CLS")
   private String docCls;

   private String  docClsName;

   @ApiModelProperty(value = "退货原因码 [UDC]SAL:SO_RETURN_REASON")
   @SysCode(sys = "COM", mod = "REASON_CODE")
   private String returnReasonCode;

   private String  returnReasonCodeName;

   @ApiModelProperty(value = "是否实物退回")
   private Boolean returnMatFlag;

   @ApiModelProperty(value = "是否就地销毁")
   private Boolean otsDestroyFlag;

   /**
    * Optional, unlike whId below, which validation requires.
    */
   @ApiModelProperty(value = "仓库ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long recvWhId;

   @ApiModelProperty(value = "温层")
   private String recvDeter1;

   @ApiModelProperty(value = "功能区")
   private String recvDeter2;

   @ApiModelProperty(value = "客户标识")
   private String recvDeter3;

   @ApiModelProperty(value = "从地点 [UOM]COM:CITY")
   private String fromLoc;

   private String fromLocName;

   @ApiModelProperty(value = "淡/旺季")
   private String periodType;

   @ApiModelProperty(value = "到地点 [UOM]COM:CITY")
   private String toLoc;

   private String toLocName;

   /**
    * The only warehouse field enforced by validation. A request without it fails before any other
    * warehouse data is considered.
    */
   @NotNull(message = "仓库信息不能为空")
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "仓库ID")
   private Long whId;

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

   @ApiModelProperty(value = "发货仓库联系人")
   private String whContactName;

   @ApiModelProperty(value = "发货仓库联系人电话")
   private String whContactTel;

   @ApiModelProperty(value = "发货仓库联系人邮箱")
   private String whContactEmail;

   @ApiModelProperty(value = "要求日期")
   private LocalDateTime demandDate;

   @ApiModelProperty(value = "计划出库日期")
   private LocalDateTime planShipDate;

   @ApiModelProperty(value = "承诺交货日期")
   private LocalDateTime promiseDeliverDate;

   @ApiModelProperty(value = "通知仓库发货时间")
   private LocalDateTime commandShipTime;

   @ApiModelProperty(value = "拣货时间")
   private LocalDateTime pickTime;

   @ApiModelProperty(value = "出库确认时间")
   private LocalDateTime shipConfirmTime;

   @ApiModelProperty(value = "配送送达时间")
   private LocalDateTime deliveredTime;

   @ApiModelProperty(value = "确认收货时间")
   private LocalDateTime recvConfirmTime;

   @ApiModelProperty(value = "发货指令")
   private String deliverInstruct;

   @ApiModelProperty(value = "发货指令2")
   private String deliverInstruc2;

   @ApiModelProperty(value = "配送门店类型 [UDC]ORG:STORE_TYPE")
   private String deliverStoreType;

   @ApiModelProperty(value = "配送状态")
   private String deliverStatus;

   @ApiModelProperty(value = "送货方式")
   private String deliverMethod;

   @ApiModelProperty(value = "收货地址号")
	private Integer recvAddrNo;

   @ApiModelProperty(value = "收货联系人")
	private String recvContactName;

   @ApiModelProperty(value = "收货联系电话")
   private String recvContactTel;

   @ApiModelProperty(value = "收货联系人邮箱")
	private String recvContactEmail;

   @ApiModelProperty(value = "收货国家")
	private String recvCountry;

   @ApiModelProperty(value = "收货省")
	private String recvProvince;

   @ApiModelProperty(value = "收货市")
   private String recvCity;

   @ApiModelProperty(value = "收货区县")
   private String recvCounty;

   @ApiModelProperty(value = "收货乡镇街道")
	private String recvStreet;

   @ApiModelProperty(value = "收货详细地址")
	private String recvDetailaddr;

   @ApiModelProperty(value = "退货状态")
	private String returnStatus;

   @ApiModelProperty(value = "退货申请时间")
	private LocalDateTime returnApplyTime;

   @ApiModelProperty(value = "退货批准时间")
	private LocalDateTime returnApprTime;

   @ApiModelProperty(value = "取消时间")
	private LocalDateTime cancelTime;

   @ApiModelProperty(value = "取消原因")
	private String cancelReason;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "取消用户ID")
	private Long cancelUserId;

   @ApiModelProperty(value = "退款状态")
   private String refundStatus;

   @ApiModelProperty(value = "退款时间")
   private LocalDateTime refundTime;

   @ApiModelProperty(value = "退款金额")
   private BigDecimal refundAmt;

   @ApiModelProperty(value = "折扣类型")
   private String discType;

   @ApiModelProperty(value = "折扣率")
   private Double discRatio;

   @ApiModelProperty(value = "折扣金额")
   private BigDecimal discAmt;

   @ApiModelProperty(value = "折扣描述")
   private String discDesc;

   @ApiModelProperty(value = "发票状态")
   private String invStatus;

   /**
    * Held as a String, so no date format is parsed or checked on binding, unlike the LocalDateTime
    * fields.
    */
   @ApiModelProperty(value = "发票日期")
   private String invDate;

   @JsonSerialize(using = ToStringSerializer.class)
   @ApiModelProperty(value = "产品线ID")
   private Long plId;

   @ApiModelProperty(value = "产品组")
   private String itemGroup;

   @JsonSerialize(using = ToStringSerializer.class)
   @ApiModelProperty(value = "供应商ID 用于代发")
   private Long suppId;

   @ApiModelProperty(value = "完成率")
   private Double finishRate;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "模板ID")
   private Long tsoId;

}
