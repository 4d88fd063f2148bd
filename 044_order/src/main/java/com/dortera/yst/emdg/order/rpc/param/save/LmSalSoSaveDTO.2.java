package com.dortera.yst.emdg.order.rpc.param.save;

import com.elitescloud.boot.common.param.BaseViewModel;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Save payload for one sales order header; its lines travel in salSoDSaveVOList. All fields are
 * wrapper types, so a field absent from the request stays null and can be told apart from zero or
 * false. Java serialization of this object also needs every list element, including each
 * LmSalSoDSaveDTO, to be Serializable, or it fails with NotSerializableException.
 */
@ApiModel(value = "LmSalSoSaveDTO", description = "销售订单表")
public class LmSalSoSaveDTO extends BaseViewModel implements Serializable {

	@ApiModelProperty(value = "业务类型UDC[yst-sale:BUSINESS_TYPE]")
	private String businessTypeCust;

	@ApiModelProperty(value = "产品组")
	private String productGroup;

	/**
	 * These Long ids have no ToStringSerializer, so Jackson writes them as JSON numbers. A value
	 * above 9007199254740992 can come back altered from a JavaScript client, unlike ouId and buId,
	 * which are written as strings.
	 */
	private Long secBuId;
	private String docLevel;
	private Long secUserId;
	private Long secOuId;
	/**
	 * Order ids are carried here as strings, while the other ids in this class are Long. Convert
	 * them before comparing with numeric ids.
	 */
	private List<String> salSoIds;

	private String intfStatus2;

	/**
	 * LocalDateTime holds no time zone or offset. The same instant sent from servers in different
	 * zones arrives as different values here, and nothing here converts them.
	 */
	private LocalDateTime intfTime2;

    /**
     * 销售公司ID
     */
	@ApiModelProperty(value = "销售公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	/**
	 * Three states are possible: true, false and null when not supplied. Unboxing it directly into
	 * a boolean throws NullPointerException when it is null.
	 */
	private Boolean autoCheckFlag;

    /**
     * 销售公司code
     */
	@ApiModelProperty(value = "销售公司code")
	private String ouCode;

    /**
     * 销售公司名称
     */
	@ApiModelProperty(value = "销售公司名称")
	private String ouName;

	private String buCode;

	private String buName;

	/**
     * 区域经理ID
     */
	@ApiModelProperty(value = "区域经理ID")
	private Long agentEmpId2;

    /**
     * 区域经理
     */
	@ApiModelProperty(value = "区域经理")
	private String agentName2;


    /**
     * 附件销售公司ID
     */
	@ApiModelProperty(value = "附件销售公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long accessoryOuId;

    /**
     * 附件销售公司code
     */
	@ApiModelProperty(value = "附件销售公司code")
	private String accessoryOuCode;

    /**
     * 附件销售公司名称
     */
	@ApiModelProperty(value = "附件销售公司名称")
	private String accessoryOuName;

	/**
     * 应支付金额
     */
	@ApiModelProperty(value = "应支付金额")
	private BigDecimal apAmt;

	/**
     * 已支付金额
     */
	@ApiModelProperty(value = "已支付金额")
	private BigDecimal payedAmt;

	/**
     * 未结金额
     */
	@ApiModelProperty(value = "未结金额")
	private BigDecimal openAmt;


    /**
     * BUID
     */
	@ApiModelProperty(value = "BUID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId;

    /**
     * BUID2
     */
	@ApiModelProperty(value = "BUID2")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId2;

    /**
     * BUID3
     */
	@ApiModelProperty(value = "BUID3")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId3;

    /**
     * BUID4
     */
	@ApiModelProperty(value = "BUID4")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId4;

    /**
     * BUID5
     */
	@ApiModelProperty(value = "BUID5")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId5;

    /**
     * 单据类别=>UDC 单据类别 [UDC]COM:DOC_CLS
     */
	@ApiModelProperty(value = "单据类别 [UDC]COM:DOC_CLS")
	private String docCls;

    /**
     * 编号
     */
	@ApiModelProperty(value = "单据编号")
	private String docNo;

    /**
     * 编号2
     */
	@ApiModelProperty(value = "单据编号2")
	private String docNo2;

    /**
     * 类型=>UDC 单据类型 [UDC]SAL:SO_TYPE
     */
	@ApiModelProperty(value = "单据类型 [UDC]SAL:SO_TYPE")
	private String docType;

    /**
     * 分销渠道
     */
	@ApiModelProperty(value = "分销渠道")
	private String docType2;

    /**
     * 类型3=>UDC 单据类型 [UDC]SAL:SO_TYPE3
     */
	@ApiModelProperty(value = "产品组 SAL:SO_TYPE3 整车/配件")
	private String docType3;

    /**
     * 状态=>UDC [UDC]SAL:SO_STATUS/RSO_STATUS
     */
	@ApiModelProperty(value = "单据状态 [UDC]SAL:SO_STATUS/RSO_STATUS")
	private String docStatus;

    /**
     * 状态2
     */
	@ApiModelProperty(value = "单据状态2")
	private String docStatus2;

    /**
     * 审批时间
     */
	@ApiModelProperty(value = "审批时间")
	private LocalDateTime apprTime;

    /**
     * 审批人ID
     */
	@ApiModelProperty(value = "审批人ID")
	private Long apprUserId;

    /**
     * 审批意见
     */
	@ApiModelProperty(value = "审批意见")
	private String apprComment;

    /**
     * 合同id
     */
	@ApiModelProperty(value = "合同id")
	private String contractId;

    /**
     * 合同名称
     */
	@ApiModelProperty(value = "合同名称")
	private String contractName;

	@ApiModelProperty(value = "是否就地销毁")
	private String otsDestroyFlag;

    /**
     * 退货总金额
     */
	@ApiModelProperty(value = "含税退货总金额")
	private BigDecimal returnAmt;

    /**
     * 退货总金额
     */
	@ApiModelProperty(value = "未税退货总金额")
	private BigDecimal returnNetAmt;

	@ApiModelProperty(value = "取消时间")
	private LocalDateTime cancelTime;

	@ApiModelProperty(value = "取消原因 [UDC]SAL:SO_CANCEL_REASON")
	private String cancelReason;

	@ApiModelProperty(value = "取消用户ID")
	private Long cancelUserId;


	@ApiModelProperty(value = "退款状态")
	private String refundStatus;

	@ApiModelProperty(value = "退款时间")
	private LocalDateTime refundTime;

	/**
	 * Amounts are BigDecimal, so compare them with compareTo. For example, 10.00 and 10 are equal
	 * by compareTo but not by equals.
	 */
	@ApiModelProperty(value = "退款金额")
	private BigDecimal refundAmt;

	@ApiModelProperty(value = "折扣类型")
	private String discType;

	/**
	 * Neither range nor scale is checked here. Whether a ratio is stored as 0.9 or as 90 depends
	 * on the code that fills it.
	 */
	@ApiModelProperty(value = "折扣率")
	private BigDecimal discRatio;

	@ApiModelProperty(value = "含税折扣金额")
	private BigDecimal discAmt;

	@ApiModelProperty(value = "折扣描述")
	private String discDesc;

    /**
     * 发票状态
     */
	@ApiModelProperty(value = "发票状态")
	private String invStatus;


    /**
     * 发票日期
     */
	@ApiModelProperty(value = "发票日期")
	private String invDate;

    /**
     * 产品线ID
     */
	@ApiModelProperty(value = "产品线ID")
	private Long plId;


	/**
	 * ToStringSerializer makes Jackson write this id as a JSON string such as
	 * "1234567890123456789". JavaScript clients keep the exact value this way instead of rounding
	 * it past 2^53 (9007199254740992).
	 */
	@ApiModelProperty(value = "供应商ID 用于代发")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;

	@ApiModelProperty(value = "完成率")
	private BigDecimal finishRate;

	@ApiModelProperty(value = "模板ID")
	private Long tsoId;

	@ApiModelProperty(value = "根ID")
	private Long rootId;

	@ApiModelProperty(value = "关联单据类别 来源采购订单等。[UDC]COM:DOC_CLS")
	private String relateDocCls;

	@ApiModelProperty(value = "关联单据类型")
	private String relateDocType;

	@ApiModelProperty(value = "关联单据ID")
	private Long relateDocId;

	@ApiModelProperty(value = "关联单据编号")
	private String relateDocNo;

	@ApiModelProperty(value = "来源单据类别 来源采购订单等。[UDC]COM:DOC_CLS")
	private String rootDocCls;

	@ApiModelProperty(value = "来源单据类型")
	private String rootDocType;

	@ApiModelProperty(value = "来源单据ID")
	private Long rootDocId;

	@ApiModelProperty(value = "来源单据编号")
	private String rootDocNo;

	@ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
	private String relateDoc2Cls;

	@ApiModelProperty(value = "关联单据2类型")
	private String relateDoc2Type;

	@ApiModelProperty(value = "关联单据2ID")
	private Long relateDoc2Id;

	@ApiModelProperty(value = "关联单据2编号")
	private String relateDoc2No;

    /**
     * 关联ID
     */
	@ApiModelProperty(value = "关联ID")
	private Long relateId;

	@ApiModelProperty(value = "未税原总金额")
	private BigDecimal oringNetAmt;

    /**
     * 关联编号
     */
	@ApiModelProperty(value = "关联编号")
	private String relateNo;

    /**
     * 关联2ID
     */
	@ApiModelProperty(value = "关联2ID")
	private Long relate2Id;

    /**
     * 关联2编号
     */
	@ApiModelProperty(value = "关联2编号")
	private String relate2No;

	/**
     * 外部单据公司
     */
	@ApiModelProperty(value = "外部单据公司")
	private String outerOu;

	/**
     * 外部单据类型
     */
	@ApiModelProperty(value = "外部单据类型")
	private String outerType;

	/**
     * 外部单据编号
     */
	@ApiModelProperty(value = "外部单据编号")
	private String outerNo;

	/**
	 * remark2 and remark are independent. Setting one does not fill the other.
	 */
	@ApiModelProperty(value = "备注2")
	private String remark2;



    /**
     * 订单备注
     */
	@ApiModelProperty(value = "订单备注")
	private String remark;



	/**
     * 确认时间
     */
	@ApiModelProperty(value = "确认时间")
	private LocalDateTime confirmedTime;

	/**
     * 是否走接口
     */
	@ApiModelProperty(value = "是否走接口")
	private String intfFlag;

	/**
     * 附件code
     */
	@ApiModelProperty(value = "附件code 数组")
	private List<String> fileCodes;

	/**
     * 订单明细
     */
	@ApiModelProperty(value = "订单明细")
	private List<LmSalSoDSaveDTO> salSoDSaveVOList;


	/**
     * 制单人电话
     * */
	@ApiModelProperty(value = "制单人电话")
	private String creatorTel;

	@ApiModelProperty(value = "排期类型")
	private String scheduleType;

	/**
	 * Line numbers are held as BigDecimal, so equals also compares scale: 1 and 1.0 are not equal
	 * and would not match in contains or a HashSet. Use compareTo when matching these against
	 * detail line numbers.
	 */
	@ApiModelProperty(value = "发货单明细关联销售订单明细行号集合")
	private List<BigDecimal> relateDocLineNos;

	/**
	 * 退货方式
	 */
	@ApiModelProperty("退货方式")
	@SysCode(sys = "yst-order",mod = "SO_RETURN_TYPE")
	private String returnType;

	/**
	 * 退货方式 name
	 */
	@ApiModelProperty("退货方式 name")
	private String returnTypeName;

	@ApiModelProperty(value = "代下单类型[UDC]SAL:AGENT_TYPE")
	private String agentType;

	/**
	 * 订单创建人
	 */
	@ApiModelProperty(value = "订单创建人")
	private String es1;

	/**
	 * 处理人
	 */
	@ApiModelProperty(value = "处理人")
	private String es2;

	@ApiModelProperty(value = "跟进人")
	private String es3;

	/* 拒绝退货退款原因*/
	@ApiModelProperty(value = "拒绝退货退款原因")
	private String reason;

    /* 订单类型 标准/免费/POD/免费捐赠 [UDC]SAL:SO_TYPE4 */
    @ApiModelProperty(value = "订单类型 标准/免费/POD/免费捐赠 [UDC]SAL:SO_TYPE4")
    private String docType4;

    /* 单据类型5 [UDC]SAL:SO_TYPE5 */
    @ApiModelProperty(value = "单据类型5 [UDC]SAL:SO_TYPE5")
    private String docType5;

    /**
     * ou2Id has no ToStringSerializer, so it is written as a JSON number while ouId is written as
     * a string. Clients must read the two company ids in different ways.
     */
    @ApiModelProperty("出库公司ID")
    private Long ou2Id;
    @ApiModelProperty("出库公司Code")
    private String ou2Code;
    @ApiModelProperty("出库公司名称")
    private String ou2Name;

    /* 收货人证件号 */
    @ApiModelProperty("收货人证件号")
    private String recvIdenNo;

    /*运单号*/
    @ApiModelProperty("运单号")
    private String trackNo;

    /* 开票类型 [UDC]COM:INV_TYPE */
    @ApiModelProperty("开票类型 [UDC]COM:INV_TYPE")
    private String invType;

    /* 返利客户ID */
    @ApiModelProperty("返利客户ID")
    private Long rebateCustId;

    /* 发票号码 */
    @ApiModelProperty("发票号码")
    private String invNo;

    /* 第二套外部单据公司 [UDC]COM:OUTER_SYS_TYPE */
    @ApiModelProperty("第二套外部单据公司 [UDC]COM:OUTER_SYS_TYPE")
    private String outerOu2;

    /* 第二套外部单据类型 [UDC]COM:OUTER_SYS_TYPE */
    @ApiModelProperty("第二套外部单据类型 [UDC]COM:OUTER_SYS_TYPE")
    private String outerType2;

    /* 第二套外部单据编号 [UDC]COM:OUTER_SYS_TYPE */
    @ApiModelProperty("第二套外部单据编号 [UDC]COM:OUTER_SYS_TYPE")
    private String outerNo2;

    /*省区经理*/
    @ApiModelProperty("省区经理")
    private String provincialManager;

    /*销售总监*/
    @ApiModelProperty("销售总监")
    private String salesDirector;

    /*发运地*/
    @ApiModelProperty("发运地")
    private String desCode;

    @ApiModelProperty("发运基地ID")
    private Long desId;

    /*定价日期*/
    @ApiModelProperty("定价日期")
    private LocalDateTime priceDate;

    /*所属客服*/
    @ApiModelProperty("所属客服")
    private String customerService;

    /* 发运地名称 */
    @ApiModelProperty("发运地名称")
    private String desName;
    /* 交易路径ID */
    @ApiModelProperty("交易路径ID")
    private String transactionPathId;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "税号")
    private String taxRegNo;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    @ApiModelProperty(value = "银行账户")
    private String invBankAcc;

    @ApiModelProperty(value = "开票联系人")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "收货客户号")
    private String recvCustCode2;

    @ApiModelProperty(value = "收货客户类型")
    private String recvCustType;

    @ApiModelProperty(value = "返利客户名称")
    private String rebateCustName;

    @ApiModelProperty(value = "返利客户编码")
    private String rebateCustCode;

    @ApiModelProperty(value = "外部系统类型")
    private String outerSysType;

    @ApiModelProperty(value = "客户类型")
    private String custType2;

    private String province;

    /* 贸易公司ID */
    @ApiModelProperty(value = "贸易公司id")
    private Long tradeOuId;
    /* 贸易公司Code */
    @ApiModelProperty(value = "贸易公司code")
    private String tradeOuCode;
    /* 贸易公司Name */
    @ApiModelProperty(value = "贸易公司name")
    private String tradeOuName;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    /**
     * accessoryDeter2 and its name are separate fields, and nothing here keeps them in step. The
     * same holds for the other code/name pairs in this class.
     */
    private String accessoryDeter2;

    private String accessoryDeter2Name;

    @ApiModelProperty(value = "所属客服编码")
    private String customerServiceCode;

    private String salesDirectorCode;

    private String provincialManagerCode;

    @ApiModelProperty(value = "返利客户号")
    private String rebateCustCode2;

    @ApiModelProperty(value = "收货客户名称")
    private String recvCustName;

    @ApiModelProperty(value = "收货客户编码")
    private String recvCustCode;

    private String agentCode2;

    @ApiModelProperty(value = "下单客户类型")
    private String custType;

    @ApiModelProperty(value = "业务员path信息")
    private String salesmanPath;

    @ApiModelProperty(value = "业务员pathCode信息")
    private String salesmanPathCode;

    /**
     * Several store order numbers are packed into this one string, separated by commas, for
     * example "A1,A2". An order number that itself contains a comma would be split wrongly by any
     * reader.
     */
    @ApiModelProperty(value = "关联门店订单号，按逗号分隔")
    private String relateStoreOrderNo;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店id")
    private String storeCode;

    @ApiModelProperty(value = "门店id2")
    private String storeCode2;

    @ApiModelProperty(value = "门店地址")
    private String address;

    @ApiModelProperty(value = "经销商地址")
    private String custAddr;

    public String getBusinessTypeCust() {
        return businessTypeCust;
    }

    public String getProductGroup() {
        return productGroup;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public String getDocLevel() {
        return docLevel;
    }

    public Long getSecUserId() {
        return secUserId;
    }

    public Long getSecOuId() {
        return secOuId;
    }

    /**
     * This returns the field itself, not a copy. Adding to or removing from the returned list
     * changes this DTO.
     */
    public List<String> getSalSoIds() {
        return salSoIds;
    }

    public String getIntfStatus2() {
        return intfStatus2;
    }

    public LocalDateTime getIntfTime2() {
        return intfTime2;
    }

    public Long getOuId() {
        return ouId;
    }

    /**
     * This returns the boxed value unchanged, so it may be null. Test it with
     * Boolean.TRUE.equals(...) instead of unboxing it.
     */
    public Boolean getAutoCheckFlag() {
        return autoCheckFlag;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public Long getAgentEmpId2() {
        return agentEmpId2;
    }

    public String getAgentName2() {
        return agentName2;
    }

    public Long getAccessoryOuId() {
        return accessoryOuId;
    }

    public String getAccessoryOuCode() {
        return accessoryOuCode;
    }

    public String getAccessoryOuName() {
        return accessoryOuName;
    }

    /**
     * apAmt, payedAmt and openAmt are independent fields. This class does not keep openAmt equal
     * to apAmt minus payedAmt, so a caller must set all three consistently.
     */
    public BigDecimal getApAmt() {
        return apAmt;
    }

    public BigDecimal getPayedAmt() {
        return payedAmt;
    }

    public BigDecimal getOpenAmt() {
        return openAmt;
    }

    public Long getBuId() {
        return buId;
    }

    public Long getBuId2() {
        return buId2;
    }

    public Long getBuId3() {
        return buId3;
    }

    public Long getBuId4() {
        return buId4;
    }

    public Long getBuId5() {
        return buId5;
    }

    public String getDocCls() {
        return docCls;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocNo2() {
        return docNo2;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocType2() {
        return docType2;
    }

    public String getDocType3() {
        return docType3;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocStatus2() {
        return docStatus2;
    }

    public LocalDateTime getApprTime() {
        return apprTime;
    }

    public Long getApprUserId() {
        return apprUserId;
    }

    public String getApprComment() {
        return apprComment;
    }
}
