package com.dortera.pur.dto.po;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.pur.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 采购订单
 */
@Data
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoDTO extends BaseModelVO implements Serializable {
	private static final long serialVersionUID = -34281089348927283L;

	/**
	 * 公司ID
	 */
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ouId;

	/**
	 * 交易主体编号
	 */
	@ApiModelProperty(value = "BUID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long buId;
	/**
	 * 预付款单ID
	 */
	@ApiModelProperty(value = "预付款单ID")
	Long paId;

	/**
	 * 行号
	 */
	@ApiModelProperty(value = "行号")
	Double lineNo;


	/**
	 * 事业部ID
	 */
	@ApiModelProperty(value = "事业部ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long bdId;

	/**
	 * 供应商ID
	 */
	@ApiModelProperty(value = "供应商ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long suppId;

	/**
	 * 公司的地址号
	 */
	@ApiModelProperty(value = "公司的地址号")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ouAddrNo;

	/**
	 * 仓库的地址号
	 */
	@ApiModelProperty(value = "仓库的地址号")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long whAddrNo;

	/**
	 * 供应商的地址号
	 */
	@ApiModelProperty(value = "供应商的地址号")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long suppAddrNo;

	/**
	 * 发货数量
	 */
	@ApiModelProperty(value = "发货数量")
	Double shippedQty;
	/**
	 * 供应商编号
	 */
	@ApiModelProperty(value = "供应商编号")
	private String suppCode;

	/**
	 * 供应商代理编号
	 */
	@ApiModelProperty(value = "供应商代理编号")
	private String suppAgencyCode;

	/**
	 * 联系人
	 */
	@ApiModelProperty(value = "供应商联系人")
	String suppContactName;

	/**
	 * 联系电话
	 */
	@ApiModelProperty(value = "供应商联系电话")
	String suppContactTel;

	/**
	 * 联系人邮箱
	 */
	@ApiModelProperty(value = "供应商联系人邮箱")
	String suppContactEmail;

	/**
	 * 供应商传真
	 */
	@ApiModelProperty(value = "供应商传真")
	String suppContactFax;

	/**
	 * 单据编号
	 */
	@ApiModelProperty(value = "单据编号")
	private String docNo;

	/**
	 * 单据编号
	 */
	@ApiModelProperty(value = "单据编号2")
	private String docNo2;

	/**
	 * 单据类型
	 */
	@ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
	@SysCode(sys = "yst-purc", mod = "PO_TYPE")
	private String docType;

    /**
     * 单据类型名称
     */
    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    /**
     * 单据类型2
     */
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "yst-purc", mod = "PO_TYPE2")
    private String docType2;

    /**
     * 单据类型2
     */
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2Name;

    /**
	 * 单据类型3
	 */
	@ApiModelProperty(value = "单据类型3")
	private String docType3;

	/**
	 * 单据状态 [UDC]PUR:PO_STATUS
	 */
	@ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
	@SysCode(sys = "yst-purc", mod = "PO_STATUS")
	private String docStatus;

    /**
     * 单据状态名称
     */
    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;

    /**
	 * 单据状态2
	 */
	@ApiModelProperty(value = "单据状态2")
	private String docStatus2;

	/**
	 * 单据状态3
	 */
	@ApiModelProperty(value = "单据状态3")
	private String docStatus3;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;

    @ApiModelProperty(value = "任务名称")
    String apprTaskName;

    /**
     * 审批状态 COM:APPR_STATUS
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "yst-supp", mod = "APPR_STATUS")
    private String apprStatus;

    /**
     * 审批状态名称
     */
    @ApiModelProperty(value = "审批状态名称")
    private String apprStatusName;

    /**
     * 审批时间
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    /**
     * 审批人ID
     */
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long apprUserId;

    /**
     * 审批意见
     */
    @ApiModelProperty(value = "审批意见")
    private String apprComment;


    /**
     * Order time. LocalDateTime holds no zone or offset, so the value is read in whatever zone the
     * producer assumed.
     */
    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;

    /**
     * 是否团内
     */
    @ApiModelProperty(value = "是否团内 [UDC]ORG:SUPP_TYPE2")
    @SysCode(sys = "yst-supp", mod = "SUPP_TYPE2")
    private String insideStatus;

    @ApiModelProperty(value = "是否团内名称")
    private String insideStatusName;
    /**
     * 采购场景类型ID
     */
    @ApiModelProperty(value = "采购场景类型ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long sceneTypeId;
    /**
     * 采购场景类型名称
     */
    @ApiModelProperty(value = "采购场景类型名称")
    private String sceneTypeName;

    /**
     * 采购场景类型编码
     */
    @ApiModelProperty(value = "采购场景类型编码")
    private String sceneTypeCode;
	/**
	 * 暂挂原因码
	 */
	@ApiModelProperty(value = "暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
	private String holdReasonCode;

    /**
     * 暂挂原因码
     */
    @ApiModelProperty(value = "暂挂原因码名称")
    private String holdReasonCodeName;
	/**
	 * 暂挂时间
	 */
	@ApiModelProperty(value = "暂挂时间")
	private LocalDateTime holdTime;
	/**
	 * 暂挂描述
	 */
	@ApiModelProperty(value = "暂挂描述")
	private String holdReasonDesc;
	/**
	 * 采购人员工ID
	 */
	@ApiModelProperty(value = "采购员员工ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long agentEmpId;
	/**
	 * 采购员员工名称
	 */
	@ApiModelProperty(value = "采购员员工名称")
	private String empName;
	/**
	 * 跟单员员工ID
	 */
	@ApiModelProperty(value = "跟单员员工ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long merchEmpId;
	/**
	 * 跟单员员工ID
	 */
	@ApiModelProperty(value = "跟单员员工ID")
	private String MerchEmpName;

	/**
	 * 区域
	 */
	@ApiModelProperty(value = "区域")
	private String region;

	/**
	 * 要求部门
	 */
	@ApiModelProperty(value = "要求部门")
	private String reqDept;

	/**
	 * 项目号
	 */
	@ApiModelProperty(value = "项目号")
	private String projNo;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String projName;
	/**
	 * 采购来源
	 */
	@ApiModelProperty(value = "采购来源")
	@SysCode(sys = "yst-purc", mod = "PO_GEN_TYPE")
	private String poSource;
    /**
     * 采购来源名称
     */
    private String poSourceName;

	/**
	 * 采购方式
	 */
	@ApiModelProperty(value = "采购方式")
	private String poMode;

	/**
	 * 越库标识
	 */
	@ApiModelProperty(value = "越库标识")
	private Integer crosswhFlag;

	/**
	 * 是否需要预付款
	 */
	@ApiModelProperty(value = "是否需要预付款")
	private Integer needPrepayFlag;
	/**
	 * 本币币种
	 */
	@ApiModelProperty(value = "本币币种")
	private String homeCurr;

	/**
	 * 采购币种
	 */
	@ApiModelProperty(value = "币种")
	private String currCode;

	/**
	 * 币种名称
	 */
	private String currName;

	/**
	 * 已预付金额（含税）
	 */
	@ApiModelProperty(value = "已预付金额（含税）")
	BigDecimal prepaidAmt;

	/**
	 * 剩余可付金额（含税）
	 */
	@ApiModelProperty(value = "剩余可付金额（含税）")
	BigDecimal remainAmt;

	/**
	 * 汇率
	 */
	@ApiModelProperty(value = "汇率")
	private Double currRate;

	/**
	 * 是否含税
	 */

	@ApiModelProperty(value = "是否含税")
	private Integer taxInclFlag;

	/**
	 * 税码
	 */
	@ApiModelProperty(value = "税码")
	private String taxCode;

	/**
	 * 税率编号
	 */
	@ApiModelProperty(value = "税率编号")
	private String taxRateNo;

	/**
	 * 税率
	 */
	@ApiModelProperty(value = "税率")
	private Double taxRate;

	/**
	 * 税额
	 */
	@ApiModelProperty(value = "税额")
	private BigDecimal taxAmt;

	/**
	 * 含税总金额
	 */
	@ApiModelProperty(value = "含税总金额")
	private BigDecimal amt;

	/**
	 * 未税总金额
	 */
	@ApiModelProperty(value = "未税总金额")
	private BigDecimal netAmt;

	/**
	 * 外币含税金额
	 */
	@ApiModelProperty(value = "外币含税金额")
	private BigDecimal currAmt;

	/**
	 * 外币不含税金额
	 */
	@ApiModelProperty(value = "外币不含税金额")
	BigDecimal currNetAmt;

	/**
	 * 总数量
	 */
	@ApiModelProperty(value = "总数量")
	private Double qty;

	/**
	 * 数量单位
	 */
	@ApiModelProperty(value = "数量单位")
	private String qtyUom;

	/**
	 * 总数量2
	 */
	@ApiModelProperty(value = "总数量2")
	private Double qty2;

	/**
	 * 数量2单位
	 */
	@ApiModelProperty(value = "数量2单位")
	private String qty2Uom;

	/**
	 * 净重
	 */
	@ApiModelProperty(value = "净重")
	private Double netWeight;

	/**
	 * 毛重
	 */
	@ApiModelProperty(value = "毛重")
	private Double grossWeight;

	/**
	 * 重量单位
	 */
	@ApiModelProperty(value = "重量单位")
	private String weightUom;

	/**
	 * 体积
	 */
	@ApiModelProperty(value = "体积")
	private Double volume;

	/**
	 * 体积单位
	 */
	@ApiModelProperty(value = "体积单位")
	private String volumeUom;

	/**
	 * 付款条款
	 */
	@ApiModelProperty(value = "付款条款")
	private String paymentTerm;

    /**
     * 付款条款
     */
    private String paymentTermName;

	/**
	 * MOQ
	 */
	@ApiModelProperty(value = "MOQID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long moqId;

	/**
	 * 物流状态
	 */
	@ApiModelProperty(value = "物流状态")
	private String logisStatus;

	/**
	 * 延交状态
	 */
	@ApiModelProperty(value = "延交状态")
	private String overdueStatus;

	/**
	 * 收货状态
	 */
	@ApiModelProperty(value = "收货状态")
	private String recvStatus;

	/**
	 * 要求保质期比例
	 */
	@ApiModelProperty(value = "要求保质期比例")
	private Double demandFreshPercent;

	/**
	 * 要求效期天数
	 */
	@ApiModelProperty(value = "要求效期天数")
	private Integer demandAapDays;

	/**
	 * 原始交期
	 */
	@ApiModelProperty(value = "原始交期")
	private LocalDateTime origDate;

	/**
	 * 付款计划编号
	 */
	@ApiModelProperty(value = "付款计划编号")
	private String payPlanNo;
	/**
	 * 要求交期
	 */
	@ApiModelProperty(value = "要求交期")
	private LocalDateTime demandDate;

	/**
	 * 供应商承诺交期
	 */
	@ApiModelProperty(value = "供应商承诺交期")
	private LocalDateTime promiseDate;

	/**
	 * 要求供应商确认时间
	 */
	@ApiModelProperty(value = "要求供应商确认时间")
	private LocalDateTime demandConfirmTime;

	/**
	 * 供应商回签状态
	 */
	@ApiModelProperty(value = "供应商回签状态")
	private String suppSignStatus;

	/**
	 * 供应商确认时间
	 */
	@ApiModelProperty(value = "供应商确认时间")
	private LocalDateTime suppConfirmTime;

	/**
	 * 供应商确认用户id
	 */
	@ApiModelProperty(value = "供应商确认用户ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long suppConfirmUserid;

	/**
	 * 供应商反馈
	 */
	@ApiModelProperty(value = "供应商反馈")
	private String suppRemark;

	/**
	 * 发运类型
	 */
	@ApiModelProperty(value = "发运类型")
	private String shipmentType;

	/**
	 * 运输方式
	 */
	@ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
	@SysCode(sys = "yst-supp", mod = "TP_TYPE")
	private String transType;

	/**
	 * 运输方式
	 */
	@ApiModelProperty(value = "运输方式名称")
	private String transTypeName;

	/**
	 * 运输温层
	 */
	@ApiModelProperty(value = "运输温层 [UDC]INV:TRANSPORT_TEMP")
	@SysCode(sys = "yst-inv", mod = "TRANSPORT_TEMP")
	private String transportTemp;

	/**
	 * 运输温层
	 */
	@ApiModelProperty(value = "运输温层名称")
	private String transportTempName;

	/**
	 * 收货仓库ID
	 */
	@ApiModelProperty(value = "收货仓库ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long whId;

	/**
	 * 收货仓库联系人
	 */
	@ApiModelProperty(value = "收货仓库联系人")
	private String whContactName;

	/**
	 * 收货仓库联系人电话
	 */
	@ApiModelProperty(value = "收货仓库联系人电话")
	private String whContactTel;

	/**
	 * 收货仓库联系人邮箱
	 */
	@ApiModelProperty(value = "收货仓库联系人邮箱")
	private String whContactEmail;

	/**
	 * 交货要求
	 */
	@ApiModelProperty(value = "交货要求")
	private String shipmentInstruct;
	/**
	 * 交货要求2
	 */
	@ApiModelProperty(value = "交货要求2")
	private String shipmentInstruct2;

	/**
	 * 发运地址号
	 */
	@ApiModelProperty(value = "发运地址号")
	private Integer shipmentAddrNo;

	/**
	 * 发运联系人
	 */
	@ApiModelProperty(value = "发运联系人")
	private String shipmentContactName;

	/**
	 * 发运联系电话
	 */
	@ApiModelProperty(value = "发运联系电话")
	private String shipmentContactTel;

	/**
	 * 发运联系人邮箱
	 */
	@ApiModelProperty(value = "发运联系人邮箱")
	private String shipmentContactEmail;

	/**
	 * 发运国家
	 */
	@ApiModelProperty(value = "发运国家")
	private String shipmentCountry;

	/**
	 * 发运省
	 */
	@ApiModelProperty(value = "发运省")
	private String shipmentProvince;

	/**
	 * 发运市
	 */
	@ApiModelProperty(value = "发运市")
	private String shipmentCity;

	/**
	 * 发运区县
	 */
	@ApiModelProperty(value = "发运区县")
	private String shipmentCounty;

	/**
	 * 发运乡镇街道
	 */
	@ApiModelProperty(value = "发运乡镇街道")
	private String shipmentStreet;

	/**
	 * 发运详细地址
	 */
	@ApiModelProperty(value = "发运详细地址")
	private String shipmentDetailaddr;

	/**
	 * 承运商供应商ID
	 */
	@ApiModelProperty(value = "承运商供应商ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long carrierSuppId;

	/**
	 * Like the other Long IDs here, the value is written to JSON as a string rather than a number.
	 * A JavaScript client would lose digits on numbers above 2^53, and the string form avoids
	 * that. Clients must read it as a string and send it back the same way.
	 */
	@JsonSerialize(using= ToStringSerializer.class)
    private Long carrierSuppCode;

	/**
	 * Also a Long written to JSON as a string through ToStringSerializer. Changing the field's
	 * type changes the JSON type clients receive.
	 */
	@JsonSerialize(using= ToStringSerializer.class)
    private Long carrierSuppName;

	/**
	 * 承运商
	 */
	@ApiModelProperty(value = "承运商")
	private String carrier;

	/**
	 * 从地点
	 */
	@ApiModelProperty(value = "从地点 [UOM]COM:CITY")
	@SysCode(sys = "yst-supp", mod = "CITY")
	private String fromLoc;

	/**
	 * 从地点名称
	 */
	@ApiModelProperty(value = "从地点名称")
	private String fromLocName;

	/**
	 * 到地点
	 */
	@ApiModelProperty(value = "到地点 [UOM]COM:CITY")
	@SysCode(sys = "yst-supp", mod = "CITY")
	private String toLoc;

	/**
	 * 到地点名称
	 */
	@ApiModelProperty(value = "到地点名称")
	private String toLocName;
    /**
     * 收货单位ID
     */
    @ApiModelProperty(value = "收货单位ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long acceptOuId;

	/**
	 * 到达港口
	 */
	@ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
	@SysCode(sys = "yst-supp", mod = "TP_PORT")
	private String recvPort;

	/**
	 * 到达港口名称
	 */
	@ApiModelProperty(value = "到达港口名称")
	private String recvPortName;

	/**
	 * 收货地址
	 */
	@ApiModelProperty(value = "收货地址")
	private String recvAddr;

	/**
	 * 退货地址
	 */
	@ApiModelProperty(value = "退货地址")
	private String returnAddr;

	/**
	 * 是否加急
	 */
	@ApiModelProperty(value = "是否加急")
	private Integer urgentFlag;

	/**
	 * 是否允许早交
	 */
	@ApiModelProperty(value = "是否允许早交")
	private Integer allowAheadFlag;

	/**
	 * 收货允差
	 */
	@ApiModelProperty(value = "收货允差")
	private Double recvTolerance;

	/**
	 * 收货允差2
	 */
	@ApiModelProperty(value = "收货允差2")
	private Double recvTolerance2;

	/**
	 * 采购申请ID
	 */
	@ApiModelProperty(value = "采购申请ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long prId;

    /**
     * 采购申请单号
     */
    @ApiModelProperty(value = "采购申请单号")
    private String prNo;

	/**
	 * 采购计划ID
	 */
	@ApiModelProperty(value = "采购计划ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ppId;

	/**
	 * 采购计划版本号
	 */
	@ApiModelProperty(value = "采购计划版本号")
	private String ppVersoin;

	/**
	 * 合同ID
	 */
	@ApiModelProperty(value = "合同ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long contractId;

	/**
	 * 合同编号
	 */
	@ApiModelProperty(value = "合同编号")
	private String contractNo;

	/**
	 * 供方合同号
	 */
	@ApiModelProperty(value = "供方合同号")
	private String suppContractNo;

	/**
	 * 供方单号
	 */
	@ApiModelProperty(value = "供方单号")
	private String suppDocNo;

	/**
	 * 采购RMA_ID
	 */
	@ApiModelProperty(value = "采购RMA_ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long prmaId;

    private String prmaNo;

	/**
	 * 取消数量
	 */
	@ApiModelProperty(value = "取消数量")
	private Double cancelQty;

	/**
	 * 取消时间
	 */
	@ApiModelProperty(value = "取消时间")
	private LocalDateTime cancelTime;

    /**
     * 收货总数量
     */
    @ApiModelProperty(value = "收货总数量")
    private Double acceptQty;


    /**
     * 拒收总数量
     */
    @ApiModelProperty(value = "拒收总数量")
    private BigDecimal rejectedQty;

	/**
	 * 取消原因
	 */
	@ApiModelProperty(value = "取消原因")
	private String cancelReason;

	/**
	 * 取消用户ID
	 */
	@ApiModelProperty(value = "取消用户ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long cancelUserId;

	/**
	 * 关闭日期
	 */
	@ApiModelProperty(value = "关闭日期")
	private LocalDateTime closeDate;

    /**
     * 预计付款日期
     */
    @ApiModelProperty(value = "预计付款日期")
    LocalDateTime prepaidDate;

    /**
     * 账款到期日
     */
    @ApiModelProperty(value = "账款到期日")
    LocalDateTime dueDate;


	/**
	 * 订单完成备注
	 */
	@ApiModelProperty(value = "订单完成备注")
	private String finishComment;

	/**
	 * 关闭原因
	 */
	@ApiModelProperty(value = "关闭原因")
	private String closeReason;

	/**
	 * 关闭用户ID
	 */
	@ApiModelProperty(value = "关闭用户ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long closeUserId;


}
