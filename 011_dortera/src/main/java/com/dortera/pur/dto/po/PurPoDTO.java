/*
 * Holds one purchase order header as a mutable bean passed between layers, with its order lines
 * carried in a list field. It adds nothing beyond storage: every setter only assigns and every
 * getter only returns, so no total, status or display name is derived or checked here. Jackson
 * writes the Long identifiers marked with ToStringSerializer as JSON strings, and @SysCode
 * attaches a system and a code set to each coded field. Equality checks type, canEqual and the
 * base class first, then compares fields one by one through the getters. hashCode folds per-field
 * hashes onto the base hash with the prime 59, and toString lists this class's values.
 */
package com.dortera.pur.dto.po;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购订单
 *
 * Purchase order DTO: header, approval, related-document, audit and supplier/warehouse fields.
 *
 * 采购订单 DTO数据传输对象
 *
 * Header of a purchase order as passed between layers; the order lines travel in purPoDDTOList.
 * Java serialization of an instance also walks every field value, including the elements of that
 * list, so each must be Serializable at run time or writing the object fails.
 *
 * Purchase order DTO; equals compares every field with another instance.
 *
 * 对象 pur_po.
 *
 * The value and description only label this model in the generated Swagger documentation. They
 * have no effect on serialization or persistence.
 */
@Data
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoDTO extends BaseModelVO implements Serializable {
	/**
	 * Java serialization writes this stream identifier with each instance and checks it on read.
	 * Because the number is declared rather than computed from the class shape, adding or removing
	 * a field keeps older byte streams readable; a field added later is left null when an old
	 * stream is read. Changing the number makes any stream written under the old one fail to read
	 * with InvalidClassException, so keep it unless old streams should be refused.
	 */
	private static final long serialVersionUID = -34281089348927283L;

	/**
	 * 公司ID
	 *
	 * Jackson writes this ID as a JSON string rather than a number. Clients that hold numbers as
	 * IEEE doubles, such as JavaScript, then keep every digit: 9007199254740993 sent as a number
	 * would arrive as 9007199254740992. The annotation only governs output, and every Long marked
	 * the same way below behaves alike.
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
	 *
	 * This field and the other package-private ones are reachable from anywhere in this package.
	 * This ID has no ToStringSerializer, so unlike its neighbours it goes out as a JSON number.
	 */
	@ApiModelProperty(value = "预付款单ID")
	Long paId;

	/**
	 * 行号
	 *
	 * Declared as Double, so the line number can hold fractional values such as 1.5.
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
	 *
	 * Supplier code and supplier agency code are distinct values. Do not use one in place of the
	 * other.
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
     *
     * The *Name fields next to coded fields hold display text for the code above them. Each code
     * and its name are separate fields and can be set independently.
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

    /**
     * Task name stored beside apprProcInstId. Like that field it is package-private and has no
     * Javadoc, so code in this package can assign it directly without setApprTaskName. Such direct
     * writes still count in equals, hashCode and toString, because all three read the value
     * through getApprTaskName rather than the field.
     */
    @ApiModelProperty(value = "任务名称")
    String apprTaskName;

    /**
     * 审批状态 COM:APPR_STATUS
     *
     * This code is bound to the yst-supp system, as are the related-document class and zero-value
     * type. The PO type, type 2, status and generation type use yst-purc. Keep sys and mod as they
     * are unless the code list itself moves.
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
     *
     * Also zone-less, like the other LocalDateTime fields in this DTO.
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
     *
     * LocalDateTime carries no zone or offset. Producer and consumer must agree on the zone the
     * order time is expressed in.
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
	 *
	 * A bare number; it is read together with volumeUom, so changing one without the other changes
	 * the meaning.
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
	 *
	 * Jackson writes this Long as a JSON string, not a number. JavaScript clients read numbers as
	 * doubles, which hold integers exactly only up to 2^53; 9007199254740993 would arrive as
	 * 9007199254740992. Readers of the JSON must expect a quoted value.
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
	 *
	 * LocalDateTime has no zone or offset. Producers and consumers must agree on the zone used for
	 * these dates, or comparisons such as promise date against required date shift by the zone
	 * difference.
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
	 *
	 * Written as a JSON string for the same precision reason as moqId.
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
	 *
	 * Bound to code set TRANSPORT_TEMP of system yst-inv; its label goes in transportTempName.
	 * Keep the code and the name in step when either changes.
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
	 * 承运商供应商编码
	 */
	@JsonSerialize(using= ToStringSerializer.class)
    private String carrierSuppCode;

	/**
	 * 承运商供应商名称
	 */
	@JsonSerialize(using= ToStringSerializer.class)
    private String carrierSuppName;

	/**
	 * 承运商
	 */
	@ApiModelProperty(value = "承运商")
	private String carrier;

	/**
	 * 从地点
	 *
	 * 从地点 [UOM]COM:CITY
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
	 *
	 * 到地点 [UOM]COM:CITY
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
	 *
	 * 到达港口 [UDC]COM:TP_PORT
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
     *
     * Number paired with prId. The id is serialized as a JSON string, and this value is already a
     * String.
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
	 *
	 * Number paired with contractId. It is kept apart from suppContractNo, which holds the
	 * supplier-side contract number.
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
	 *
	 * Quantities here are Double, while rejectedQty is BigDecimal. Double arithmetic drifts: 0.1 +
	 * 0.2 gives 0.30000000000000004. Compare with a tolerance, or convert to BigDecimal before
	 * summing or checking equality.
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

	@ApiModelProperty(value = "完成状态")
	private String completeStatus;

	@SysCode(sys = "yst-purc", mod = "PO_GEN_TYPE")
	@ApiModelProperty(value = "生成类型")
	private String genType;

	/**
	 * Label for genType. It has no annotation at all, so Swagger shows it bare and it carries no
	 * code-set binding; it is stored independently of genType and compared on its own in equals.
	 */
	private String genTypeName;


	/**
	 * Class of the first related document, bound to the yst-supp DOC_CLS set. With relateDocType,
	 * relateDocId and relateDocNo it describes one linked document, but nothing in this class
	 * checks that the four agree, so a caller can store an id and a number that belong to
	 * different documents.
	 */
	@SysCode(sys = "yst-supp", mod = "DOC_CLS")
	@ApiModelProperty(value = "关联单据类别 来源销售单等。[UDC]COM:DOC_CLS")
	private String relateDocCls;

	/**
	 * Label for relateDocCls, held as a separate string and compared separately in equals; setting
	 * the code does not fill it.
	 */
	@ApiModelProperty(value = "关联单据类别名称")
	private String relateDocClsName;

	@ApiModelProperty(value = "关联单据类型")
	private String relateDocType;

	/**
	 * Written to JSON as a string for the same digit-preserving reason described at ouId;
	 * relateDoc2Id, realteId and realte2Id below are annotated the same way.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "关联单据ID")
	private Long relateDocId;

	/**
	 * Number of the first related document. It is already a String, so it needs no serializer to
	 * keep its digits intact in JSON.
	 */
	@ApiModelProperty(value = "关联单据编号")
	private String relateDocNo;

	@ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
	private String relateDoc2Cls;

	/**
	 * Type of the second related document, parallel to relateDocType and equally unchecked.
	 */
	@ApiModelProperty(value = "关联单据2类型")
	private String relateDoc2Type;

	/**
	 * Id of the second related document, serialized as a JSON string like relateDocId.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "关联单据2ID")
	private Long relateDoc2Id;

	/**
	 * Number of the second related document, parallel to relateDocNo.
	 */
	@ApiModelProperty(value = "关联单据2编号")
	private String relateDoc2No;

	/**
	 * Relation id written to JSON as a string. It is independent of relateDocId and relateDoc2Id:
	 * no accessor copies values between them or compares one with another, so all three can hold
	 * different ids at once.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "关联ID")
	private Long realteId;

	/**
	 * Number paired with realteId; the pairing is by name only and nothing keeps the two in step.
	 */
	@ApiModelProperty(value = "关联编号")
	private String realteNo;

	/**
	 * Second relation id, again written as a JSON string so long ids keep every digit.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "关联2ID")
	private Long realte2Id;

	/**
	 * Number paired with realte2Id.
	 */
	@ApiModelProperty(value = "关联2编号")
	private String realte2No;

	@ApiModelProperty(value = "备注2 货柜")
	private String remark2;

	/**
	 * First of ten String slots es1 through es10 that carry only Swagger labels. Nothing in this
	 * class gives them meaning, limits their length or content, or ties one to another; each holds
	 * whatever the caller stores. All ten are compared in equals, folded into hashCode and printed
	 * by toString.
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
	 * First of five Double slots en1 through en5. As boxed values they can be null, and unboxing
	 * an unset one into a double throws NullPointerException. equals compares them exactly, so a
	 * slot holding 1.1 + 2.2, which is 3.3000000000000003, does not match one holding 3.3.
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
	 * First of three LocalDateTime slots ed1 through ed3. equals compares them down to the
	 * nanosecond, so 10:00 and 10:00:00.000000001 on the same day count as different values.
	 */
	@ApiModelProperty(value = "ED1")
	private LocalDateTime ed1;

	@ApiModelProperty(value = "ED2")
	private LocalDateTime ed2;

	@ApiModelProperty(value = "ED3")
	private LocalDateTime ed3;

	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * Creator id, written to JSON as a string. Its accessors override BaseModelVO's, so code
	 * holding this object as either type sees the value stored in this field.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "记录创建者ID")
	private Long createUserId;

	/**
	 * Creator display name, stored apart from createUserId; nothing here looks one up from the
	 * other, so they can disagree.
	 */
	@ApiModelProperty(value = "记录创建者")
	private String creator;

	/**
	 * Creation timestamp. equals includes it, so two copies of the same record built at different
	 * moments, differing only here, are unequal.
	 */
	@ApiModelProperty(value = "记录创建时间")
	private LocalDateTime createTime;

	/**
	 * Last-modifier id, written to JSON as a string; its accessors override the base class's in
	 * the same way as createUserId.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "记录最后更新者ID")
	private Long modifyUserId;

	/**
	 * Last-modifier display name, independent of modifyUserId.
	 */
	@ApiModelProperty(value = "记录最后更新者")
	private String updater;

	/**
	 * Last-modified time. Because equals and hashCode include it, a DTO read before an update and
	 * one read after it are unequal even if nothing else changed.
	 */
	@ApiModelProperty(value = "记录最后更新时间")
	private LocalDateTime modifyTime;

	/**
	 * The label says 0 means not deleted and 1 means deleted, but the type is a boxed Integer, so
	 * null is also possible and nothing here maps it to either value. equals treats null and 0 as
	 * different, and unboxing a null flag throws NullPointerException.
	 */
	@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	/**
	 * Version number the label says the front end need not send. Nothing here increments or checks
	 * it; setAuditDataVersion only stores the value. Because equals and hashCode include it, two
	 * copies of one order at versions 3 and 4 are unequal.
	 */
	@ApiModelProperty(value = "版本信息，前端不用传")
	private Integer auditDataVersion;

	/**
	 * Bound to the yst-supp ZEROVAL_TYPE code set; its display label is kept in zerovalTypeName
	 * below.
	 */
	@SysCode(sys = "yst-supp", mod = "ZEROVAL_TYPE")
	@ApiModelProperty(value = "免值标记")
	private String zerovalType;

	/**
	 * Label for zerovalType, with neither a Swagger nor a code-set annotation.
	 */
	private String zerovalTypeName;

	/**
	 * Company code. With ouName, ouAddress, ouPhone and ouFax below it is descriptive text stored
	 * beside ouId; no accessor loads these from that id or checks them against it.
	 */
	@ApiModelProperty(value = "公司编码")
	private String ouCode;

	/**
	 * Company name; plain text, set independently of ouCode and ouId.
	 */
	@ApiModelProperty(value = "公司名称")
	private String ouName;

	@ApiModelProperty(value = "公司地址")
	private String ouAddress;

	@ApiModelProperty(value = "公司电话")
	private String ouPhone;

	@ApiModelProperty(value = "公司传真")
	private String ouFax;

	/**
	 * Supplier name; with suppAddress below it is plain text held beside suppId and suppCode, and
	 * no link between them is enforced.
	 */
	@ApiModelProperty(value = "供应商名称")
	private String suppName;

	@ApiModelProperty(value = "供应商地址")
	private String suppAddress;

	/**
	 * Warehouse code; with whType and whName below it is stored beside whId and set independently
	 * of it.
	 */
	@ApiModelProperty(value = "仓库编号")
	private String whCode;

	@ApiModelProperty(value = "仓库类型")
	private String whType;

	@ApiModelProperty(value = "仓库名称")
	private String whName;

	/**
	 * Original reference quantity as a Double, while origNetAmt below is a BigDecimal. Mixing them
	 * in arithmetic needs an explicit conversion; BigDecimal.valueOf(double) goes through the
	 * double's shortest decimal string, so 0.1 becomes 0.1, whereas new BigDecimal(0.1) gives the
	 * long exact binary expansion.
	 */
	@ApiModelProperty(value = "原始参考数量")
	private Double origQty;

	/**
	 * Original reference net amount. BigDecimal.equals weighs scale, so 50.0 stored in one DTO and
	 * 50.00 in another make them unequal even when every other field matches.
	 */
	@ApiModelProperty(value = "原始参考金额")
	private BigDecimal origNetAmt;

	/**
	 * Operator id, written to JSON as a string.
	 */
	@ApiModelProperty("操作人ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long operUserId;

	/**
	 * Id of the person maintaining the order, written to JSON as a string.
	 */
	@ApiModelProperty("维护人ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long picEmpId;

	/**
	 * Name of that person. ToStringSerializer on a String writes the string's own toString, which
	 * is the string itself, so the JSON looks the same as it would without the annotation;
	 * carrierSuppCode and carrierSuppName behave the same way.
	 */
	@ApiModelProperty("维护人名称")
	@JsonSerialize(using = ToStringSerializer.class)
	private String picEmpName;

	/**
	 * Operator name. Its accessors override BaseModelVO's, so the base type sees this field.
	 */
	@ApiModelProperty("操作人姓名")
	private String operUserName;

	/**
	 * Order lines. The setter keeps the caller's list object and the getter hands the same object
	 * back, so edits through any reference to it show up here and change equals, hashCode and
	 * toString. Null and an empty list are different states, and equals treats them as unequal.
	 */
	@ApiModelProperty("采购明细")
	private List<PurPoDDTO> purPoDDTOList;

	/**
	 * Receiving contact name; with the phone and fax below it is a plain string with no format
	 * check.
	 */
	@ApiModelProperty("收货联系人姓名")
	private String recvContactName;

	@ApiModelProperty("收货联系人电话")
	private String recvContactPhone;

	@ApiModelProperty("收货联系人传真号码")
	private String recvContactFax;

	/**
	 * Source document number. It is package-private, so code in this package may assign it
	 * directly; equals still sees such writes through getRootDocNo.
	 */
	@ApiModelProperty(value = "来源单据编号")
	String rootDocNo;


	/**
	 * Finance batch number, package-private like the other transfer fields below.
	 */
	@ApiModelProperty(value = "批次号")
	String finBatchNumber;

	/**
	 * Voucher number returned from finance, stored as plain text.
	 */
	@ApiModelProperty(value = "回传凭证号")
	String finVoucherNo;

	/**
	 * Transfer status of the finance batch. The blank line below does not detach the annotation,
	 * which still applies to syncStatus.
	 */
	@ApiModelProperty(value = "传输状态(财务批次同步状态)")

	String syncStatus;

	/**
	 * Time of the transfer, package-private; equals compares it to the nanosecond.
	 */
	@ApiModelProperty(value = "传输时间")
	LocalDateTime syncTime;

	/**
	 * Reason text recorded for a failed transfer.
	 */
	@ApiModelProperty(value = "失败原因")
	String syncFailReason;

	/**
	 * Whether prepayment has been applied for. The label speaks of 1 and 0, but the type is
	 * Boolean, so the Java values are TRUE, FALSE or null. needPrepayFlag above is an Integer, so
	 * the two flags are not interchangeable, and equals treats a null prepayFlag and FALSE as
	 * different.
	 */
	@ApiModelProperty(value = "是否已申请预付：1是，0否")
	private Boolean prepayFlag;

	@ApiModelProperty(value = "单据类别")
	private String docCls;

	public Long getOuId() {
		return ouId;
	}

	public Long getBuId() {
		return buId;
	}

	public Long getPaId() {
		return paId;
	}

	/**
	 * Returns the boxed Double as stored, which may be null; assigning the result to a double
	 * unboxes it and throws NullPointerException when unset. The value passes through unrounded.
	 */
	public Double getLineNo() {
		return lineNo;
	}

	public Long getBdId() {
		return bdId;
	}

	/**
	 * Supplier id returned as stored. suppCode, suppName and the supplier contact fields are
	 * separate values, and nothing here refreshes them when this id changes.
	 */
	public Long getSuppId() {
		return suppId;
	}

	public Long getOuAddrNo() {
		return ouAddrNo;
	}

	public Long getWhAddrNo() {
		return whAddrNo;
	}

	public Long getSuppAddrNo() {
		return suppAddrNo;
	}

	/**
	 * Shipped quantity returned as stored. The class never compares it with qty or acceptQty, so a
	 * shipped amount above the total is held without complaint.
	 */
	public Double getShippedQty() {
		return shippedQty;
	}

	public String getSuppCode() {
		return suppCode;
	}

	public String getSuppAgencyCode() {
		return suppAgencyCode;
	}

	public String getSuppContactName() {
		return suppContactName;
	}

	public String getSuppContactTel() {
		return suppContactTel;
	}

	public String getSuppContactEmail() {
		return suppContactEmail;
	}

	public String getSuppContactFax() {
		return suppContactFax;
	}

	/**
	 * Document number; docNo2 is a separate string and neither is generated or checked here.
	 */
	public String getDocNo() {
		return docNo;
	}

	public String getDocNo2() {
		return docNo2;
	}

	public String getDocType() {
		return docType;
	}

	public String getDocTypeName() {
		return docTypeName;
	}

	public String getDocType2() {
		return docType2;
	}

	public String getDocType2Name() {
		return docType2Name;
	}

	public String getDocType3() {
		return docType3;
	}

	/**
	 * Returns the raw status code. docStatusName is not looked up from it here, so after
	 * setDocStatus the name keeps whatever was last stored until a caller sets it too.
	 */
	public String getDocStatus() {
		return docStatus;
	}

	public String getDocStatusName() {
		return docStatusName;
	}

	public String getDocStatus2() {
		return docStatus2;
	}

	public String getDocStatus3() {
		return docStatus3;
	}

	public String getApprProcInstId() {
		return apprProcInstId;
	}

	public String getApprTaskName() {
		return apprTaskName;
	}

	/**
	 * Returns the approval status code; apprStatusName, apprTime and apprUserId are separate
	 * fields and change only through their own setters.
	 */
	public String getApprStatus() {
		return apprStatus;
	}

	public String getApprStatusName() {
		return apprStatusName;
	}

	/**
	 * Approval time as stored, null until a caller sets it.
	 */
	public LocalDateTime getApprTime() {
		return apprTime;
	}

	public Long getApprUserId() {
		return apprUserId;
	}

	public String getApprComment() {
		return apprComment;
	}

	/**
	 * Order time as stored; nothing here defaults it to the current time.
	 */
	public LocalDateTime getDocTime() {
		return docTime;
	}

	public String getInsideStatus() {
		return insideStatus;
	}

	public String getInsideStatusName() {
		return insideStatusName;
	}

	public Long getSceneTypeId() {
		return sceneTypeId;
	}

	public String getSceneTypeName() {
		return sceneTypeName;
	}

	public String getSceneTypeCode() {
		return sceneTypeCode;
	}

	public String getHoldReasonCode() {
		return holdReasonCode;
	}

	public String getHoldReasonCodeName() {
		return holdReasonCodeName;
	}

	public LocalDateTime getHoldTime() {
		return holdTime;
	}

	public String getHoldReasonDesc() {
		return holdReasonDesc;
	}

	public Long getAgentEmpId() {
		return agentEmpId;
	}

	public String getEmpName() {
		return empName;
	}

	public Long getMerchEmpId() {
		return merchEmpId;
	}

	/**
	 * Reads the field named MerchEmpName. Jackson derives the JSON property name from this getter
	 * and its setter, giving merchEmpName, while toString prints the label MerchEmpName as
	 * declared.
	 */
	public String getMerchEmpName() {
		return MerchEmpName;
	}

	public String getRegion() {
		return region;
	}

	public String getReqDept() {
		return reqDept;
	}

	public String getProjNo() {
		return projNo;
	}

	public String getProjName() {
		return projName;
	}

	/**
	 * Returns the source code bound to PO_GEN_TYPE; poSourceName is independent and is not derived
	 * from it.
	 */
	public String getPoSource() {
		return poSource;
	}

	public String getPoSourceName() {
		return poSourceName;
	}

	public String getPoMode() {
		return poMode;
	}

	public Integer getCrosswhFlag() {
		return crosswhFlag;
	}

	public Integer getNeedPrepayFlag() {
		return needPrepayFlag;
	}

	public String getHomeCurr() {
		return homeCurr;
	}

	public String getCurrCode() {
		return currCode;
	}

	public String getCurrName() {
		return currName;
	}

	/**
	 * Prepaid amount as stored. remainAmt is a separate field, so reading this never reflects a
	 * later change in the total or the remaining amount.
	 */
	public BigDecimal getPrepaidAmt() {
		return prepaidAmt;
	}

	public BigDecimal getRemainAmt() {
		return remainAmt;
	}

	/**
	 * Exchange rate as a Double. Nothing here applies it: currAmt and amt are set independently,
	 * so a rate of 7.0 with currAmt 100 leaves amt at whatever was stored, not 700.
	 */
	public Double getCurrRate() {
		return currRate;
	}

	/**
	 * Tax-inclusion flag as a boxed Integer. Nothing in this class chooses between amt and netAmt
	 * by it; both are returned as stored whatever this holds.
	 */
	public Integer getTaxInclFlag() {
		return taxInclFlag;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public String getTaxRateNo() {
		return taxRateNo;
	}

	/**
	 * Tax rate as a Double, while taxAmt is a BigDecimal; the class never computes taxAmt from it,
	 * so the two can disagree.
	 */
	public Double getTaxRate() {
		return taxRate;
	}

	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	/**
	 * Tax-inclusive total as stored. It is not the sum of the order lines: nothing here reads
	 * purPoDDTOList to compute it.
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	public BigDecimal getNetAmt() {
		return netAmt;
	}

	public BigDecimal getCurrAmt() {
		return currAmt;
	}

	public BigDecimal getCurrNetAmt() {
		return currNetAmt;
	}

	/**
	 * Total quantity as stored. Like amt it is not summed from the order lines, so it matches them
	 * only if the caller keeps it so.
	 */
	public Double getQty() {
		return qty;
	}

	public String getQtyUom() {
		return qtyUom;
	}

	public Double getQty2() {
		return qty2;
	}

	public String getQty2Uom() {
		return qty2Uom;
	}

	public Double getNetWeight() {
		return netWeight;
	}

	public Double getGrossWeight() {
		return grossWeight;
	}

	public String getWeightUom() {
		return weightUom;
	}

	/**
	 * Volume as a Double; returned without any unit conversion regardless of volumeUom.
	 */
	public Double getVolume() {
		return volume;
	}

	public String getVolumeUom() {
		return volumeUom;
	}

	public String getPaymentTerm() {
		return paymentTerm;
	}

	public String getPaymentTermName() {
		return paymentTermName;
	}

	/**
	 * Returns the Long. Its string form in JSON comes from the annotation on the field, which
	 * Jackson applies to the whole property, getter included.
	 */
	public Long getMoqId() {
		return moqId;
	}

	public String getLogisStatus() {
		return logisStatus;
	}

	public String getOverdueStatus() {
		return overdueStatus;
	}

	public String getRecvStatus() {
		return recvStatus;
	}

	public Double getDemandFreshPercent() {
		return demandFreshPercent;
	}

	/**
	 * Required shelf-life days as a boxed Integer, null when unset; nothing relates it to
	 * demandFreshPercent.
	 */
	public Integer getDemandAapDays() {
		return demandAapDays;
	}

	public LocalDateTime getOrigDate() {
		return origDate;
	}

	public String getPayPlanNo() {
		return payPlanNo;
	}

	/**
	 * Required delivery date as stored; nothing here checks it against promiseDate or origDate.
	 */
	public LocalDateTime getDemandDate() {
		return demandDate;
	}

	public LocalDateTime getPromiseDate() {
		return promiseDate;
	}

	public LocalDateTime getDemandConfirmTime() {
		return demandConfirmTime;
	}

	public String getSuppSignStatus() {
		return suppSignStatus;
	}

	public LocalDateTime getSuppConfirmTime() {
		return suppConfirmTime;
	}

	/**
	 * Supplier confirmation user id as stored; set independently of suppConfirmTime and
	 * suppSignStatus.
	 */
	public Long getSuppConfirmUserid() {
		return suppConfirmUserid;
	}

	public String getSuppRemark() {
		return suppRemark;
	}

	public String getShipmentType() {
		return shipmentType;
	}

	public String getTransType() {
		return transType;
	}

	public String getTransTypeName() {
		return transTypeName;
	}

	public String getTransportTemp() {
		return transportTemp;
	}

	public String getTransportTempName() {
		return transportTempName;
	}

	/**
	 * Receiving warehouse id. whCode, whName and the warehouse contact fields are separate values
	 * and do not follow a change of this id.
	 */
	public Long getWhId() {
		return whId;
	}

	public String getWhContactName() {
		return whContactName;
	}

	public String getWhContactTel() {
		return whContactTel;
	}

	public String getWhContactEmail() {
		return whContactEmail;
	}

	public String getShipmentInstruct() {
		return shipmentInstruct;
	}

	public String getShipmentInstruct2() {
		return shipmentInstruct2;
	}

	/**
	 * Address number as an Integer, while ouAddrNo, whAddrNo and suppAddrNo are Longs with string
	 * serialization; this one goes to JSON as a plain number.
	 */
	public Integer getShipmentAddrNo() {
		return shipmentAddrNo;
	}

	public String getShipmentContactName() {
		return shipmentContactName;
	}

	public String getShipmentContactTel() {
		return shipmentContactTel;
	}

	public String getShipmentContactEmail() {
		return shipmentContactEmail;
	}

	public String getShipmentCountry() {
		return shipmentCountry;
	}

	public String getShipmentProvince() {
		return shipmentProvince;
	}

	public String getShipmentCity() {
		return shipmentCity;
	}

	public String getShipmentCounty() {
		return shipmentCounty;
	}

	public String getShipmentStreet() {
		return shipmentStreet;
	}

	public String getShipmentDetailaddr() {
		return shipmentDetailaddr;
	}

	public Long getCarrierSuppId() {
		return carrierSuppId;
	}

	/**
	 * Returns the code as a String; its ToStringSerializer leaves the JSON text unchanged.
	 */
	public String getCarrierSuppCode() {
		return carrierSuppCode;
	}

	public String getCarrierSuppName() {
		return carrierSuppName;
	}

	public String getCarrier() {
		return carrier;
	}

	public String getFromLoc() {
		return fromLoc;
	}

	public String getFromLocName() {
		return fromLocName;
	}

	public String getToLoc() {
		return toLoc;
	}

	public String getToLocName() {
		return toLocName;
	}

	public Long getAcceptOuId() {
		return acceptOuId;
	}

	public String getRecvPort() {
		return recvPort;
	}

	public String getRecvPortName() {
		return recvPortName;
	}

	public String getRecvAddr() {
		return recvAddr;
	}

	public String getReturnAddr() {
		return returnAddr;
	}

	public Integer getUrgentFlag() {
		return urgentFlag;
	}

	public Integer getAllowAheadFlag() {
		return allowAheadFlag;
	}

	public Double getRecvTolerance() {
		return recvTolerance;
	}

	public Double getRecvTolerance2() {
		return recvTolerance2;
	}

	/**
	 * Requisition id as stored; prNo is kept separately and not looked up from it.
	 */
	public Long getPrId() {
		return prId;
	}

	public String getPrNo() {
		return prNo;
	}

	public Long getPpId() {
		return ppId;
	}

	/**
	 * Returns the plan version string named ppVersoin. Jackson exposes it under that spelling,
	 * since the property name comes from this getter and its setter.
	 */
	public String getPpVersoin() {
		return ppVersoin;
	}

	public Long getContractId() {
		return contractId;
	}

	public String getContractNo() {
		return contractNo;
	}

	public String getSuppContractNo() {
		return suppContractNo;
	}

	public String getSuppDocNo() {
		return suppDocNo;
	}

	public Long getPrmaId() {
		return prmaId;
	}

	public String getPrmaNo() {
		return prmaNo;
	}

	/**
	 * Cancelled quantity as a boxed Double, null when unset; not compared with qty here.
	 */
	public Double getCancelQty() {
		return cancelQty;
	}

	public LocalDateTime getCancelTime() {
		return cancelTime;
	}

	public Double getAcceptQty() {
		return acceptQty;
	}

	/**
	 * Rejected quantity as a BigDecimal, while acceptQty and cancelQty are Doubles. Combining them
	 * needs an explicit conversion, and BigDecimal.equals weighs scale, so 2.0 and 2.00 differ.
	 */
	public BigDecimal getRejectedQty() {
		return rejectedQty;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public Long getCancelUserId() {
		return cancelUserId;
	}

	/**
	 * Close date as stored; closeReason and closeUserId change only through their own setters.
	 */
	public LocalDateTime getCloseDate() {
		return closeDate;
	}

	public LocalDateTime getPrepaidDate() {
		return prepaidDate;
	}

	public LocalDateTime getDueDate() {
		return dueDate;
	}

	public String getFinishComment() {
		return finishComment;
	}

	public String getCloseReason() {
		return closeReason;
	}

	public Long getCloseUserId() {
		return closeUserId;
	}

	public String getCompleteStatus() {
		return completeStatus;
	}

	/**
	 * Generation type code as stored; genTypeName is not derived from it.
	 */
	public String getGenType() {
		return genType;
	}

	public String getGenTypeName() {
		return genTypeName;
	}

	public String getRelateDocCls() {
		return relateDocCls;
	}

	public String getRelateDocClsName() {
		return relateDocClsName;
	}

	public String getRelateDocType() {
		return relateDocType;
	}

	public Long getRelateDocId() {
		return relateDocId;
	}

	public String getRelateDocNo() {
		return relateDocNo;
	}

	public String getRelateDoc2Cls() {
		return relateDoc2Cls;
	}

	public String getRelateDoc2Type() {
		return relateDoc2Type;
	}

	public Long getRelateDoc2Id() {
		return relateDoc2Id;
	}

	public String getRelateDoc2No() {
		return relateDoc2No;
	}

	/**
	 * Relation id returned as a Long; JSON writes it as a string via the field's annotation.
	 */
	public Long getRealteId() {
		return realteId;
	}

	public String getRealteNo() {
		return realteNo;
	}

	public Long getRealte2Id() {
		return realte2Id;
	}

	public String getRealte2No() {
		return realte2No;
	}

	public String getRemark2() {
		return remark2;
	}

	/**
	 * First free String slot; each of es1 through es10 returns exactly what was last set, or null.
	 */
	public String getEs1() {
		return es1;
	}

	public String getEs2() {
		return es2;
	}

	public String getEs3() {
		return es3;
	}

	public String getEs4() {
		return es4;
	}

	public String getEs5() {
		return es5;
	}

	public String getEs6() {
		return es6;
	}

	public String getEs7() {
		return es7;
	}

	public String getEs8() {
		return es8;
	}

	public String getEs9() {
		return es9;
	}

	public String getEs10() {
		return es10;
	}

	/**
	 * First free Double slot; the boxed value may be null, so unboxing an unset one throws
	 * NullPointerException.
	 */
	public Double getEn1() {
		return en1;
	}

	public Double getEn2() {
		return en2;
	}

	public Double getEn3() {
		return en3;
	}

	public Double getEn4() {
		return en4;
	}

	public Double getEn5() {
		return en5;
	}

	public LocalDateTime getEd1() {
		return ed1;
	}

	public LocalDateTime getEd2() {
		return ed2;
	}

	public LocalDateTime getEd3() {
		return ed3;
	}

	/**
	 * Overrides BaseModelVO's getter, so code holding this object as a BaseModelVO reads the
	 * remark field declared here; equals and toString read it the same way.
	 */
	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public Long getCreateUserId() {
		return createUserId;
	}

	@Override
	public String getCreator() {
		return creator;
	}

	@Override
	public LocalDateTime getCreateTime() {
		return createTime;
	}

	@Override
	public Long getModifyUserId() {
		return modifyUserId;
	}

	@Override
	public String getUpdater() {
		return updater;
	}

	@Override
	public LocalDateTime getModifyTime() {
		return modifyTime;
	}

	/**
	 * Overrides the base getter and returns the boxed Integer, null when never set.
	 */
	@Override
	public Integer getDeleteFlag() {
		return deleteFlag;
	}

	@Override
	public Integer getAuditDataVersion() {
		return auditDataVersion;
	}

	public String getZerovalType() {
		return zerovalType;
	}

	public String getZerovalTypeName() {
		return zerovalTypeName;
	}

	public String getOuCode() {
		return ouCode;
	}

	public String getOuName() {
		return ouName;
	}

	public String getOuAddress() {
		return ouAddress;
	}

	public String getOuPhone() {
		return ouPhone;
	}

	public String getOuFax() {
		return ouFax;
	}

	public String getSuppName() {
		return suppName;
	}

	public String getSuppAddress() {
		return suppAddress;
	}

	public String getWhCode() {
		return whCode;
	}

	public String getWhType() {
		return whType;
	}

	public String getWhName() {
		return whName;
	}

	public Double getOrigQty() {
		return origQty;
	}

	public BigDecimal getOrigNetAmt() {
		return origNetAmt;
	}

	/**
	 * Operator id as stored; operUserName is separate and not looked up from it.
	 */
	public Long getOperUserId() {
		return operUserId;
	}

	public Long getPicEmpId() {
		return picEmpId;
	}

	public String getPicEmpName() {
		return picEmpName;
	}

	/**
	 * Overrides the base getter; the value comes from operUserName declared here.
	 */
	@Override
	public String getOperUserName() {
		return operUserName;
	}

	/**
	 * Returns the list held by this DTO itself, not a copy. Adding or removing lines through the
	 * returned list changes this object's equals and hashCode results.
	 */
	public List<PurPoDDTO> getPurPoDDTOList() {
		return purPoDDTOList;
	}

	public String getRecvContactName() {
		return recvContactName;
	}

	public String getRecvContactPhone() {
		return recvContactPhone;
	}

	public String getRecvContactFax() {
		return recvContactFax;
	}

	public String getRootDocNo() {
		return rootDocNo;
	}

	public String getFinBatchNumber() {
		return finBatchNumber;
	}

	public String getFinVoucherNo() {
		return finVoucherNo;
	}

	/**
	 * Transfer status as stored; syncTime and syncFailReason are not updated with it.
	 */
	public String getSyncStatus() {
		return syncStatus;
	}

	public LocalDateTime getSyncTime() {
		return syncTime;
	}

	public String getSyncFailReason() {
		return syncFailReason;
	}

	/**
	 * Named get rather than is because the type is the boxed Boolean; Jackson maps it to the
	 * property prepayFlag. Returns null when never set.
	 */
	public Boolean getPrepayFlag() {
		return prepayFlag;
	}

	public String getDocCls() {
		return docCls;
	}

	/**
	 * Setters only assign: null, zero, negative or duplicate values are stored as given, and no
	 * related field is updated. For example, setting ouId does not touch ouCode or ouName.
	 */
	public void setOuId(Long ouId) {
		this.ouId = ouId;
	}

	public void setBuId(Long buId) {
		this.buId = buId;
	}

	public void setPaId(Long paId) {
		this.paId = paId;
	}

	/**
	 * Accepts any Double, including null, NaN or a negative value; nothing here rounds it or
	 * orders lines by it.
	 */
	public void setLineNo(Double lineNo) {
		this.lineNo = lineNo;
	}

	public void setBdId(Long bdId) {
		this.bdId = bdId;
	}

	public void setSuppId(Long suppId) {
		this.suppId = suppId;
	}

	public void setOuAddrNo(Long ouAddrNo) {
		this.ouAddrNo = ouAddrNo;
	}

	public void setWhAddrNo(Long whAddrNo) {
		this.whAddrNo = whAddrNo;
	}

	public void setSuppAddrNo(Long suppAddrNo) {
		this.suppAddrNo = suppAddrNo;
	}

	/**
	 * Stores the shipped quantity only; qty, acceptQty and cancelQty keep their old values.
	 */
	public void setShippedQty(Double shippedQty) {
		this.shippedQty = shippedQty;
	}

	public void setSuppCode(String suppCode) {
		this.suppCode = suppCode;
	}

	public void setSuppAgencyCode(String suppAgencyCode) {
		this.suppAgencyCode = suppAgencyCode;
	}

	public void setSuppContactName(String suppContactName) {
		this.suppContactName = suppContactName;
	}

	public void setSuppContactTel(String suppContactTel) {
		this.suppContactTel = suppContactTel;
	}

	public void setSuppContactEmail(String suppContactEmail) {
		this.suppContactEmail = suppContactEmail;
	}

	public void setSuppContactFax(String suppContactFax) {
		this.suppContactFax = suppContactFax;
	}

	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}

	public void setDocNo2(String docNo2) {
		this.docNo2 = docNo2;
	}

	/**
	 * Stores the type code only. docTypeName keeps its old text, so after changing a type from one
	 * code to another a caller must also set the name if both are shown.
	 */
	public void setDocType(String docType) {
		this.docType = docType;
	}

	public void setDocTypeName(String docTypeName) {
		this.docTypeName = docTypeName;
	}

	public void setDocType2(String docType2) {
		this.docType2 = docType2;
	}

	public void setDocType2Name(String docType2Name) {
		this.docType2Name = docType2Name;
	}

	public void setDocType3(String docType3) {
		this.docType3 = docType3;
	}

	/**
	 * Stores the status code without any transition check: any code can follow any other, and the
	 * same code can be set twice.
	 */
	public void setDocStatus(String docStatus) {
		this.docStatus = docStatus;
	}

	public void setDocStatusName(String docStatusName) {
		this.docStatusName = docStatusName;
	}

	public void setDocStatus2(String docStatus2) {
		this.docStatus2 = docStatus2;
	}

	public void setDocStatus3(String docStatus3) {
		this.docStatus3 = docStatus3;
	}

	public void setApprProcInstId(String apprProcInstId) {
		this.apprProcInstId = apprProcInstId;
	}

	public void setApprTaskName(String apprTaskName) {
		this.apprTaskName = apprTaskName;
	}

	/**
	 * Stores the approval status only; apprTime and apprUserId are not stamped here.
	 */
	public void setApprStatus(String apprStatus) {
		this.apprStatus = apprStatus;
	}

	public void setApprStatusName(String apprStatusName) {
		this.apprStatusName = apprStatusName;
	}

	public void setApprTime(LocalDateTime apprTime) {
		this.apprTime = apprTime;
	}

	public void setApprUserId(Long apprUserId) {
		this.apprUserId = apprUserId;
	}

	public void setApprComment(String apprComment) {
		this.apprComment = apprComment;
	}

	public void setDocTime(LocalDateTime docTime) {
		this.docTime = docTime;
	}

	public void setInsideStatus(String insideStatus) {
		this.insideStatus = insideStatus;
	}

	public void setInsideStatusName(String insideStatusName) {
		this.insideStatusName = insideStatusName;
	}

	public void setSceneTypeId(Long sceneTypeId) {
		this.sceneTypeId = sceneTypeId;
	}

	public void setSceneTypeName(String sceneTypeName) {
		this.sceneTypeName = sceneTypeName;
	}

	public void setSceneTypeCode(String sceneTypeCode) {
		this.sceneTypeCode = sceneTypeCode;
	}

	/**
	 * Stores the hold code only; holdTime and holdReasonDesc are left as they were.
	 */
	public void setHoldReasonCode(String holdReasonCode) {
		this.holdReasonCode = holdReasonCode;
	}

	public void setHoldReasonCodeName(String holdReasonCodeName) {
		this.holdReasonCodeName = holdReasonCodeName;
	}

	public void setHoldTime(LocalDateTime holdTime) {
		this.holdTime = holdTime;
	}

	public void setHoldReasonDesc(String holdReasonDesc) {
		this.holdReasonDesc = holdReasonDesc;
	}

	public void setAgentEmpId(Long agentEmpId) {
		this.agentEmpId = agentEmpId;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public void setMerchEmpId(Long merchEmpId) {
		this.merchEmpId = merchEmpId;
	}

	/**
	 * The parameter is named MerchEmpName like the field, and this.MerchEmpName is what makes the
	 * assignment reach the field rather than the parameter itself.
	 */
	public void setMerchEmpName(String MerchEmpName) {
		this.MerchEmpName = MerchEmpName;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setReqDept(String reqDept) {
		this.reqDept = reqDept;
	}

	public void setProjNo(String projNo) {
		this.projNo = projNo;
	}

	public void setProjName(String projName) {
		this.projName = projName;
	}

	public void setPoSource(String poSource) {
		this.poSource = poSource;
	}

	public void setPoSourceName(String poSourceName) {
		this.poSourceName = poSourceName;
	}

	public void setPoMode(String poMode) {
		this.poMode = poMode;
	}

	public void setCrosswhFlag(Integer crosswhFlag) {
		this.crosswhFlag = crosswhFlag;
	}

	public void setNeedPrepayFlag(Integer needPrepayFlag) {
		this.needPrepayFlag = needPrepayFlag;
	}

	public void setHomeCurr(String homeCurr) {
		this.homeCurr = homeCurr;
	}

	public void setCurrCode(String currCode) {
		this.currCode = currCode;
	}

	public void setCurrName(String currName) {
		this.currName = currName;
	}

	/**
	 * Stores the prepaid amount only; remainAmt keeps its old value, so a caller changing one has
	 * to set the other to keep them consistent.
	 */
	public void setPrepaidAmt(BigDecimal prepaidAmt) {
		this.prepaidAmt = prepaidAmt;
	}

	public void setRemainAmt(BigDecimal remainAmt) {
		this.remainAmt = remainAmt;
	}

	/**
	 * Stores the rate only. No amount is recalculated: currAmt, currNetAmt, amt and netAmt all
	 * keep their stored values.
	 */
	public void setCurrRate(Double currRate) {
		this.currRate = currRate;
	}

	public void setTaxInclFlag(Integer taxInclFlag) {
		this.taxInclFlag = taxInclFlag;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public void setTaxRateNo(String taxRateNo) {
		this.taxRateNo = taxRateNo;
	}

	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}

	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	/**
	 * Stores the tax-inclusive total only; netAmt and taxAmt are left as they were. Setting amt to
	 * 113 with netAmt 100 and taxAmt 13 already stored keeps them in step, but setting 120 alone
	 * leaves the three disagreeing.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public void setNetAmt(BigDecimal netAmt) {
		this.netAmt = netAmt;
	}

	public void setCurrAmt(BigDecimal currAmt) {
		this.currAmt = currAmt;
	}

	public void setCurrNetAmt(BigDecimal currNetAmt) {
		this.currNetAmt = currNetAmt;
	}

	/**
	 * Stores the total quantity only; the order lines are not adjusted to match it.
	 */
	public void setQty(Double qty) {
		this.qty = qty;
	}

	public void setQtyUom(String qtyUom) {
		this.qtyUom = qtyUom;
	}

	public void setQty2(Double qty2) {
		this.qty2 = qty2;
	}

	public void setQty2Uom(String qty2Uom) {
		this.qty2Uom = qty2Uom;
	}

	public void setNetWeight(Double netWeight) {
		this.netWeight = netWeight;
	}

	public void setGrossWeight(Double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public void setWeightUom(String weightUom) {
		this.weightUom = weightUom;
	}

	/**
	 * From here on the parameters are final. That only stops the method body from reassigning the
	 * parameter; callers see no difference, and the setters above behave the same way.
	 */
	public void setVolume(final Double volume) {
		this.volume = volume;
	}

	public void setVolumeUom(final String volumeUom) {
		this.volumeUom = volumeUom;
	}

	public void setPaymentTerm(final String paymentTerm) {
		this.paymentTerm = paymentTerm;
	}

	public void setPaymentTermName(final String paymentTermName) {
		this.paymentTermName = paymentTermName;
	}

	public void setMoqId(final Long moqId) {
		this.moqId = moqId;
	}

	public void setLogisStatus(final String logisStatus) {
		this.logisStatus = logisStatus;
	}

	public void setOverdueStatus(final String overdueStatus) {
		this.overdueStatus = overdueStatus;
	}

	public void setRecvStatus(final String recvStatus) {
		this.recvStatus = recvStatus;
	}

	public void setDemandFreshPercent(final Double demandFreshPercent) {
		this.demandFreshPercent = demandFreshPercent;
	}

	public void setDemandAapDays(final Integer demandAapDays) {
		this.demandAapDays = demandAapDays;
	}

	/**
	 * Stores the original date as given; later changes to demandDate or promiseDate do not touch
	 * it.
	 */
	public void setOrigDate(final LocalDateTime origDate) {
		this.origDate = origDate;
	}

	public void setPayPlanNo(final String payPlanNo) {
		this.payPlanNo = payPlanNo;
	}

	/**
	 * Stores the required date as given; nothing checks it against promiseDate or origDate, so a
	 * promise earlier or later than the demand is held either way.
	 */
	public void setDemandDate(final LocalDateTime demandDate) {
		this.demandDate = demandDate;
	}

	public void setPromiseDate(final LocalDateTime promiseDate) {
		this.promiseDate = promiseDate;
	}

	public void setDemandConfirmTime(final LocalDateTime demandConfirmTime) {
		this.demandConfirmTime = demandConfirmTime;
	}

	public void setSuppSignStatus(final String suppSignStatus) {
		this.suppSignStatus = suppSignStatus;
	}

	public void setSuppConfirmTime(final LocalDateTime suppConfirmTime) {
		this.suppConfirmTime = suppConfirmTime;
	}

	/**
	 * Stores the confirming user id; suppConfirmTime is not set with it.
	 */
	public void setSuppConfirmUserid(final Long suppConfirmUserid) {
		this.suppConfirmUserid = suppConfirmUserid;
	}

	public void setSuppRemark(final String suppRemark) {
		this.suppRemark = suppRemark;
	}

	public void setShipmentType(final String shipmentType) {
		this.shipmentType = shipmentType;
	}

	public void setTransType(final String transType) {
		this.transType = transType;
	}

	public void setTransTypeName(final String transTypeName) {
		this.transTypeName = transTypeName;
	}

	public void setTransportTemp(final String transportTemp) {
		this.transportTemp = transportTemp;
	}

	public void setTransportTempName(final String transportTempName) {
		this.transportTempName = transportTempName;
	}

	/**
	 * Stores the warehouse id only; warehouse code, name and contacts stay as they were.
	 */
	public void setWhId(final Long whId) {
		this.whId = whId;
	}

	public void setWhContactName(final String whContactName) {
		this.whContactName = whContactName;
	}

	public void setWhContactTel(final String whContactTel) {
		this.whContactTel = whContactTel;
	}

	public void setWhContactEmail(final String whContactEmail) {
		this.whContactEmail = whContactEmail;
	}

	public void setShipmentInstruct(final String shipmentInstruct) {
		this.shipmentInstruct = shipmentInstruct;
	}

	public void setShipmentInstruct2(final String shipmentInstruct2) {
		this.shipmentInstruct2 = shipmentInstruct2;
	}

	public void setShipmentAddrNo(final Integer shipmentAddrNo) {
		this.shipmentAddrNo = shipmentAddrNo;
	}

	public void setShipmentContactName(final String shipmentContactName) {
		this.shipmentContactName = shipmentContactName;
	}

	public void setShipmentContactTel(final String shipmentContactTel) {
		this.shipmentContactTel = shipmentContactTel;
	}

	public void setShipmentContactEmail(final String shipmentContactEmail) {
		this.shipmentContactEmail = shipmentContactEmail;
	}

	public void setShipmentCountry(final String shipmentCountry) {
		this.shipmentCountry = shipmentCountry;
	}

	public void setShipmentProvince(final String shipmentProvince) {
		this.shipmentProvince = shipmentProvince;
	}

	public void setShipmentCity(final String shipmentCity) {
		this.shipmentCity = shipmentCity;
	}

	public void setShipmentCounty(final String shipmentCounty) {
		this.shipmentCounty = shipmentCounty;
	}

	public void setShipmentStreet(final String shipmentStreet) {
		this.shipmentStreet = shipmentStreet;
	}

	public void setShipmentDetailaddr(final String shipmentDetailaddr) {
		this.shipmentDetailaddr = shipmentDetailaddr;
	}

	public void setCarrierSuppId(final Long carrierSuppId) {
		this.carrierSuppId = carrierSuppId;
	}

	public void setCarrierSuppCode(final String carrierSuppCode) {
		this.carrierSuppCode = carrierSuppCode;
	}

	public void setCarrierSuppName(final String carrierSuppName) {
		this.carrierSuppName = carrierSuppName;
	}

	public void setCarrier(final String carrier) {
		this.carrier = carrier;
	}

	public void setFromLoc(final String fromLoc) {
		this.fromLoc = fromLoc;
	}

	public void setFromLocName(final String fromLocName) {
		this.fromLocName = fromLocName;
	}

	public void setToLoc(final String toLoc) {
		this.toLoc = toLoc;
	}

	public void setToLocName(final String toLocName) {
		this.toLocName = toLocName;
	}

	public void setAcceptOuId(final Long acceptOuId) {
		this.acceptOuId = acceptOuId;
	}

	public void setRecvPort(final String recvPort) {
		this.recvPort = recvPort;
	}

	public void setRecvPortName(final String recvPortName) {
		this.recvPortName = recvPortName;
	}

	public void setRecvAddr(final String recvAddr) {
		this.recvAddr = recvAddr;
	}

	public void setReturnAddr(final String returnAddr) {
		this.returnAddr = returnAddr;
	}

	/**
	 * Accepts any Integer, null included; nothing here restricts it to 0 or 1.
	 */
	public void setUrgentFlag(final Integer urgentFlag) {
		this.urgentFlag = urgentFlag;
	}

	public void setAllowAheadFlag(final Integer allowAheadFlag) {
		this.allowAheadFlag = allowAheadFlag;
	}

	public void setRecvTolerance(final Double recvTolerance) {
		this.recvTolerance = recvTolerance;
	}

	public void setRecvTolerance2(final Double recvTolerance2) {
		this.recvTolerance2 = recvTolerance2;
	}

	public void setPrId(final Long prId) {
		this.prId = prId;
	}

	public void setPrNo(final String prNo) {
		this.prNo = prNo;
	}

	public void setPpId(final Long ppId) {
		this.ppId = ppId;
	}

	public void setPpVersoin(final String ppVersoin) {
		this.ppVersoin = ppVersoin;
	}

	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}

	public void setContractNo(final String contractNo) {
		this.contractNo = contractNo;
	}

	public void setSuppContractNo(final String suppContractNo) {
		this.suppContractNo = suppContractNo;
	}

	public void setSuppDocNo(final String suppDocNo) {
		this.suppDocNo = suppDocNo;
	}

	public void setPrmaId(final Long prmaId) {
		this.prmaId = prmaId;
	}

	public void setPrmaNo(final String prmaNo) {
		this.prmaNo = prmaNo;
	}

	/**
	 * Stores the cancelled quantity; cancelTime, cancelReason and cancelUserId are not set with
	 * it.
	 */
	public void setCancelQty(final Double cancelQty) {
		this.cancelQty = cancelQty;
	}

	public void setCancelTime(final LocalDateTime cancelTime) {
		this.cancelTime = cancelTime;
	}

	public void setAcceptQty(final Double acceptQty) {
		this.acceptQty = acceptQty;
	}

	public void setRejectedQty(final BigDecimal rejectedQty) {
		this.rejectedQty = rejectedQty;
	}

	public void setCancelReason(final String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public void setCancelUserId(final Long cancelUserId) {
		this.cancelUserId = cancelUserId;
	}

	/**
	 * Stores the close date only; no status field changes with it.
	 */
	public void setCloseDate(final LocalDateTime closeDate) {
		this.closeDate = closeDate;
	}

	public void setPrepaidDate(final LocalDateTime prepaidDate) {
		this.prepaidDate = prepaidDate;
	}

	public void setDueDate(final LocalDateTime dueDate) {
		this.dueDate = dueDate;
	}

	public void setFinishComment(final String finishComment) {
		this.finishComment = finishComment;
	}

	public void setCloseReason(final String closeReason) {
		this.closeReason = closeReason;
	}

	public void setCloseUserId(final Long closeUserId) {
		this.closeUserId = closeUserId;
	}

	public void setCompleteStatus(final String completeStatus) {
		this.completeStatus = completeStatus;
	}

	/**
	 * Stores the generation code; genTypeName and poSource are left as they were.
	 */
	public void setGenType(final String genType) {
		this.genType = genType;
	}

	public void setGenTypeName(final String genTypeName) {
		this.genTypeName = genTypeName;
	}

	public void setRelateDocCls(final String relateDocCls) {
		this.relateDocCls = relateDocCls;
	}

	public void setRelateDocClsName(final String relateDocClsName) {
		this.relateDocClsName = relateDocClsName;
	}

	public void setRelateDocType(final String relateDocType) {
		this.relateDocType = relateDocType;
	}

	/**
	 * Stores the related document id; relateDocNo and relateDocCls are not looked up from it.
	 */
	public void setRelateDocId(final Long relateDocId) {
		this.relateDocId = relateDocId;
	}

	public void setRelateDocNo(final String relateDocNo) {
		this.relateDocNo = relateDocNo;
	}

	public void setRelateDoc2Cls(final String relateDoc2Cls) {
		this.relateDoc2Cls = relateDoc2Cls;
	}

	public void setRelateDoc2Type(final String relateDoc2Type) {
		this.relateDoc2Type = relateDoc2Type;
	}

	public void setRelateDoc2Id(final Long relateDoc2Id) {
		this.relateDoc2Id = relateDoc2Id;
	}

	public void setRelateDoc2No(final String relateDoc2No) {
		this.relateDoc2No = relateDoc2No;
	}

	public void setRealteId(final Long realteId) {
		this.realteId = realteId;
	}

	public void setRealteNo(final String realteNo) {
		this.realteNo = realteNo;
	}

	public void setRealte2Id(final Long realte2Id) {
		this.realte2Id = realte2Id;
	}

	public void setRealte2No(final String realte2No) {
		this.realte2No = realte2No;
	}

	public void setRemark2(final String remark2) {
		this.remark2 = remark2;
	}

	public void setEs1(final String es1) {
		this.es1 = es1;
	}

	public void setEs2(final String es2) {
		this.es2 = es2;
	}

	public void setEs3(final String es3) {
		this.es3 = es3;
	}

	public void setEs4(final String es4) {
		this.es4 = es4;
	}

	public void setEs5(final String es5) {
		this.es5 = es5;
	}

	public void setEs6(final String es6) {
		this.es6 = es6;
	}

	public void setEs7(final String es7) {
		this.es7 = es7;
	}

	public void setEs8(final String es8) {
		this.es8 = es8;
	}

	public void setEs9(final String es9) {
		this.es9 = es9;
	}

	public void setEs10(final String es10) {
		this.es10 = es10;
	}

	public void setEn1(final Double en1) {
		this.en1 = en1;
	}

	public void setEn2(final Double en2) {
		this.en2 = en2;
	}

	public void setEn3(final Double en3) {
		this.en3 = en3;
	}

	public void setEn4(final Double en4) {
		this.en4 = en4;
	}

	public void setEn5(final Double en5) {
		this.en5 = en5;
	}

	public void setEd1(final LocalDateTime ed1) {
		this.ed1 = ed1;
	}

	public void setEd2(final LocalDateTime ed2) {
		this.ed2 = ed2;
	}

	public void setEd3(final LocalDateTime ed3) {
		this.ed3 = ed3;
	}

	/**
	 * Overrides BaseModelVO's setter, so a remark written through the base type lands in the field
	 * declared here.
	 */
	@Override
	public void setRemark(final String remark) {
		this.remark = remark;
	}

	@Override
	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}

	@Override
	public void setCreator(final String creator) {
		this.creator = creator;
	}

	@Override
	public void setCreateTime(final LocalDateTime createTime) {
		this.createTime = createTime;
	}

	@Override
	public void setModifyUserId(final Long modifyUserId) {
		this.modifyUserId = modifyUserId;
	}

	@Override
	public void setUpdater(final String updater) {
		this.updater = updater;
	}

	@Override
	public void setModifyTime(final LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * Stores the flag as given, null included; setting it changes nothing else in the object.
	 */
	@Override
	public void setDeleteFlag(final Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 * Stores the version as given; no increment or comparison happens here.
	 */
	@Override
	public void setAuditDataVersion(final Integer auditDataVersion) {
		this.auditDataVersion = auditDataVersion;
	}

	public void setZerovalType(final String zerovalType) {
		this.zerovalType = zerovalType;
	}

	public void setZerovalTypeName(final String zerovalTypeName) {
		this.zerovalTypeName = zerovalTypeName;
	}

	public void setOuCode(final String ouCode) {
		this.ouCode = ouCode;
	}

	public void setOuName(final String ouName) {
		this.ouName = ouName;
	}

	public void setOuAddress(final String ouAddress) {
		this.ouAddress = ouAddress;
	}

	public void setOuPhone(final String ouPhone) {
		this.ouPhone = ouPhone;
	}

	public void setOuFax(final String ouFax) {
		this.ouFax = ouFax;
	}

	public void setSuppName(final String suppName) {
		this.suppName = suppName;
	}

	public void setSuppAddress(final String suppAddress) {
		this.suppAddress = suppAddress;
	}

	public void setWhCode(final String whCode) {
		this.whCode = whCode;
	}

	public void setWhType(final String whType) {
		this.whType = whType;
	}

	public void setWhName(final String whName) {
		this.whName = whName;
	}

	public void setOrigQty(final Double origQty) {
		this.origQty = origQty;
	}

	public void setOrigNetAmt(final BigDecimal origNetAmt) {
		this.origNetAmt = origNetAmt;
	}

	public void setOperUserId(final Long operUserId) {
		this.operUserId = operUserId;
	}

	public void setPicEmpId(final Long picEmpId) {
		this.picEmpId = picEmpId;
	}

	public void setPicEmpName(final String picEmpName) {
		this.picEmpName = picEmpName;
	}

	@Override
	public void setOperUserName(final String operUserName) {
		this.operUserName = operUserName;
	}

	/**
	 * Stores the caller's list object itself. A later change to that list by the caller is visible
	 * through this DTO.
	 */
	public void setPurPoDDTOList(final List<PurPoDDTO> purPoDDTOList) {
		this.purPoDDTOList = purPoDDTOList;
	}

	public void setRecvContactName(final String recvContactName) {
		this.recvContactName = recvContactName;
	}

	public void setRecvContactPhone(final String recvContactPhone) {
		this.recvContactPhone = recvContactPhone;
	}

	public void setRecvContactFax(final String recvContactFax) {
		this.recvContactFax = recvContactFax;
	}

	public void setRootDocNo(final String rootDocNo) {
		this.rootDocNo = rootDocNo;
	}

	public void setFinBatchNumber(final String finBatchNumber) {
		this.finBatchNumber = finBatchNumber;
	}

	public void setFinVoucherNo(final String finVoucherNo) {
		this.finVoucherNo = finVoucherNo;
	}

	/**
	 * Stores the transfer status only; syncTime and syncFailReason must be set separately.
	 */
	public void setSyncStatus(final String syncStatus) {
		this.syncStatus = syncStatus;
	}

	public void setSyncTime(final LocalDateTime syncTime) {
		this.syncTime = syncTime;
	}

	public void setSyncFailReason(final String syncFailReason) {
		this.syncFailReason = syncFailReason;
	}

	/**
	 * Accepts null as well as TRUE or FALSE; nothing derives it from needPrepayFlag or prepaidAmt.
	 */
	public void setPrepayFlag(final Boolean prepayFlag) {
		this.prepayFlag = prepayFlag;
	}

	/**
	 * Last setter; like the others it stores the value without checks.
	 */
	public void setDocCls(final String docCls) {
		this.docCls = docCls;
	}


	/**
	 * Field-by-field equality layered on BaseModelVO's. Only an object that is a PurPoDTO, accepts
	 * this one through canEqual and passes super.equals reaches the field checks, and each field
	 * check returns false at the first mismatch. The fields are visited in an order different from
	 * their declaration: most Long, Double, Integer and Boolean fields first, then Strings, dates,
	 * BigDecimals and the line list.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference: equal without reading any field, which also keeps a self-comparison
		// cheap.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here. It is true for
		// subclasses, which is why the canEqual check follows.
		if (!(o instanceof PurPoDTO)) return false;
		PurPoDTO other = (PurPoDTO) o;
		// Lets the other side refuse. A subclass that overrides canEqual to require its own type
		// returns false here, so a PurPoDTO and that subclass are unequal in both directions
		// rather than only one.
		if (!other.canEqual(this)) return false;
		// Defers to BaseModelVO's equality before any field here is read; if the base reports a
		// difference, no field of this class is compared.
		if (!super.equals(o)) return false;
		Object this$ouId = this.getOuId();
		Object other$ouId = other.getOuId();
		// Pattern used for each field: both null counts as equal, exactly one null as unequal,
		// otherwise the value's own equals decides. With ouId null on both sides the check passes;
		// with 5 on one side and null on the other it returns false.
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
		Object this$buId = this.getBuId();
		Object other$buId = other.getBuId();
		if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
		Object this$paId = this.getPaId();
		Object other$paId = other.getPaId();
		if (this$paId == null ? other$paId != null : !this$paId.equals(other$paId)) return false;
		Object this$lineNo = this.getLineNo();
		Object other$lineNo = other.getLineNo();
		// Double.equals compares bit patterns, not ==. Two NaN line numbers count as equal, while
		// 0.0 and -0.0 do not, even though 0.0 == -0.0 is true for primitives.
		if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
		Object this$bdId = this.getBdId();
		Object other$bdId = other.getBdId();
		if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
		Object this$suppId = this.getSuppId();
		Object other$suppId = other.getSuppId();
		if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
		Object this$ouAddrNo = this.getOuAddrNo();
		Object other$ouAddrNo = other.getOuAddrNo();
		if (this$ouAddrNo == null ? other$ouAddrNo != null : !this$ouAddrNo.equals(other$ouAddrNo)) return false;
		Object this$whAddrNo = this.getWhAddrNo();
		Object other$whAddrNo = other.getWhAddrNo();
		if (this$whAddrNo == null ? other$whAddrNo != null : !this$whAddrNo.equals(other$whAddrNo)) return false;
		Object this$suppAddrNo = this.getSuppAddrNo();
		Object other$suppAddrNo = other.getSuppAddrNo();
		if (this$suppAddrNo == null ? other$suppAddrNo != null : !this$suppAddrNo.equals(other$suppAddrNo)) return false;
		Object this$shippedQty = this.getShippedQty();
		Object other$shippedQty = other.getShippedQty();
		// Exact comparison of shipped quantities; no tolerance is applied, so values that differ
		// only in the last binary digit make the DTOs unequal.
		if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty)) return false;
		Object this$apprUserId = this.getApprUserId();
		Object other$apprUserId = other.getApprUserId();
		if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId)) return false;
		Object this$sceneTypeId = this.getSceneTypeId();
		Object other$sceneTypeId = other.getSceneTypeId();
		if (this$sceneTypeId == null ? other$sceneTypeId != null : !this$sceneTypeId.equals(other$sceneTypeId)) return false;
		Object this$agentEmpId = this.getAgentEmpId();
		Object other$agentEmpId = other.getAgentEmpId();
		if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId)) return false;
		Object this$merchEmpId = this.getMerchEmpId();
		Object other$merchEmpId = other.getMerchEmpId();
		if (this$merchEmpId == null ? other$merchEmpId != null : !this$merchEmpId.equals(other$merchEmpId)) return false;
		Object this$crosswhFlag = this.getCrosswhFlag();
		Object other$crosswhFlag = other.getCrosswhFlag();
		if (this$crosswhFlag == null ? other$crosswhFlag != null : !this$crosswhFlag.equals(other$crosswhFlag)) return false;
		Object this$needPrepayFlag = this.getNeedPrepayFlag();
		Object other$needPrepayFlag = other.getNeedPrepayFlag();
		if (this$needPrepayFlag == null ? other$needPrepayFlag != null : !this$needPrepayFlag.equals(other$needPrepayFlag)) return false;
		Object this$currRate = this.getCurrRate();
		Object other$currRate = other.getCurrRate();
		// Exact comparison of the rate: a rate computed as 0.7 + 0.1 is 0.7999999999999999 and
		// does not equal a stored 0.8.
		if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
		Object this$taxInclFlag = this.getTaxInclFlag();
		Object other$taxInclFlag = other.getTaxInclFlag();
		if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag)) return false;
		Object this$taxRate = this.getTaxRate();
		Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		Object this$qty = this.getQty();
		Object other$qty = other.getQty();
		// Total quantity compared exactly; the line list is compared later, so a header quantity
		// that disagrees with its lines still matches another header with the same value.
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		Object this$qty2 = this.getQty2();
		Object other$qty2 = other.getQty2();
		if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
		Object this$netWeight = this.getNetWeight();
		Object other$netWeight = other.getNetWeight();
		if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
		Object this$grossWeight = this.getGrossWeight();
		Object other$grossWeight = other.getGrossWeight();
		if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight)) return false;
		Object this$volume = this.getVolume();
		Object other$volume = other.getVolume();
		if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
		Object this$moqId = this.getMoqId();
		Object other$moqId = other.getMoqId();
		// Long.equals compares values, so two separately boxed Longs holding the same id are equal
		// here, unlike a == check on them.
		if (this$moqId == null ? other$moqId != null : !this$moqId.equals(other$moqId)) return false;
		Object this$demandFreshPercent = this.getDemandFreshPercent();
		Object other$demandFreshPercent = other.getDemandFreshPercent();
		if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent)) return false;
		Object this$demandAapDays = this.getDemandAapDays();
		Object other$demandAapDays = other.getDemandAapDays();
		if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays)) return false;
		Object this$suppConfirmUserid = this.getSuppConfirmUserid();
		Object other$suppConfirmUserid = other.getSuppConfirmUserid();
		if (this$suppConfirmUserid == null ? other$suppConfirmUserid != null : !this$suppConfirmUserid.equals(other$suppConfirmUserid)) return false;
		Object this$whId = this.getWhId();
		Object other$whId = other.getWhId();
		// Warehouse id compared by value; warehouse name and code are checked later as separate
		// strings.
		if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
		Object this$shipmentAddrNo = this.getShipmentAddrNo();
		Object other$shipmentAddrNo = other.getShipmentAddrNo();
		if (this$shipmentAddrNo == null ? other$shipmentAddrNo != null : !this$shipmentAddrNo.equals(other$shipmentAddrNo)) return false;
		Object this$carrierSuppId = this.getCarrierSuppId();
		Object other$carrierSuppId = other.getCarrierSuppId();
		if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId)) return false;
		Object this$carrierSuppCode = this.getCarrierSuppCode();
		Object other$carrierSuppCode = other.getCarrierSuppCode();
		// carrierSuppCode and carrierSuppName are Strings checked inside the block of numeric
		// fields; their position does not change the result, only which mismatch is found first.
		if (this$carrierSuppCode == null ? other$carrierSuppCode != null : !this$carrierSuppCode.equals(other$carrierSuppCode)) return false;
		Object this$carrierSuppName = this.getCarrierSuppName();
		Object other$carrierSuppName = other.getCarrierSuppName();
		if (this$carrierSuppName == null ? other$carrierSuppName != null : !this$carrierSuppName.equals(other$carrierSuppName)) return false;
		Object this$acceptOuId = this.getAcceptOuId();
		Object other$acceptOuId = other.getAcceptOuId();
		if (this$acceptOuId == null ? other$acceptOuId != null : !this$acceptOuId.equals(other$acceptOuId)) return false;
		Object this$urgentFlag = this.getUrgentFlag();
		Object other$urgentFlag = other.getUrgentFlag();
		if (this$urgentFlag == null ? other$urgentFlag != null : !this$urgentFlag.equals(other$urgentFlag)) return false;
		Object this$allowAheadFlag = this.getAllowAheadFlag();
		Object other$allowAheadFlag = other.getAllowAheadFlag();
		if (this$allowAheadFlag == null ? other$allowAheadFlag != null : !this$allowAheadFlag.equals(other$allowAheadFlag)) return false;
		Object this$recvTolerance = this.getRecvTolerance();
		Object other$recvTolerance = other.getRecvTolerance();
		if (this$recvTolerance == null ? other$recvTolerance != null : !this$recvTolerance.equals(other$recvTolerance)) return false;
		Object this$recvTolerance2 = this.getRecvTolerance2();
		Object other$recvTolerance2 = other.getRecvTolerance2();
		if (this$recvTolerance2 == null ? other$recvTolerance2 != null : !this$recvTolerance2.equals(other$recvTolerance2)) return false;
		Object this$prId = this.getPrId();
		Object other$prId = other.getPrId();
		// Requisition id compared by value; prNo is checked separately, so matching ids with
		// different numbers still fail.
		if (this$prId == null ? other$prId != null : !this$prId.equals(other$prId)) return false;
		Object this$ppId = this.getPpId();
		Object other$ppId = other.getPpId();
		if (this$ppId == null ? other$ppId != null : !this$ppId.equals(other$ppId)) return false;
		Object this$contractId = this.getContractId();
		Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
		Object this$prmaId = this.getPrmaId();
		Object other$prmaId = other.getPrmaId();
		if (this$prmaId == null ? other$prmaId != null : !this$prmaId.equals(other$prmaId)) return false;
		Object this$cancelQty = this.getCancelQty();
		Object other$cancelQty = other.getCancelQty();
		// Cancelled quantity compared with Double.equals, so the same bit-pattern rules apply as
		// for lineNo above.
		if (this$cancelQty == null ? other$cancelQty != null : !this$cancelQty.equals(other$cancelQty)) return false;
		Object this$acceptQty = this.getAcceptQty();
		Object other$acceptQty = other.getAcceptQty();
		if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty)) return false;
		Object this$cancelUserId = this.getCancelUserId();
		Object other$cancelUserId = other.getCancelUserId();
		if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId)) return false;
		Object this$closeUserId = this.getCloseUserId();
		Object other$closeUserId = other.getCloseUserId();
		if (this$closeUserId == null ? other$closeUserId != null : !this$closeUserId.equals(other$closeUserId)) return false;
		Object this$relateDocId = this.getRelateDocId();
		Object other$relateDocId = other.getRelateDocId();
		if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId)) return false;
		Object this$relateDoc2Id = this.getRelateDoc2Id();
		Object other$relateDoc2Id = other.getRelateDoc2Id();
		if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id)) return false;
		Object this$realteId = this.getRealteId();
		Object other$realteId = other.getRealteId();
		if (this$realteId == null ? other$realteId != null : !this$realteId.equals(other$realteId)) return false;
		Object this$realte2Id = this.getRealte2Id();
		Object other$realte2Id = other.getRealte2Id();
		if (this$realte2Id == null ? other$realte2Id != null : !this$realte2Id.equals(other$realte2Id)) return false;
		Object this$en1 = this.getEn1();
		Object other$en1 = other.getEn1();
		if (this$en1 == null ? other$en1 != null : !this$en1.equals(other$en1)) return false;
		Object this$en2 = this.getEn2();
		Object other$en2 = other.getEn2();
		if (this$en2 == null ? other$en2 != null : !this$en2.equals(other$en2)) return false;
		Object this$en3 = this.getEn3();
		Object other$en3 = other.getEn3();
		if (this$en3 == null ? other$en3 != null : !this$en3.equals(other$en3)) return false;
		Object this$en4 = this.getEn4();
		Object other$en4 = other.getEn4();
		if (this$en4 == null ? other$en4 != null : !this$en4.equals(other$en4)) return false;
		Object this$en5 = this.getEn5();
		Object other$en5 = other.getEn5();
		if (this$en5 == null ? other$en5 != null : !this$en5.equals(other$en5)) return false;
		Object this$createUserId = this.getCreateUserId();
		Object other$createUserId = other.getCreateUserId();
		// Reads createUserId through the overriding getter, so the comparison uses the field
		// declared here.
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
		Object this$modifyUserId = this.getModifyUserId();
		Object other$modifyUserId = other.getModifyUserId();
		if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId)) return false;
		Object this$deleteFlag = this.getDeleteFlag();
		Object other$deleteFlag = other.getDeleteFlag();
		// Integer.equals by value: a flag of 0 against null fails through the null rule, while 0
		// against 0 passes.
		if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) return false;
		Object this$auditDataVersion = this.getAuditDataVersion();
		Object other$auditDataVersion = other.getAuditDataVersion();
		if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion)) return false;
		Object this$origQty = this.getOrigQty();
		Object other$origQty = other.getOrigQty();
		if (this$origQty == null ? other$origQty != null : !this$origQty.equals(other$origQty)) return false;
		Object this$operUserId = this.getOperUserId();
		Object other$operUserId = other.getOperUserId();
		if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId)) return false;
		Object this$picEmpId = this.getPicEmpId();
		Object other$picEmpId = other.getPicEmpId();
		if (this$picEmpId == null ? other$picEmpId != null : !this$picEmpId.equals(other$picEmpId)) return false;
		Object this$prepayFlag = this.getPrepayFlag();
		Object other$prepayFlag = other.getPrepayFlag();
		// Boolean.equals: TRUE against TRUE passes, while null against FALSE fails through the
		// null rule.
		if (this$prepayFlag == null ? other$prepayFlag != null : !this$prepayFlag.equals(other$prepayFlag)) return false;
		Object this$suppCode = this.getSuppCode();
		Object other$suppCode = other.getSuppCode();
		if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
		Object this$suppAgencyCode = this.getSuppAgencyCode();
		Object other$suppAgencyCode = other.getSuppAgencyCode();
		if (this$suppAgencyCode == null ? other$suppAgencyCode != null : !this$suppAgencyCode.equals(other$suppAgencyCode)) return false;
		Object this$suppContactName = this.getSuppContactName();
		Object other$suppContactName = other.getSuppContactName();
		if (this$suppContactName == null ? other$suppContactName != null : !this$suppContactName.equals(other$suppContactName)) return false;
		Object this$suppContactTel = this.getSuppContactTel();
		Object other$suppContactTel = other.getSuppContactTel();
		if (this$suppContactTel == null ? other$suppContactTel != null : !this$suppContactTel.equals(other$suppContactTel)) return false;
		Object this$suppContactEmail = this.getSuppContactEmail();
		Object other$suppContactEmail = other.getSuppContactEmail();
		if (this$suppContactEmail == null ? other$suppContactEmail != null : !this$suppContactEmail.equals(other$suppContactEmail)) return false;
		Object this$suppContactFax = this.getSuppContactFax();
		Object other$suppContactFax = other.getSuppContactFax();
		if (this$suppContactFax == null ? other$suppContactFax != null : !this$suppContactFax.equals(other$suppContactFax)) return false;
		Object this$docNo = this.getDocNo();
		Object other$docNo = other.getDocNo();
		// String.equals is exact and case-sensitive: "PO001" and "po001" differ, as do values with
		// trailing spaces.
		if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
		Object this$docNo2 = this.getDocNo2();
		Object other$docNo2 = other.getDocNo2();
		if (this$docNo2 == null ? other$docNo2 != null : !this$docNo2.equals(other$docNo2)) return false;
		Object this$docType = this.getDocType();
		Object other$docType = other.getDocType();
		if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
		Object this$docTypeName = this.getDocTypeName();
		Object other$docTypeName = other.getDocTypeName();
		if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName)) return false;
		Object this$docType2 = this.getDocType2();
		Object other$docType2 = other.getDocType2();
		if (this$docType2 == null ? other$docType2 != null : !this$docType2.equals(other$docType2)) return false;
		Object this$docType2Name = this.getDocType2Name();
		Object other$docType2Name = other.getDocType2Name();
		if (this$docType2Name == null ? other$docType2Name != null : !this$docType2Name.equals(other$docType2Name)) return false;
		Object this$docType3 = this.getDocType3();
		Object other$docType3 = other.getDocType3();
		if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
		Object this$docStatus = this.getDocStatus();
		Object other$docStatus = other.getDocStatus();
		// Status code compared as text; docStatusName is checked right after it, so a matching
		// code with different names still makes the DTOs unequal.
		if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
		Object this$docStatusName = this.getDocStatusName();
		Object other$docStatusName = other.getDocStatusName();
		if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName)) return false;
		Object this$docStatus2 = this.getDocStatus2();
		Object other$docStatus2 = other.getDocStatus2();
		if (this$docStatus2 == null ? other$docStatus2 != null : !this$docStatus2.equals(other$docStatus2)) return false;
		Object this$docStatus3 = this.getDocStatus3();
		Object other$docStatus3 = other.getDocStatus3();
		if (this$docStatus3 == null ? other$docStatus3 != null : !this$docStatus3.equals(other$docStatus3)) return false;
		Object this$apprProcInstId = this.getApprProcInstId();
		Object other$apprProcInstId = other.getApprProcInstId();
		if (this$apprProcInstId == null ? other$apprProcInstId != null : !this$apprProcInstId.equals(other$apprProcInstId)) return false;
		Object this$apprTaskName = this.getApprTaskName();
		Object other$apprTaskName = other.getApprTaskName();
		if (this$apprTaskName == null ? other$apprTaskName != null : !this$apprTaskName.equals(other$apprTaskName)) return false;
		Object this$apprStatus = this.getApprStatus();
		Object other$apprStatus = other.getApprStatus();
		if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus)) return false;
		Object this$apprStatusName = this.getApprStatusName();
		Object other$apprStatusName = other.getApprStatusName();
		if (this$apprStatusName == null ? other$apprStatusName != null : !this$apprStatusName.equals(other$apprStatusName)) return false;
		Object this$apprTime = this.getApprTime();
		Object other$apprTime = other.getApprTime();
		// LocalDateTime.equals compares date and time down to nanoseconds; no zone takes part,
		// since the type has none.
		if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) return false;
		Object this$apprComment = this.getApprComment();
		Object other$apprComment = other.getApprComment();
		if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment)) return false;
		Object this$docTime = this.getDocTime();
		Object other$docTime = other.getDocTime();
		// Order time compared to the nanosecond, so times that differ only in fractional seconds
		// make the DTOs unequal.
		if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
		Object this$insideStatus = this.getInsideStatus();
		Object other$insideStatus = other.getInsideStatus();
		if (this$insideStatus == null ? other$insideStatus != null : !this$insideStatus.equals(other$insideStatus)) return false;
		Object this$insideStatusName = this.getInsideStatusName();
		Object other$insideStatusName = other.getInsideStatusName();
		if (this$insideStatusName == null ? other$insideStatusName != null : !this$insideStatusName.equals(other$insideStatusName)) return false;
		Object this$sceneTypeName = this.getSceneTypeName();
		Object other$sceneTypeName = other.getSceneTypeName();
		if (this$sceneTypeName == null ? other$sceneTypeName != null : !this$sceneTypeName.equals(other$sceneTypeName)) return false;
		Object this$sceneTypeCode = this.getSceneTypeCode();
		Object other$sceneTypeCode = other.getSceneTypeCode();
		if (this$sceneTypeCode == null ? other$sceneTypeCode != null : !this$sceneTypeCode.equals(other$sceneTypeCode)) return false;
		Object this$holdReasonCode = this.getHoldReasonCode();
		Object other$holdReasonCode = other.getHoldReasonCode();
		if (this$holdReasonCode == null ? other$holdReasonCode != null : !this$holdReasonCode.equals(other$holdReasonCode)) return false;
		Object this$holdReasonCodeName = this.getHoldReasonCodeName();
		Object other$holdReasonCodeName = other.getHoldReasonCodeName();
		if (this$holdReasonCodeName == null ? other$holdReasonCodeName != null : !this$holdReasonCodeName.equals(other$holdReasonCodeName)) return false;
		Object this$holdTime = this.getHoldTime();
		Object other$holdTime = other.getHoldTime();
		if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
		Object this$holdReasonDesc = this.getHoldReasonDesc();
		Object other$holdReasonDesc = other.getHoldReasonDesc();
		if (this$holdReasonDesc == null ? other$holdReasonDesc != null : !this$holdReasonDesc.equals(other$holdReasonDesc)) return false;
		Object this$empName = this.getEmpName();
		Object other$empName = other.getEmpName();
		if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
		Object this$merchEmpName = this.getMerchEmpName();
		Object other$merchEmpName = other.getMerchEmpName();
		if (this$merchEmpName == null ? other$merchEmpName != null : !this$merchEmpName.equals(other$merchEmpName)) return false;
		Object this$region = this.getRegion();
		Object other$region = other.getRegion();
		if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
		Object this$reqDept = this.getReqDept();
		Object other$reqDept = other.getReqDept();
		if (this$reqDept == null ? other$reqDept != null : !this$reqDept.equals(other$reqDept)) return false;
		Object this$projNo = this.getProjNo();
		Object other$projNo = other.getProjNo();
		if (this$projNo == null ? other$projNo != null : !this$projNo.equals(other$projNo)) return false;
		Object this$projName = this.getProjName();
		Object other$projName = other.getProjName();
		if (this$projName == null ? other$projName != null : !this$projName.equals(other$projName)) return false;
		Object this$poSource = this.getPoSource();
		Object other$poSource = other.getPoSource();
		if (this$poSource == null ? other$poSource != null : !this$poSource.equals(other$poSource)) return false;
		Object this$poSourceName = this.getPoSourceName();
		Object other$poSourceName = other.getPoSourceName();
		if (this$poSourceName == null ? other$poSourceName != null : !this$poSourceName.equals(other$poSourceName)) return false;
		Object this$poMode = this.getPoMode();
		Object other$poMode = other.getPoMode();
		if (this$poMode == null ? other$poMode != null : !this$poMode.equals(other$poMode)) return false;
		Object this$homeCurr = this.getHomeCurr();
		Object other$homeCurr = other.getHomeCurr();
		if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
		Object this$currCode = this.getCurrCode();
		Object other$currCode = other.getCurrCode();
		if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
		Object this$currName = this.getCurrName();
		Object other$currName = other.getCurrName();
		if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
		Object this$prepaidAmt = this.getPrepaidAmt();
		Object other$prepaidAmt = other.getPrepaidAmt();
		// BigDecimal.equals compares value and scale: 100.0 and 100.00 are unequal here although
		// compareTo returns 0 for them. Amounts that went through different rounding can therefore
		// make two DTOs unequal.
		if (this$prepaidAmt == null ? other$prepaidAmt != null : !this$prepaidAmt.equals(other$prepaidAmt)) return false;
		Object this$remainAmt = this.getRemainAmt();
		Object other$remainAmt = other.getRemainAmt();
		if (this$remainAmt == null ? other$remainAmt != null : !this$remainAmt.equals(other$remainAmt)) return false;
		Object this$taxCode = this.getTaxCode();
		Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
		Object this$taxRateNo = this.getTaxRateNo();
		Object other$taxRateNo = other.getTaxRateNo();
		if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
		Object this$taxAmt = this.getTaxAmt();
		Object other$taxAmt = other.getTaxAmt();
		if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
		Object this$amt = this.getAmt();
		Object other$amt = other.getAmt();
		// Total compared with the same scale-sensitive rule; 113 and 113.00 are different here.
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
		Object this$netAmt = this.getNetAmt();
		Object other$netAmt = other.getNetAmt();
		if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
		Object this$currAmt = this.getCurrAmt();
		Object other$currAmt = other.getCurrAmt();
		if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
		Object this$currNetAmt = this.getCurrNetAmt();
		Object other$currNetAmt = other.getCurrNetAmt();
		if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt)) return false;
		Object this$qtyUom = this.getQtyUom();
		Object other$qtyUom = other.getQtyUom();
		if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
		Object this$qty2Uom = this.getQty2Uom();
		Object other$qty2Uom = other.getQty2Uom();
		if (this$qty2Uom == null ? other$qty2Uom != null : !this$qty2Uom.equals(other$qty2Uom)) return false;
		Object this$weightUom = this.getWeightUom();
		Object other$weightUom = other.getWeightUom();
		if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom)) return false;
		Object this$volumeUom = this.getVolumeUom();
		Object other$volumeUom = other.getVolumeUom();
		if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom)) return false;
		Object this$paymentTerm = this.getPaymentTerm();
		Object other$paymentTerm = other.getPaymentTerm();
		if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm)) return false;
		Object this$paymentTermName = this.getPaymentTermName();
		Object other$paymentTermName = other.getPaymentTermName();
		if (this$paymentTermName == null ? other$paymentTermName != null : !this$paymentTermName.equals(other$paymentTermName)) return false;
		Object this$logisStatus = this.getLogisStatus();
		Object other$logisStatus = other.getLogisStatus();
		if (this$logisStatus == null ? other$logisStatus != null : !this$logisStatus.equals(other$logisStatus)) return false;
		Object this$overdueStatus = this.getOverdueStatus();
		Object other$overdueStatus = other.getOverdueStatus();
		if (this$overdueStatus == null ? other$overdueStatus != null : !this$overdueStatus.equals(other$overdueStatus)) return false;
		Object this$recvStatus = this.getRecvStatus();
		Object other$recvStatus = other.getRecvStatus();
		if (this$recvStatus == null ? other$recvStatus != null : !this$recvStatus.equals(other$recvStatus)) return false;
		Object this$origDate = this.getOrigDate();
		Object other$origDate = other.getOrigDate();
		if (this$origDate == null ? other$origDate != null : !this$origDate.equals(other$origDate)) return false;
		Object this$payPlanNo = this.getPayPlanNo();
		Object other$payPlanNo = other.getPayPlanNo();
		if (this$payPlanNo == null ? other$payPlanNo != null : !this$payPlanNo.equals(other$payPlanNo)) return false;
		Object this$demandDate = this.getDemandDate();
		Object other$demandDate = other.getDemandDate();
		// Required date compared exactly; a time of midnight and one a second later on the same
		// day differ.
		if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate)) return false;
		Object this$promiseDate = this.getPromiseDate();
		Object other$promiseDate = other.getPromiseDate();
		if (this$promiseDate == null ? other$promiseDate != null : !this$promiseDate.equals(other$promiseDate)) return false;
		Object this$demandConfirmTime = this.getDemandConfirmTime();
		Object other$demandConfirmTime = other.getDemandConfirmTime();
		if (this$demandConfirmTime == null ? other$demandConfirmTime != null : !this$demandConfirmTime.equals(other$demandConfirmTime)) return false;
		Object this$suppSignStatus = this.getSuppSignStatus();
		Object other$suppSignStatus = other.getSuppSignStatus();
		if (this$suppSignStatus == null ? other$suppSignStatus != null : !this$suppSignStatus.equals(other$suppSignStatus)) return false;
		Object this$suppConfirmTime = this.getSuppConfirmTime();
		Object other$suppConfirmTime = other.getSuppConfirmTime();
		if (this$suppConfirmTime == null ? other$suppConfirmTime != null : !this$suppConfirmTime.equals(other$suppConfirmTime)) return false;
		Object this$suppRemark = this.getSuppRemark();
		Object other$suppRemark = other.getSuppRemark();
		if (this$suppRemark == null ? other$suppRemark != null : !this$suppRemark.equals(other$suppRemark)) return false;
		Object this$shipmentType = this.getShipmentType();
		Object other$shipmentType = other.getShipmentType();
		if (this$shipmentType == null ? other$shipmentType != null : !this$shipmentType.equals(other$shipmentType)) return false;
		Object this$transType = this.getTransType();
		Object other$transType = other.getTransType();
		if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
		Object this$transTypeName = this.getTransTypeName();
		Object other$transTypeName = other.getTransTypeName();
		if (this$transTypeName == null ? other$transTypeName != null : !this$transTypeName.equals(other$transTypeName)) return false;
		Object this$transportTemp = this.getTransportTemp();
		Object other$transportTemp = other.getTransportTemp();
		if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp)) return false;
		Object this$transportTempName = this.getTransportTempName();
		Object other$transportTempName = other.getTransportTempName();
		if (this$transportTempName == null ? other$transportTempName != null : !this$transportTempName.equals(other$transportTempName)) return false;
		Object this$whContactName = this.getWhContactName();
		Object other$whContactName = other.getWhContactName();
		if (this$whContactName == null ? other$whContactName != null : !this$whContactName.equals(other$whContactName)) return false;
		Object this$whContactTel = this.getWhContactTel();
		Object other$whContactTel = other.getWhContactTel();
		if (this$whContactTel == null ? other$whContactTel != null : !this$whContactTel.equals(other$whContactTel)) return false;
		Object this$whContactEmail = this.getWhContactEmail();
		Object other$whContactEmail = other.getWhContactEmail();
		if (this$whContactEmail == null ? other$whContactEmail != null : !this$whContactEmail.equals(other$whContactEmail)) return false;
		Object this$shipmentInstruct = this.getShipmentInstruct();
		Object other$shipmentInstruct = other.getShipmentInstruct();
		if (this$shipmentInstruct == null ? other$shipmentInstruct != null : !this$shipmentInstruct.equals(other$shipmentInstruct)) return false;
		Object this$shipmentInstruct2 = this.getShipmentInstruct2();
		Object other$shipmentInstruct2 = other.getShipmentInstruct2();
		if (this$shipmentInstruct2 == null ? other$shipmentInstruct2 != null : !this$shipmentInstruct2.equals(other$shipmentInstruct2)) return false;
		Object this$shipmentContactName = this.getShipmentContactName();
		Object other$shipmentContactName = other.getShipmentContactName();
		if (this$shipmentContactName == null ? other$shipmentContactName != null : !this$shipmentContactName.equals(other$shipmentContactName)) return false;
		Object this$shipmentContactTel = this.getShipmentContactTel();
		Object other$shipmentContactTel = other.getShipmentContactTel();
		if (this$shipmentContactTel == null ? other$shipmentContactTel != null : !this$shipmentContactTel.equals(other$shipmentContactTel)) return false;
		Object this$shipmentContactEmail = this.getShipmentContactEmail();
		Object other$shipmentContactEmail = other.getShipmentContactEmail();
		if (this$shipmentContactEmail == null ? other$shipmentContactEmail != null : !this$shipmentContactEmail.equals(other$shipmentContactEmail)) return false;
		Object this$shipmentCountry = this.getShipmentCountry();
		Object other$shipmentCountry = other.getShipmentCountry();
		if (this$shipmentCountry == null ? other$shipmentCountry != null : !this$shipmentCountry.equals(other$shipmentCountry)) return false;
		Object this$shipmentProvince = this.getShipmentProvince();
		Object other$shipmentProvince = other.getShipmentProvince();
		if (this$shipmentProvince == null ? other$shipmentProvince != null : !this$shipmentProvince.equals(other$shipmentProvince)) return false;
		Object this$shipmentCity = this.getShipmentCity();
		Object other$shipmentCity = other.getShipmentCity();
		if (this$shipmentCity == null ? other$shipmentCity != null : !this$shipmentCity.equals(other$shipmentCity)) return false;
		Object this$shipmentCounty = this.getShipmentCounty();
		Object other$shipmentCounty = other.getShipmentCounty();
		if (this$shipmentCounty == null ? other$shipmentCounty != null : !this$shipmentCounty.equals(other$shipmentCounty)) return false;
		Object this$shipmentStreet = this.getShipmentStreet();
		Object other$shipmentStreet = other.getShipmentStreet();
		if (this$shipmentStreet == null ? other$shipmentStreet != null : !this$shipmentStreet.equals(other$shipmentStreet)) return false;
		Object this$shipmentDetailaddr = this.getShipmentDetailaddr();
		Object other$shipmentDetailaddr = other.getShipmentDetailaddr();
		if (this$shipmentDetailaddr == null ? other$shipmentDetailaddr != null : !this$shipmentDetailaddr.equals(other$shipmentDetailaddr)) return false;
		Object this$carrier = this.getCarrier();
		Object other$carrier = other.getCarrier();
		if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
		Object this$fromLoc = this.getFromLoc();
		Object other$fromLoc = other.getFromLoc();
		if (this$fromLoc == null ? other$fromLoc != null : !this$fromLoc.equals(other$fromLoc)) return false;
		Object this$fromLocName = this.getFromLocName();
		Object other$fromLocName = other.getFromLocName();
		if (this$fromLocName == null ? other$fromLocName != null : !this$fromLocName.equals(other$fromLocName)) return false;
		Object this$toLoc = this.getToLoc();
		Object other$toLoc = other.getToLoc();
		if (this$toLoc == null ? other$toLoc != null : !this$toLoc.equals(other$toLoc)) return false;
		Object this$toLocName = this.getToLocName();
		Object other$toLocName = other.getToLocName();
		if (this$toLocName == null ? other$toLocName != null : !this$toLocName.equals(other$toLocName)) return false;
		Object this$recvPort = this.getRecvPort();
		Object other$recvPort = other.getRecvPort();
		if (this$recvPort == null ? other$recvPort != null : !this$recvPort.equals(other$recvPort)) return false;
		Object this$recvPortName = this.getRecvPortName();
		Object other$recvPortName = other.getRecvPortName();
		if (this$recvPortName == null ? other$recvPortName != null : !this$recvPortName.equals(other$recvPortName)) return false;
		Object this$recvAddr = this.getRecvAddr();
		Object other$recvAddr = other.getRecvAddr();
		if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
		Object this$returnAddr = this.getReturnAddr();
		Object other$returnAddr = other.getReturnAddr();
		if (this$returnAddr == null ? other$returnAddr != null : !this$returnAddr.equals(other$returnAddr)) return false;
		Object this$prNo = this.getPrNo();
		Object other$prNo = other.getPrNo();
		if (this$prNo == null ? other$prNo != null : !this$prNo.equals(other$prNo)) return false;
		Object this$ppVersoin = this.getPpVersoin();
		Object other$ppVersoin = other.getPpVersoin();
		if (this$ppVersoin == null ? other$ppVersoin != null : !this$ppVersoin.equals(other$ppVersoin)) return false;
		Object this$contractNo = this.getContractNo();
		Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo)) return false;
		Object this$suppContractNo = this.getSuppContractNo();
		Object other$suppContractNo = other.getSuppContractNo();
		if (this$suppContractNo == null ? other$suppContractNo != null : !this$suppContractNo.equals(other$suppContractNo)) return false;
		Object this$suppDocNo = this.getSuppDocNo();
		Object other$suppDocNo = other.getSuppDocNo();
		if (this$suppDocNo == null ? other$suppDocNo != null : !this$suppDocNo.equals(other$suppDocNo)) return false;
		Object this$prmaNo = this.getPrmaNo();
		Object other$prmaNo = other.getPrmaNo();
		if (this$prmaNo == null ? other$prmaNo != null : !this$prmaNo.equals(other$prmaNo)) return false;
		Object this$cancelTime = this.getCancelTime();
		Object other$cancelTime = other.getCancelTime();
		if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime)) return false;
		Object this$rejectedQty = this.getRejectedQty();
		Object other$rejectedQty = other.getRejectedQty();
		// Same scale-sensitive rule for the rejected quantity: 2 and 2.0 differ.
		if (this$rejectedQty == null ? other$rejectedQty != null : !this$rejectedQty.equals(other$rejectedQty)) return false;
		Object this$cancelReason = this.getCancelReason();
		Object other$cancelReason = other.getCancelReason();
		if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) return false;
		Object this$closeDate = this.getCloseDate();
		Object other$closeDate = other.getCloseDate();
		if (this$closeDate == null ? other$closeDate != null : !this$closeDate.equals(other$closeDate)) return false;
		Object this$prepaidDate = this.getPrepaidDate();
		Object other$prepaidDate = other.getPrepaidDate();
		if (this$prepaidDate == null ? other$prepaidDate != null : !this$prepaidDate.equals(other$prepaidDate)) return false;
		Object this$dueDate = this.getDueDate();
		Object other$dueDate = other.getDueDate();
		if (this$dueDate == null ? other$dueDate != null : !this$dueDate.equals(other$dueDate)) return false;
		Object this$finishComment = this.getFinishComment();
		Object other$finishComment = other.getFinishComment();
		if (this$finishComment == null ? other$finishComment != null : !this$finishComment.equals(other$finishComment)) return false;
		Object this$closeReason = this.getCloseReason();
		Object other$closeReason = other.getCloseReason();
		if (this$closeReason == null ? other$closeReason != null : !this$closeReason.equals(other$closeReason)) return false;
		Object this$completeStatus = this.getCompleteStatus();
		Object other$completeStatus = other.getCompleteStatus();
		if (this$completeStatus == null ? other$completeStatus != null : !this$completeStatus.equals(other$completeStatus)) return false;
		Object this$genType = this.getGenType();
		Object other$genType = other.getGenType();
		if (this$genType == null ? other$genType != null : !this$genType.equals(other$genType)) return false;
		Object this$genTypeName = this.getGenTypeName();
		Object other$genTypeName = other.getGenTypeName();
		if (this$genTypeName == null ? other$genTypeName != null : !this$genTypeName.equals(other$genTypeName)) return false;
		Object this$relateDocCls = this.getRelateDocCls();
		Object other$relateDocCls = other.getRelateDocCls();
		if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls)) return false;
		Object this$relateDocClsName = this.getRelateDocClsName();
		Object other$relateDocClsName = other.getRelateDocClsName();
		if (this$relateDocClsName == null ? other$relateDocClsName != null : !this$relateDocClsName.equals(other$relateDocClsName)) return false;
		Object this$relateDocType = this.getRelateDocType();
		Object other$relateDocType = other.getRelateDocType();
		if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType)) return false;
		Object this$relateDocNo = this.getRelateDocNo();
		Object other$relateDocNo = other.getRelateDocNo();
		if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo)) return false;
		Object this$relateDoc2Cls = this.getRelateDoc2Cls();
		Object other$relateDoc2Cls = other.getRelateDoc2Cls();
		if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls)) return false;
		Object this$relateDoc2Type = this.getRelateDoc2Type();
		Object other$relateDoc2Type = other.getRelateDoc2Type();
		if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type)) return false;
		Object this$relateDoc2No = this.getRelateDoc2No();
		Object other$relateDoc2No = other.getRelateDoc2No();
		if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No)) return false;
		Object this$realteNo = this.getRealteNo();
		Object other$realteNo = other.getRealteNo();
		if (this$realteNo == null ? other$realteNo != null : !this$realteNo.equals(other$realteNo)) return false;
		Object this$realte2No = this.getRealte2No();
		Object other$realte2No = other.getRealte2No();
		if (this$realte2No == null ? other$realte2No != null : !this$realte2No.equals(other$realte2No)) return false;
		Object this$remark2 = this.getRemark2();
		Object other$remark2 = other.getRemark2();
		// remark2 is compared as a separate string from remark, which is checked later through its
		// overriding getter.
		if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
		Object this$es1 = this.getEs1();
		Object other$es1 = other.getEs1();
		if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
		Object this$es2 = this.getEs2();
		Object other$es2 = other.getEs2();
		if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
		Object this$es3 = this.getEs3();
		Object other$es3 = other.getEs3();
		if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
		Object this$es4 = this.getEs4();
		Object other$es4 = other.getEs4();
		if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
		Object this$es5 = this.getEs5();
		Object other$es5 = other.getEs5();
		if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
		Object this$es6 = this.getEs6();
		Object other$es6 = other.getEs6();
		if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
		Object this$es7 = this.getEs7();
		Object other$es7 = other.getEs7();
		if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
		Object this$es8 = this.getEs8();
		Object other$es8 = other.getEs8();
		if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
		Object this$es9 = this.getEs9();
		Object other$es9 = other.getEs9();
		if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
		Object this$es10 = this.getEs10();
		Object other$es10 = other.getEs10();
		if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
		Object this$ed1 = this.getEd1();
		Object other$ed1 = other.getEd1();
		if (this$ed1 == null ? other$ed1 != null : !this$ed1.equals(other$ed1)) return false;
		Object this$ed2 = this.getEd2();
		Object other$ed2 = other.getEd2();
		if (this$ed2 == null ? other$ed2 != null : !this$ed2.equals(other$ed2)) return false;
		Object this$ed3 = this.getEd3();
		Object other$ed3 = other.getEd3();
		if (this$ed3 == null ? other$ed3 != null : !this$ed3.equals(other$ed3)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		// Reads remark through the overriding getter, so the field declared here is compared.
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$creator = this.getCreator();
		Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Creation time is part of equality, so copies of one record taken with different creation
		// stamps do not match.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		Object this$updater = this.getUpdater();
		Object other$updater = other.getUpdater();
		if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
		Object this$modifyTime = this.getModifyTime();
		Object other$modifyTime = other.getModifyTime();
		// Modification time is part of equality; an update that touches only this value still
		// breaks equality with an earlier copy.
		if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime)) return false;
		Object this$zerovalType = this.getZerovalType();
		Object other$zerovalType = other.getZerovalType();
		if (this$zerovalType == null ? other$zerovalType != null : !this$zerovalType.equals(other$zerovalType)) return false;
		Object this$zerovalTypeName = this.getZerovalTypeName();
		Object other$zerovalTypeName = other.getZerovalTypeName();
		if (this$zerovalTypeName == null ? other$zerovalTypeName != null : !this$zerovalTypeName.equals(other$zerovalTypeName)) return false;
		Object this$ouCode = this.getOuCode();
		Object other$ouCode = other.getOuCode();
		if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
		Object this$ouName = this.getOuName();
		Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
		Object this$ouAddress = this.getOuAddress();
		Object other$ouAddress = other.getOuAddress();
		if (this$ouAddress == null ? other$ouAddress != null : !this$ouAddress.equals(other$ouAddress)) return false;
		Object this$ouPhone = this.getOuPhone();
		Object other$ouPhone = other.getOuPhone();
		if (this$ouPhone == null ? other$ouPhone != null : !this$ouPhone.equals(other$ouPhone)) return false;
		Object this$ouFax = this.getOuFax();
		Object other$ouFax = other.getOuFax();
		if (this$ouFax == null ? other$ouFax != null : !this$ouFax.equals(other$ouFax)) return false;
		Object this$suppName = this.getSuppName();
		Object other$suppName = other.getSuppName();
		if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
		Object this$suppAddress = this.getSuppAddress();
		Object other$suppAddress = other.getSuppAddress();
		if (this$suppAddress == null ? other$suppAddress != null : !this$suppAddress.equals(other$suppAddress)) return false;
		Object this$whCode = this.getWhCode();
		Object other$whCode = other.getWhCode();
		if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
		Object this$whType = this.getWhType();
		Object other$whType = other.getWhType();
		if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
		Object this$whName = this.getWhName();
		Object other$whName = other.getWhName();
		if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
		Object this$origNetAmt = this.getOrigNetAmt();
		Object other$origNetAmt = other.getOrigNetAmt();
		if (this$origNetAmt == null ? other$origNetAmt != null : !this$origNetAmt.equals(other$origNetAmt)) return false;
		Object this$picEmpName = this.getPicEmpName();
		Object other$picEmpName = other.getPicEmpName();
		if (this$picEmpName == null ? other$picEmpName != null : !this$picEmpName.equals(other$picEmpName)) return false;
		Object this$operUserName = this.getOperUserName();
		Object other$operUserName = other.getOperUserName();
		if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName)) return false;
		Object this$purPoDDTOList = this.getPurPoDDTOList();
		Object other$purPoDDTOList = other.getPurPoDDTOList();
		// List equality: same size and pairwise equal elements in the same order, where element
		// equality is PurPoDDTO's own. Lines [a, b] and [b, a] therefore make two orders unequal,
		// and a null list differs from an empty one.
		if (this$purPoDDTOList == null ? other$purPoDDTOList != null : !this$purPoDDTOList.equals(other$purPoDDTOList)) return false;
		Object this$recvContactName = this.getRecvContactName();
		Object other$recvContactName = other.getRecvContactName();
		if (this$recvContactName == null ? other$recvContactName != null : !this$recvContactName.equals(other$recvContactName)) return false;
		Object this$recvContactPhone = this.getRecvContactPhone();
		Object other$recvContactPhone = other.getRecvContactPhone();
		if (this$recvContactPhone == null ? other$recvContactPhone != null : !this$recvContactPhone.equals(other$recvContactPhone)) return false;
		Object this$recvContactFax = this.getRecvContactFax();
		Object other$recvContactFax = other.getRecvContactFax();
		if (this$recvContactFax == null ? other$recvContactFax != null : !this$recvContactFax.equals(other$recvContactFax)) return false;
		Object this$rootDocNo = this.getRootDocNo();
		Object other$rootDocNo = other.getRootDocNo();
		if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo)) return false;
		Object this$finBatchNumber = this.getFinBatchNumber();
		Object other$finBatchNumber = other.getFinBatchNumber();
		if (this$finBatchNumber == null ? other$finBatchNumber != null : !this$finBatchNumber.equals(other$finBatchNumber)) return false;
		Object this$finVoucherNo = this.getFinVoucherNo();
		Object other$finVoucherNo = other.getFinVoucherNo();
		if (this$finVoucherNo == null ? other$finVoucherNo != null : !this$finVoucherNo.equals(other$finVoucherNo)) return false;
		Object this$syncStatus = this.getSyncStatus();
		Object other$syncStatus = other.getSyncStatus();
		if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus)) return false;
		Object this$syncTime = this.getSyncTime();
		Object other$syncTime = other.getSyncTime();
		if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
		Object this$syncFailReason = this.getSyncFailReason();
		Object other$syncFailReason = other.getSyncFailReason();
		// Failure reason compared as text; null and an empty string differ.
		if (this$syncFailReason == null ? other$syncFailReason != null : !this$syncFailReason.equals(other$syncFailReason)) return false;
		Object this$docCls = this.getDocCls();
		Object other$docCls = other.getDocCls();
		// Last field check; docCls decides only when everything before it matched.
		if (this$docCls == null ? other$docCls != null : !this$docCls.equals(other$docCls)) return false;
		// Reached only when the base comparison and each field check passed.
		return true;
	}

	/**
	 * Overrides the base hook so the test reads as "is a PurPoDTO". equals calls it on the other
	 * object, so a subclass can narrow it.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		// Accepts PurPoDTO and any subclass that does not override this method; null gives false.
		return other instanceof PurPoDTO;
	}


	/**
	 * Folds the base hash and then each field, one at a time, into a single int. Any setter that
	 * changes a hashed field changes the result, so an instance stored in a hash-based collection
	 * must not be modified while it is there.
	 */
	@Override
	public int hashCode() {
		// Odd prime multiplier: each step multiplies the running result by 59 before adding the
		// next field's hash, so swapped values land differently. From a running value r, ouId 1
		// and buId 2 give r * 3481 + 61, while ouId 2 and buId 1 give r * 3481 + 119.
		final int PRIME = 59;
		// Starts from BaseModelVO's hash, matching the call to super.equals in equals, so base
		// state contributes before any field here.
		int result = super.hashCode();
		final Object this$ouId = this.getOuId();
		// A null field contributes 43 instead of a hash. Example: base hash 1 and ouId null give 1
		// * 59 + 43 = 102; with buId 7 next, Long.hashCode(7) is 7, so the result becomes 102 * 59
		// + 7 = 6025.
		result = result * PRIME + (this$ouId == null ? 43 : this$ouId.hashCode());
		final Object this$buId = this.getBuId();
		result = result * PRIME + (this$buId == null ? 43 : this$buId.hashCode());
		final Object this$paId = this.getPaId();
		result = result * PRIME + (this$paId == null ? 43 : this$paId.hashCode());
		final Object this$lineNo = this.getLineNo();
		// Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently and NaN
		// hashes the same as NaN, matching Double.equals in equals; 1.0 contributes 1072693248.
		result = result * PRIME + (this$lineNo == null ? 43 : this$lineNo.hashCode());
		final Object this$bdId = this.getBdId();
		result = result * PRIME + (this$bdId == null ? 43 : this$bdId.hashCode());
		final Object this$suppId = this.getSuppId();
		result = result * PRIME + (this$suppId == null ? 43 : this$suppId.hashCode());
		final Object this$ouAddrNo = this.getOuAddrNo();
		result = result * PRIME + (this$ouAddrNo == null ? 43 : this$ouAddrNo.hashCode());
		final Object this$whAddrNo = this.getWhAddrNo();
		result = result * PRIME + (this$whAddrNo == null ? 43 : this$whAddrNo.hashCode());
		final Object this$suppAddrNo = this.getSuppAddrNo();
		result = result * PRIME + (this$suppAddrNo == null ? 43 : this$suppAddrNo.hashCode());
		final Object this$shippedQty = this.getShippedQty();
		result = result * PRIME + (this$shippedQty == null ? 43 : this$shippedQty.hashCode());
		final Object this$apprUserId = this.getApprUserId();
		result = result * PRIME + (this$apprUserId == null ? 43 : this$apprUserId.hashCode());
		final Object this$sceneTypeId = this.getSceneTypeId();
		result = result * PRIME + (this$sceneTypeId == null ? 43 : this$sceneTypeId.hashCode());
		final Object this$agentEmpId = this.getAgentEmpId();
		result = result * PRIME + (this$agentEmpId == null ? 43 : this$agentEmpId.hashCode());
		final Object this$merchEmpId = this.getMerchEmpId();
		result = result * PRIME + (this$merchEmpId == null ? 43 : this$merchEmpId.hashCode());
		final Object this$crosswhFlag = this.getCrosswhFlag();
		result = result * PRIME + (this$crosswhFlag == null ? 43 : this$crosswhFlag.hashCode());
		final Object this$needPrepayFlag = this.getNeedPrepayFlag();
		// The multiply-and-add runs across many fields, so the int wraps past 2147483647 into
		// negative numbers; that is ordinary Java int arithmetic and still gives the same result
		// for the same values.
		result =
				result * PRIME
						+ (this$needPrepayFlag == null ? 43 : this$needPrepayFlag.hashCode());
		final Object this$currRate = this.getCurrRate();
		result = result * PRIME + (this$currRate == null ? 43 : this$currRate.hashCode());
		final Object this$taxInclFlag = this.getTaxInclFlag();
		result = result * PRIME + (this$taxInclFlag == null ? 43 : this$taxInclFlag.hashCode());
		final Object this$taxRate = this.getTaxRate();
		result = result * PRIME + (this$taxRate == null ? 43 : this$taxRate.hashCode());
		final Object this$qty = this.getQty();
		result = result * PRIME + (this$qty == null ? 43 : this$qty.hashCode());
		final Object this$qty2 = this.getQty2();
		result = result * PRIME + (this$qty2 == null ? 43 : this$qty2.hashCode());
		final Object this$netWeight = this.getNetWeight();
		result = result * PRIME + (this$netWeight == null ? 43 : this$netWeight.hashCode());
		final Object this$grossWeight = this.getGrossWeight();
		result = result * PRIME + (this$grossWeight == null ? 43 : this$grossWeight.hashCode());
		final Object this$volume = this.getVolume();
		result = result * PRIME + (this$volume == null ? 43 : this$volume.hashCode());
		final Object this$moqId = this.getMoqId();
		// Long.hashCode folds the high and low 32 bits together, so small ids hash to themselves
		// and 4294967296 hashes to 1, the same as id 1.
		result = result * PRIME + (this$moqId == null ? 43 : this$moqId.hashCode());
		final Object this$demandFreshPercent = this.getDemandFreshPercent();
		result =
				result * PRIME
						+ (this$demandFreshPercent == null ? 43 : this$demandFreshPercent.hashCode());
		final Object this$demandAapDays = this.getDemandAapDays();
		result = result * PRIME + (this$demandAapDays == null ? 43 : this$demandAapDays.hashCode());
		final Object this$suppConfirmUserid = this.getSuppConfirmUserid();
		result =
				result * PRIME
						+ (this$suppConfirmUserid == null ? 43 : this$suppConfirmUserid.hashCode());
		final Object this$whId = this.getWhId();
		result = result * PRIME + (this$whId == null ? 43 : this$whId.hashCode());
		final Object this$shipmentAddrNo = this.getShipmentAddrNo();
		result =
				result * PRIME + (this$shipmentAddrNo == null ? 43 : this$shipmentAddrNo.hashCode());
		final Object this$carrierSuppId = this.getCarrierSuppId();
		result =
				result * PRIME + (this$carrierSuppId == null ? 43 : this$carrierSuppId.hashCode());
		final Object this$carrierSuppCode = this.getCarrierSuppCode();
		result =
				result * PRIME + (this$carrierSuppCode == null ? 43 : this$carrierSuppCode.hashCode());
		final Object this$carrierSuppName = this.getCarrierSuppName();
		result =
				result * PRIME + (this$carrierSuppName == null ? 43 : this$carrierSuppName.hashCode());
		final Object this$acceptOuId = this.getAcceptOuId();
		result = result * PRIME + (this$acceptOuId == null ? 43 : this$acceptOuId.hashCode());
		final Object this$urgentFlag = this.getUrgentFlag();
		result = result * PRIME + (this$urgentFlag == null ? 43 : this$urgentFlag.hashCode());
		final Object this$allowAheadFlag = this.getAllowAheadFlag();
		result =
				result * PRIME + (this$allowAheadFlag == null ? 43 : this$allowAheadFlag.hashCode());
		final Object this$recvTolerance = this.getRecvTolerance();
		result = result * PRIME + (this$recvTolerance == null ? 43 : this$recvTolerance.hashCode());
		final Object this$recvTolerance2 = this.getRecvTolerance2();
		result =
				result * PRIME + (this$recvTolerance2 == null ? 43 : this$recvTolerance2.hashCode());
		final Object this$prId = this.getPrId();
		result = result * PRIME + (this$prId == null ? 43 : this$prId.hashCode());
		final Object this$ppId = this.getPpId();
		result = result * PRIME + (this$ppId == null ? 43 : this$ppId.hashCode());
		final Object this$contractId = this.getContractId();
		result = result * PRIME + (this$contractId == null ? 43 : this$contractId.hashCode());
		final Object this$prmaId = this.getPrmaId();
		result = result * PRIME + (this$prmaId == null ? 43 : this$prmaId.hashCode());
		final Object this$cancelQty = this.getCancelQty();
		result = result * PRIME + (this$cancelQty == null ? 43 : this$cancelQty.hashCode());
		final Object this$acceptQty = this.getAcceptQty();
		result = result * PRIME + (this$acceptQty == null ? 43 : this$acceptQty.hashCode());
		final Object this$cancelUserId = this.getCancelUserId();
		result = result * PRIME + (this$cancelUserId == null ? 43 : this$cancelUserId.hashCode());
		final Object this$closeUserId = this.getCloseUserId();
		result = result * PRIME + (this$closeUserId == null ? 43 : this$closeUserId.hashCode());
		final Object this$relateDocId = this.getRelateDocId();
		result = result * PRIME + (this$relateDocId == null ? 43 : this$relateDocId.hashCode());
		final Object this$relateDoc2Id = this.getRelateDoc2Id();
		// Same Long folding as the other ids; a null second related document adds 43 rather than
		// 0.
		result = result * PRIME + (this$relateDoc2Id == null ? 43 : this$relateDoc2Id.hashCode());
		final Object this$realteId = this.getRealteId();
		result = result * PRIME + (this$realteId == null ? 43 : this$realteId.hashCode());
		final Object this$realte2Id = this.getRealte2Id();
		result = result * PRIME + (this$realte2Id == null ? 43 : this$realte2Id.hashCode());
		final Object this$en1 = this.getEn1();
		result = result * PRIME + (this$en1 == null ? 43 : this$en1.hashCode());
		final Object this$en2 = this.getEn2();
		result = result * PRIME + (this$en2 == null ? 43 : this$en2.hashCode());
		final Object this$en3 = this.getEn3();
		result = result * PRIME + (this$en3 == null ? 43 : this$en3.hashCode());
		final Object this$en4 = this.getEn4();
		result = result * PRIME + (this$en4 == null ? 43 : this$en4.hashCode());
		final Object this$en5 = this.getEn5();
		result = result * PRIME + (this$en5 == null ? 43 : this$en5.hashCode());
		final Object this$createUserId = this.getCreateUserId();
		result = result * PRIME + (this$createUserId == null ? 43 : this$createUserId.hashCode());
		final Object this$modifyUserId = this.getModifyUserId();
		result = result * PRIME + (this$modifyUserId == null ? 43 : this$modifyUserId.hashCode());
		final Object this$deleteFlag = this.getDeleteFlag();
		// Integer.hashCode is the value itself, so a flag of 0 adds 0 and a null flag adds 43; the
		// two therefore hash differently as well as comparing unequal.
		result = result * PRIME + (this$deleteFlag == null ? 43 : this$deleteFlag.hashCode());
		final Object this$auditDataVersion = this.getAuditDataVersion();
		result =
				result * PRIME + (this$auditDataVersion == null ? 43 : this$auditDataVersion.hashCode());
		final Object this$origQty = this.getOrigQty();
		result = result * PRIME + (this$origQty == null ? 43 : this$origQty.hashCode());
		final Object this$operUserId = this.getOperUserId();
		result = result * PRIME + (this$operUserId == null ? 43 : this$operUserId.hashCode());
		final Object this$picEmpId = this.getPicEmpId();
		result = result * PRIME + (this$picEmpId == null ? 43 : this$picEmpId.hashCode());
		final Object this$prepayFlag = this.getPrepayFlag();
		// Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, and null adds 43, so the three
		// states give three contributions.
		result = result * PRIME + (this$prepayFlag == null ? 43 : this$prepayFlag.hashCode());
		final Object this$suppCode = this.getSuppCode();
		result = result * PRIME + (this$suppCode == null ? 43 : this$suppCode.hashCode());
		final Object this$suppAgencyCode = this.getSuppAgencyCode();
		result =
				result * PRIME + (this$suppAgencyCode == null ? 43 : this$suppAgencyCode.hashCode());
		final Object this$suppContactName = this.getSuppContactName();
		result =
				result * PRIME + (this$suppContactName == null ? 43 : this$suppContactName.hashCode());
		final Object this$suppContactTel = this.getSuppContactTel();
		result =
				result * PRIME + (this$suppContactTel == null ? 43 : this$suppContactTel.hashCode());
		final Object this$suppContactEmail = this.getSuppContactEmail();
		result =
				result * PRIME + (this$suppContactEmail == null ? 43 : this$suppContactEmail.hashCode());
		final Object this$suppContactFax = this.getSuppContactFax();
		result =
				result * PRIME + (this$suppContactFax == null ? 43 : this$suppContactFax.hashCode());
		final Object this$docNo = this.getDocNo();
		result = result * PRIME + (this$docNo == null ? 43 : this$docNo.hashCode());
		final Object this$docNo2 = this.getDocNo2();
		result = result * PRIME + (this$docNo2 == null ? 43 : this$docNo2.hashCode());
		final Object this$docType = this.getDocType();
		// String.hashCode is the polynomial over characters with multiplier 31: "PO" gives 80 * 31
		// + 79 = 2559, which is what a docType of "PO" adds here.
		result = result * PRIME + (this$docType == null ? 43 : this$docType.hashCode());
		final Object this$docTypeName = this.getDocTypeName();
		result = result * PRIME + (this$docTypeName == null ? 43 : this$docTypeName.hashCode());
		final Object this$docType2 = this.getDocType2();
		result = result * PRIME + (this$docType2 == null ? 43 : this$docType2.hashCode());
		final Object this$docType2Name = this.getDocType2Name();
		result = result * PRIME + (this$docType2Name == null ? 43 : this$docType2Name.hashCode());
		final Object this$docType3 = this.getDocType3();
		result = result * PRIME + (this$docType3 == null ? 43 : this$docType3.hashCode());
		final Object this$docStatus = this.getDocStatus();
		result = result * PRIME + (this$docStatus == null ? 43 : this$docStatus.hashCode());
		final Object this$docStatusName = this.getDocStatusName();
		result = result * PRIME + (this$docStatusName == null ? 43 : this$docStatusName.hashCode());
		final Object this$docStatus2 = this.getDocStatus2();
		result = result * PRIME + (this$docStatus2 == null ? 43 : this$docStatus2.hashCode());
		final Object this$docStatus3 = this.getDocStatus3();
		result = result * PRIME + (this$docStatus3 == null ? 43 : this$docStatus3.hashCode());
		final Object this$apprProcInstId = this.getApprProcInstId();
		result =
				result * PRIME + (this$apprProcInstId == null ? 43 : this$apprProcInstId.hashCode());
		final Object this$apprTaskName = this.getApprTaskName();
		result = result * PRIME + (this$apprTaskName == null ? 43 : this$apprTaskName.hashCode());
		final Object this$apprStatus = this.getApprStatus();
		result = result * PRIME + (this$apprStatus == null ? 43 : this$apprStatus.hashCode());
		final Object this$apprStatusName = this.getApprStatusName();
		result =
				result * PRIME + (this$apprStatusName == null ? 43 : this$apprStatusName.hashCode());
		final Object this$apprTime = this.getApprTime();
		// LocalDateTime.hashCode combines the date and time parts, so times differing by a
		// nanosecond hash differently, in line with equals.
		result = result * PRIME + (this$apprTime == null ? 43 : this$apprTime.hashCode());
		final Object this$apprComment = this.getApprComment();
		result = result * PRIME + (this$apprComment == null ? 43 : this$apprComment.hashCode());
		final Object this$docTime = this.getDocTime();
		result = result * PRIME + (this$docTime == null ? 43 : this$docTime.hashCode());
		final Object this$insideStatus = this.getInsideStatus();
		result = result * PRIME + (this$insideStatus == null ? 43 : this$insideStatus.hashCode());
		final Object this$insideStatusName = this.getInsideStatusName();
		result =
				result * PRIME + (this$insideStatusName == null ? 43 : this$insideStatusName.hashCode());
		final Object this$sceneTypeName = this.getSceneTypeName();
		result = result * PRIME + (this$sceneTypeName == null ? 43 : this$sceneTypeName.hashCode());
		final Object this$sceneTypeCode = this.getSceneTypeCode();
		result = result * PRIME + (this$sceneTypeCode == null ? 43 : this$sceneTypeCode.hashCode());
		final Object this$holdReasonCode = this.getHoldReasonCode();
		result = result * PRIME + (this$holdReasonCode == null ? 43 : this$holdReasonCode.hashCode());
		final Object this$holdReasonCodeName = this.getHoldReasonCodeName();
		result =
				result * PRIME
						+ (this$holdReasonCodeName == null ? 43 : this$holdReasonCodeName.hashCode());
		final Object this$holdTime = this.getHoldTime();
		result = result * PRIME + (this$holdTime == null ? 43 : this$holdTime.hashCode());
		final Object this$holdReasonDesc = this.getHoldReasonDesc();
		result =
				result * PRIME + (this$holdReasonDesc == null ? 43 : this$holdReasonDesc.hashCode());
		final Object this$empName = this.getEmpName();
		result = result * PRIME + (this$empName == null ? 43 : this$empName.hashCode());
		final Object this$merchEmpName = this.getMerchEmpName();
		result = result * PRIME + (this$merchEmpName == null ? 43 : this$merchEmpName.hashCode());
		final Object this$region = this.getRegion();
		result = result * PRIME + (this$region == null ? 43 : this$region.hashCode());
		final Object this$reqDept = this.getReqDept();
		result = result * PRIME + (this$reqDept == null ? 43 : this$reqDept.hashCode());
		final Object this$projNo = this.getProjNo();
		result = result * PRIME + (this$projNo == null ? 43 : this$projNo.hashCode());
		final Object this$projName = this.getProjName();
		result = result * PRIME + (this$projName == null ? 43 : this$projName.hashCode());
		final Object this$poSource = this.getPoSource();
		result = result * PRIME + (this$poSource == null ? 43 : this$poSource.hashCode());
		final Object this$poSourceName = this.getPoSourceName();
		result = result * PRIME + (this$poSourceName == null ? 43 : this$poSourceName.hashCode());
		final Object this$poMode = this.getPoMode();
		result = result * PRIME + (this$poMode == null ? 43 : this$poMode.hashCode());
		final Object this$homeCurr = this.getHomeCurr();
		result = result * PRIME + (this$homeCurr == null ? 43 : this$homeCurr.hashCode());
		final Object this$currCode = this.getCurrCode();
		result = result * PRIME + (this$currCode == null ? 43 : this$currCode.hashCode());
		final Object this$currName = this.getCurrName();
		result = result * PRIME + (this$currName == null ? 43 : this$currName.hashCode());
		final Object this$prepaidAmt = this.getPrepaidAmt();
		result = result * PRIME + (this$prepaidAmt == null ? 43 : this$prepaidAmt.hashCode());
		final Object this$remainAmt = this.getRemainAmt();
		result = result * PRIME + (this$remainAmt == null ? 43 : this$remainAmt.hashCode());
		final Object this$taxCode = this.getTaxCode();
		result = result * PRIME + (this$taxCode == null ? 43 : this$taxCode.hashCode());
		final Object this$taxRateNo = this.getTaxRateNo();
		result = result * PRIME + (this$taxRateNo == null ? 43 : this$taxRateNo.hashCode());
		final Object this$taxAmt = this.getTaxAmt();
		// BigDecimal.hashCode depends on scale like its equals, so 100.0 and 100.00 hash
		// differently here too.
		result = result * PRIME + (this$taxAmt == null ? 43 : this$taxAmt.hashCode());
		final Object this$amt = this.getAmt();
		result = result * PRIME + (this$amt == null ? 43 : this$amt.hashCode());
		final Object this$netAmt = this.getNetAmt();
		result = result * PRIME + (this$netAmt == null ? 43 : this$netAmt.hashCode());
		final Object this$currAmt = this.getCurrAmt();
		result = result * PRIME + (this$currAmt == null ? 43 : this$currAmt.hashCode());
		final Object this$currNetAmt = this.getCurrNetAmt();
		result = result * PRIME + (this$currNetAmt == null ? 43 : this$currNetAmt.hashCode());
		final Object this$qtyUom = this.getQtyUom();
		result = result * PRIME + (this$qtyUom == null ? 43 : this$qtyUom.hashCode());
		final Object this$qty2Uom = this.getQty2Uom();
		result = result * PRIME + (this$qty2Uom == null ? 43 : this$qty2Uom.hashCode());
		final Object this$weightUom = this.getWeightUom();
		result = result * PRIME + (this$weightUom == null ? 43 : this$weightUom.hashCode());
		final Object this$volumeUom = this.getVolumeUom();
		result = result * PRIME + (this$volumeUom == null ? 43 : this$volumeUom.hashCode());
		final Object this$paymentTerm = this.getPaymentTerm();
		result = result * PRIME + (this$paymentTerm == null ? 43 : this$paymentTerm.hashCode());
		final Object this$paymentTermName = this.getPaymentTermName();
		result =
				result * PRIME + (this$paymentTermName == null ? 43 : this$paymentTermName.hashCode());
		final Object this$logisStatus = this.getLogisStatus();
		result = result * PRIME + (this$logisStatus == null ? 43 : this$logisStatus.hashCode());
		final Object this$overdueStatus = this.getOverdueStatus();
		result = result * PRIME + (this$overdueStatus == null ? 43 : this$overdueStatus.hashCode());
		final Object this$recvStatus = this.getRecvStatus();
		result = result * PRIME + (this$recvStatus == null ? 43 : this$recvStatus.hashCode());
		final Object this$origDate = this.getOrigDate();
		result = result * PRIME + (this$origDate == null ? 43 : this$origDate.hashCode());
		final Object this$payPlanNo = this.getPayPlanNo();
		result = result * PRIME + (this$payPlanNo == null ? 43 : this$payPlanNo.hashCode());
		final Object this$demandDate = this.getDemandDate();
		result = result * PRIME + (this$demandDate == null ? 43 : this$demandDate.hashCode());
		final Object this$promiseDate = this.getPromiseDate();
		result = result * PRIME + (this$promiseDate == null ? 43 : this$promiseDate.hashCode());
		// Each date field is read through its getter once and hashed; null dates add 43 like other
		// fields.
		final Object this$demandConfirmTime = this.getDemandConfirmTime();
		result =
				result * PRIME
						+ (this$demandConfirmTime == null ? 43 : this$demandConfirmTime.hashCode());
		final Object this$suppSignStatus = this.getSuppSignStatus();
		result =
				result * PRIME + (this$suppSignStatus == null ? 43 : this$suppSignStatus.hashCode());
		final Object this$suppConfirmTime = this.getSuppConfirmTime();
		result =
				result * PRIME + (this$suppConfirmTime == null ? 43 : this$suppConfirmTime.hashCode());
		final Object this$suppRemark = this.getSuppRemark();
		result = result * PRIME + (this$suppRemark == null ? 43 : this$suppRemark.hashCode());
		final Object this$shipmentType = this.getShipmentType();
		result = result * PRIME + (this$shipmentType == null ? 43 : this$shipmentType.hashCode());
		final Object this$transType = this.getTransType();
		result = result * PRIME + (this$transType == null ? 43 : this$transType.hashCode());
		final Object this$transTypeName = this.getTransTypeName();
		result = result * PRIME + (this$transTypeName == null ? 43 : this$transTypeName.hashCode());
		final Object this$transportTemp = this.getTransportTemp();
		result = result * PRIME + (this$transportTemp == null ? 43 : this$transportTemp.hashCode());
		final Object this$transportTempName = this.getTransportTempName();
		result =
				result * PRIME + (this$transportTempName == null ? 43 : this$transportTempName.hashCode());
		final Object this$whContactName = this.getWhContactName();
		result = result * PRIME + (this$whContactName == null ? 43 : this$whContactName.hashCode());
		final Object this$whContactTel = this.getWhContactTel();
		result = result * PRIME + (this$whContactTel == null ? 43 : this$whContactTel.hashCode());
		final Object this$whContactEmail = this.getWhContactEmail();
		result =
				result * PRIME + (this$whContactEmail == null ? 43 : this$whContactEmail.hashCode());
		final Object this$shipmentInstruct = this.getShipmentInstruct();
		result =
				result * PRIME + (this$shipmentInstruct == null ? 43 : this$shipmentInstruct.hashCode());
		final Object this$shipmentInstruct2 = this.getShipmentInstruct2();
		result =
				result * PRIME
						+ (this$shipmentInstruct2 == null ? 43 : this$shipmentInstruct2.hashCode());
		final Object this$shipmentContactName = this.getShipmentContactName();
		result =
				result * PRIME
						+ (this$shipmentContactName == null ? 43 : this$shipmentContactName.hashCode());
		final Object this$shipmentContactTel = this.getShipmentContactTel();
		result =
				result * PRIME
						+ (this$shipmentContactTel == null ? 43 : this$shipmentContactTel.hashCode());
		final Object this$shipmentContactEmail = this.getShipmentContactEmail();
		result =
				result * PRIME
						+ (this$shipmentContactEmail == null ? 43 : this$shipmentContactEmail.hashCode());
		final Object this$shipmentCountry = this.getShipmentCountry();
		result =
				result * PRIME + (this$shipmentCountry == null ? 43 : this$shipmentCountry.hashCode());
		final Object this$shipmentProvince = this.getShipmentProvince();
		result =
				result * PRIME
						+ (this$shipmentProvince == null ? 43 : this$shipmentProvince.hashCode());
		final Object this$shipmentCity = this.getShipmentCity();
		result = result * PRIME + (this$shipmentCity == null ? 43 : this$shipmentCity.hashCode());
		final Object this$shipmentCounty = this.getShipmentCounty();
		result =
				result * PRIME + (this$shipmentCounty == null ? 43 : this$shipmentCounty.hashCode());
		final Object this$shipmentStreet = this.getShipmentStreet();
		result =
				result * PRIME + (this$shipmentStreet == null ? 43 : this$shipmentStreet.hashCode());
		final Object this$shipmentDetailaddr = this.getShipmentDetailaddr();
		result =
				result * PRIME
						+ (this$shipmentDetailaddr == null ? 43 : this$shipmentDetailaddr.hashCode());
		final Object this$carrier = this.getCarrier();
		result = result * PRIME + (this$carrier == null ? 43 : this$carrier.hashCode());
		final Object this$fromLoc = this.getFromLoc();
		result = result * PRIME + (this$fromLoc == null ? 43 : this$fromLoc.hashCode());
		final Object this$fromLocName = this.getFromLocName();
		result = result * PRIME + (this$fromLocName == null ? 43 : this$fromLocName.hashCode());
		final Object this$toLoc = this.getToLoc();
		result = result * PRIME + (this$toLoc == null ? 43 : this$toLoc.hashCode());
		final Object this$toLocName = this.getToLocName();
		result = result * PRIME + (this$toLocName == null ? 43 : this$toLocName.hashCode());
		final Object this$recvPort = this.getRecvPort();
		result = result * PRIME + (this$recvPort == null ? 43 : this$recvPort.hashCode());
		final Object this$recvPortName = this.getRecvPortName();
		result = result * PRIME + (this$recvPortName == null ? 43 : this$recvPortName.hashCode());
		final Object this$recvAddr = this.getRecvAddr();
		result = result * PRIME + (this$recvAddr == null ? 43 : this$recvAddr.hashCode());
		final Object this$returnAddr = this.getReturnAddr();
		result = result * PRIME + (this$returnAddr == null ? 43 : this$returnAddr.hashCode());
		final Object this$prNo = this.getPrNo();
		result = result * PRIME + (this$prNo == null ? 43 : this$prNo.hashCode());
		final Object this$ppVersoin = this.getPpVersoin();
		result = result * PRIME + (this$ppVersoin == null ? 43 : this$ppVersoin.hashCode());
		final Object this$contractNo = this.getContractNo();
		result = result * PRIME + (this$contractNo == null ? 43 : this$contractNo.hashCode());
		final Object this$suppContractNo = this.getSuppContractNo();
		result =
				result * PRIME + (this$suppContractNo == null ? 43 : this$suppContractNo.hashCode());
		final Object this$suppDocNo = this.getSuppDocNo();
		result = result * PRIME + (this$suppDocNo == null ? 43 : this$suppDocNo.hashCode());
		final Object this$prmaNo = this.getPrmaNo();
		result = result * PRIME + (this$prmaNo == null ? 43 : this$prmaNo.hashCode());
		final Object this$cancelTime = this.getCancelTime();
		result = result * PRIME + (this$cancelTime == null ? 43 : this$cancelTime.hashCode());
		final Object this$rejectedQty = this.getRejectedQty();
		result = result * PRIME + (this$rejectedQty == null ? 43 : this$rejectedQty.hashCode());
		final Object this$cancelReason = this.getCancelReason();
		// Free-text reason hashed with String.hashCode; an empty string adds 0 while null adds 43.
		result = result * PRIME + (this$cancelReason == null ? 43 : this$cancelReason.hashCode());
		final Object this$closeDate = this.getCloseDate();
		result = result * PRIME + (this$closeDate == null ? 43 : this$closeDate.hashCode());
		final Object this$prepaidDate = this.getPrepaidDate();
		result = result * PRIME + (this$prepaidDate == null ? 43 : this$prepaidDate.hashCode());
		final Object this$dueDate = this.getDueDate();
		result = result * PRIME + (this$dueDate == null ? 43 : this$dueDate.hashCode());
		final Object this$finishComment = this.getFinishComment();
		result = result * PRIME + (this$finishComment == null ? 43 : this$finishComment.hashCode());
		final Object this$closeReason = this.getCloseReason();
		result = result * PRIME + (this$closeReason == null ? 43 : this$closeReason.hashCode());
		final Object this$completeStatus = this.getCompleteStatus();
		result = result * PRIME + (this$completeStatus == null ? 43 : this$completeStatus.hashCode());
		final Object this$genType = this.getGenType();
		result = result * PRIME + (this$genType == null ? 43 : this$genType.hashCode());
		final Object this$genTypeName = this.getGenTypeName();
		result = result * PRIME + (this$genTypeName == null ? 43 : this$genTypeName.hashCode());
		final Object this$relateDocCls = this.getRelateDocCls();
		result = result * PRIME + (this$relateDocCls == null ? 43 : this$relateDocCls.hashCode());
		final Object this$relateDocClsName = this.getRelateDocClsName();
		result =
				result * PRIME + (this$relateDocClsName == null ? 43 : this$relateDocClsName.hashCode());
		final Object this$relateDocType = this.getRelateDocType();
		result = result * PRIME + (this$relateDocType == null ? 43 : this$relateDocType.hashCode());
		final Object this$relateDocNo = this.getRelateDocNo();
		result = result * PRIME + (this$relateDocNo == null ? 43 : this$relateDocNo.hashCode());
		final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
		result =
				result * PRIME + (this$relateDoc2Cls == null ? 43 : this$relateDoc2Cls.hashCode());
		final Object this$relateDoc2Type = this.getRelateDoc2Type();
		result =
				result * PRIME + (this$relateDoc2Type == null ? 43 : this$relateDoc2Type.hashCode());
		final Object this$relateDoc2No = this.getRelateDoc2No();
		result = result * PRIME + (this$relateDoc2No == null ? 43 : this$relateDoc2No.hashCode());
		final Object this$realteNo = this.getRealteNo();
		result = result * PRIME + (this$realteNo == null ? 43 : this$realteNo.hashCode());
		final Object this$realte2No = this.getRealte2No();
		result = result * PRIME + (this$realte2No == null ? 43 : this$realte2No.hashCode());
		final Object this$remark2 = this.getRemark2();
		result = result * PRIME + (this$remark2 == null ? 43 : this$remark2.hashCode());
		// The free String slots are hashed in order es1 to es10, so the same text placed in es1 or
		// in es2 gives different results.
		final Object this$es1 = this.getEs1();
		result = result * PRIME + (this$es1 == null ? 43 : this$es1.hashCode());
		final Object this$es2 = this.getEs2();
		result = result * PRIME + (this$es2 == null ? 43 : this$es2.hashCode());
		final Object this$es3 = this.getEs3();
		result = result * PRIME + (this$es3 == null ? 43 : this$es3.hashCode());
		final Object this$es4 = this.getEs4();
		result = result * PRIME + (this$es4 == null ? 43 : this$es4.hashCode());
		final Object this$es5 = this.getEs5();
		result = result * PRIME + (this$es5 == null ? 43 : this$es5.hashCode());
		final Object this$es6 = this.getEs6();
		result = result * PRIME + (this$es6 == null ? 43 : this$es6.hashCode());
		final Object this$es7 = this.getEs7();
		result = result * PRIME + (this$es7 == null ? 43 : this$es7.hashCode());
		final Object this$es8 = this.getEs8();
		result = result * PRIME + (this$es8 == null ? 43 : this$es8.hashCode());
		final Object this$es9 = this.getEs9();
		result = result * PRIME + (this$es9 == null ? 43 : this$es9.hashCode());
		final Object this$es10 = this.getEs10();
		result = result * PRIME + (this$es10 == null ? 43 : this$es10.hashCode());
		final Object this$ed1 = this.getEd1();
		result = result * PRIME + (this$ed1 == null ? 43 : this$ed1.hashCode());
		final Object this$ed2 = this.getEd2();
		result = result * PRIME + (this$ed2 == null ? 43 : this$ed2.hashCode());
		final Object this$ed3 = this.getEd3();
		result = result * PRIME + (this$ed3 == null ? 43 : this$ed3.hashCode());
		final Object this$remark = this.getRemark();
		result = result * PRIME + (this$remark == null ? 43 : this$remark.hashCode());
		final Object this$creator = this.getCreator();
		result = result * PRIME + (this$creator == null ? 43 : this$creator.hashCode());
		final Object this$createTime = this.getCreateTime();
		// Creation time enters the hash, so two copies differing only in creation stamp hash
		// differently.
		result = result * PRIME + (this$createTime == null ? 43 : this$createTime.hashCode());
		final Object this$updater = this.getUpdater();
		result = result * PRIME + (this$updater == null ? 43 : this$updater.hashCode());
		final Object this$modifyTime = this.getModifyTime();
		result = result * PRIME + (this$modifyTime == null ? 43 : this$modifyTime.hashCode());
		final Object this$zerovalType = this.getZerovalType();
		result = result * PRIME + (this$zerovalType == null ? 43 : this$zerovalType.hashCode());
		final Object this$zerovalTypeName = this.getZerovalTypeName();
		result =
				result * PRIME + (this$zerovalTypeName == null ? 43 : this$zerovalTypeName.hashCode());
		final Object this$ouCode = this.getOuCode();
		result = result * PRIME + (this$ouCode == null ? 43 : this$ouCode.hashCode());
		final Object this$ouName = this.getOuName();
		result = result * PRIME + (this$ouName == null ? 43 : this$ouName.hashCode());
		final Object this$ouAddress = this.getOuAddress();
		result = result * PRIME + (this$ouAddress == null ? 43 : this$ouAddress.hashCode());
		final Object this$ouPhone = this.getOuPhone();
		result = result * PRIME + (this$ouPhone == null ? 43 : this$ouPhone.hashCode());
		final Object this$ouFax = this.getOuFax();
		result = result * PRIME + (this$ouFax == null ? 43 : this$ouFax.hashCode());
		final Object this$suppName = this.getSuppName();
		result = result * PRIME + (this$suppName == null ? 43 : this$suppName.hashCode());
		final Object this$suppAddress = this.getSuppAddress();
		result = result * PRIME + (this$suppAddress == null ? 43 : this$suppAddress.hashCode());
		final Object this$whCode = this.getWhCode();
		result = result * PRIME + (this$whCode == null ? 43 : this$whCode.hashCode());
		final Object this$whType = this.getWhType();
		result = result * PRIME + (this$whType == null ? 43 : this$whType.hashCode());
		final Object this$whName = this.getWhName();
		result = result * PRIME + (this$whName == null ? 43 : this$whName.hashCode());
		final Object this$origNetAmt = this.getOrigNetAmt();
		result = result * PRIME + (this$origNetAmt == null ? 43 : this$origNetAmt.hashCode());
		final Object this$picEmpName = this.getPicEmpName();
		result = result * PRIME + (this$picEmpName == null ? 43 : this$picEmpName.hashCode());
		final Object this$operUserName = this.getOperUserName();
		result = result * PRIME + (this$operUserName == null ? 43 : this$operUserName.hashCode());
		final Object this$purPoDDTOList = this.getPurPoDDTOList();
		// The list's hash combines its elements' hashes in order, so adding a line or changing a
		// hashed value inside a line changes this DTO's hash. A DTO used as a HashMap key or
		// HashSet member cannot be found after such a change.
		result = result * PRIME + (this$purPoDDTOList == null ? 43 : this$purPoDDTOList.hashCode());
		final Object this$recvContactName = this.getRecvContactName();
		result =
				result * PRIME + (this$recvContactName == null ? 43 : this$recvContactName.hashCode());
		final Object this$recvContactPhone = this.getRecvContactPhone();
		result =
				result * PRIME
						+ (this$recvContactPhone == null ? 43 : this$recvContactPhone.hashCode());
		final Object this$recvContactFax = this.getRecvContactFax();
		result =
				result * PRIME + (this$recvContactFax == null ? 43 : this$recvContactFax.hashCode());
		final Object this$rootDocNo = this.getRootDocNo();
		result = result * PRIME + (this$rootDocNo == null ? 43 : this$rootDocNo.hashCode());
		final Object this$finBatchNumber = this.getFinBatchNumber();
		result =
				result * PRIME + (this$finBatchNumber == null ? 43 : this$finBatchNumber.hashCode());
		final Object this$finVoucherNo = this.getFinVoucherNo();
		result = result * PRIME + (this$finVoucherNo == null ? 43 : this$finVoucherNo.hashCode());
		final Object this$syncStatus = this.getSyncStatus();
		result = result * PRIME + (this$syncStatus == null ? 43 : this$syncStatus.hashCode());
		final Object this$syncTime = this.getSyncTime();
		// Transfer time is hashed like the other dates; null adds 43.
		result = result * PRIME + (this$syncTime == null ? 43 : this$syncTime.hashCode());
		final Object this$syncFailReason = this.getSyncFailReason();
		result =
				result * PRIME + (this$syncFailReason == null ? 43 : this$syncFailReason.hashCode());
		final Object this$docCls = this.getDocCls();
		result = result * PRIME + (this$docCls == null ? 43 : this$docCls.hashCode());
		// Returned as computed; negative values are normal after wrap-around.
		return result;
	}



	/**
	 * Builds the text from this class's getters only and does not call super.toString, so nothing
	 * BaseModelVO would print on its own appears, apart from the overridden accessors such as
	 * remark and creator, which read fields declared here.
	 */
	@Override
	public String toString() {
		// Unset fields print as "null" under string concatenation rules, the line list prints
		// through List.toString and so through each PurPoDDTO's toString, and the merchandiser
		// name is labelled MerchEmpName as declared. Contact names, phones and emails are included
		// in full, so the result carries them wherever it is logged. Field order differs from
		// equals: here it follows the declarations.
		return "PurPoDTO(ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", paId=" + this.getPaId() + ", lineNo=" + this.getLineNo() + ", bdId=" + this.getBdId() + ", suppId=" + this.getSuppId() + ", ouAddrNo=" + this.getOuAddrNo() + ", whAddrNo=" + this.getWhAddrNo() + ", suppAddrNo=" + this.getSuppAddrNo() + ", shippedQty=" + this.getShippedQty() + ", suppCode=" + this.getSuppCode() + ", suppAgencyCode=" + this.getSuppAgencyCode() + ", suppContactName=" + this.getSuppContactName() + ", suppContactTel=" + this.getSuppContactTel() + ", suppContactEmail=" + this.getSuppContactEmail() + ", suppContactFax=" + this.getSuppContactFax() + ", docNo=" + this.getDocNo() + ", docNo2=" + this.getDocNo2() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docType2=" + this.getDocType2() + ", docType2Name=" + this.getDocType2Name() + ", docType3=" + this.getDocType3() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", docStatus2=" + this.getDocStatus2() + ", docStatus3=" + this.getDocStatus3() + ", apprProcInstId=" + this.getApprProcInstId() + ", apprTaskName=" + this.getApprTaskName() + ", apprStatus=" + this.getApprStatus() + ", apprStatusName=" + this.getApprStatusName() + ", apprTime=" + this.getApprTime() + ", apprUserId=" + this.getApprUserId() + ", apprComment=" + this.getApprComment() + ", docTime=" + this.getDocTime() + ", insideStatus=" + this.getInsideStatus() + ", insideStatusName=" + this.getInsideStatusName() + ", sceneTypeId=" + this.getSceneTypeId() + ", sceneTypeName=" + this.getSceneTypeName() + ", sceneTypeCode=" + this.getSceneTypeCode() + ", holdReasonCode=" + this.getHoldReasonCode() + ", holdReasonCodeName=" + this.getHoldReasonCodeName() + ", holdTime=" + this.getHoldTime() + ", holdReasonDesc=" + this.getHoldReasonDesc() + ", agentEmpId=" + this.getAgentEmpId() + ", empName=" + this.getEmpName() + ", merchEmpId=" + this.getMerchEmpId() + ", MerchEmpName=" + this.getMerchEmpName() + ", region=" + this.getRegion() + ", reqDept=" + this.getReqDept() + ", projNo=" + this.getProjNo() + ", projName=" + this.getProjName() + ", poSource=" + this.getPoSource() + ", poSourceName=" + this.getPoSourceName() + ", poMode=" + this.getPoMode() + ", crosswhFlag=" + this.getCrosswhFlag() + ", needPrepayFlag=" + this.getNeedPrepayFlag() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", prepaidAmt=" + this.getPrepaidAmt() + ", remainAmt=" + this.getRemainAmt() + ", currRate=" + this.getCurrRate() + ", taxInclFlag=" + this.getTaxInclFlag() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", currAmt=" + this.getCurrAmt() + ", currNetAmt=" + this.getCurrNetAmt() + ", qty=" + this.getQty() + ", qtyUom=" + this.getQtyUom() + ", qty2=" + this.getQty2() + ", qty2Uom=" + this.getQty2Uom() + ", netWeight=" + this.getNetWeight() + ", grossWeight=" + this.getGrossWeight() + ", weightUom=" + this.getWeightUom() + ", volume=" + this.getVolume() + ", volumeUom=" + this.getVolumeUom() + ", paymentTerm=" + this.getPaymentTerm() + ", paymentTermName=" + this.getPaymentTermName() + ", moqId=" + this.getMoqId() + ", logisStatus=" + this.getLogisStatus() + ", overdueStatus=" + this.getOverdueStatus() + ", recvStatus=" + this.getRecvStatus() + ", demandFreshPercent=" + this.getDemandFreshPercent() + ", demandAapDays=" + this.getDemandAapDays() + ", origDate=" + this.getOrigDate() + ", payPlanNo=" + this.getPayPlanNo() + ", demandDate=" + this.getDemandDate() + ", promiseDate=" + this.getPromiseDate() + ", demandConfirmTime=" + this.getDemandConfirmTime() + ", suppSignStatus=" + this.getSuppSignStatus() + ", suppConfirmTime=" + this.getSuppConfirmTime() + ", suppConfirmUserid=" + this.getSuppConfirmUserid() + ", suppRemark=" + this.getSuppRemark() + ", shipmentType=" + this.getShipmentType() + ", transType=" + this.getTransType() + ", transTypeName=" + this.getTransTypeName() + ", transportTemp=" + this.getTransportTemp() + ", transportTempName=" + this.getTransportTempName() + ", whId=" + this.getWhId() + ", whContactName=" + this.getWhContactName() + ", whContactTel=" + this.getWhContactTel() + ", whContactEmail=" + this.getWhContactEmail() + ", shipmentInstruct=" + this.getShipmentInstruct() + ", shipmentInstruct2=" + this.getShipmentInstruct2() + ", shipmentAddrNo=" + this.getShipmentAddrNo() + ", shipmentContactName=" + this.getShipmentContactName() + ", shipmentContactTel=" + this.getShipmentContactTel() + ", shipmentContactEmail=" + this.getShipmentContactEmail() + ", shipmentCountry=" + this.getShipmentCountry() + ", shipmentProvince=" + this.getShipmentProvince() + ", shipmentCity=" + this.getShipmentCity() + ", shipmentCounty=" + this.getShipmentCounty() + ", shipmentStreet=" + this.getShipmentStreet() + ", shipmentDetailaddr=" + this.getShipmentDetailaddr() + ", carrierSuppId=" + this.getCarrierSuppId() + ", carrierSuppCode=" + this.getCarrierSuppCode() + ", carrierSuppName=" + this.getCarrierSuppName() + ", carrier=" + this.getCarrier() + ", fromLoc=" + this.getFromLoc() + ", fromLocName=" + this.getFromLocName() + ", toLoc=" + this.getToLoc() + ", toLocName=" + this.getToLocName() + ", acceptOuId=" + this.getAcceptOuId() + ", recvPort=" + this.getRecvPort() + ", recvPortName=" + this.getRecvPortName() + ", recvAddr=" + this.getRecvAddr() + ", returnAddr=" + this.getReturnAddr() + ", urgentFlag=" + this.getUrgentFlag() + ", allowAheadFlag=" + this.getAllowAheadFlag() + ", recvTolerance=" + this.getRecvTolerance() + ", recvTolerance2=" + this.getRecvTolerance2() + ", prId=" + this.getPrId() + ", prNo=" + this.getPrNo() + ", ppId=" + this.getPpId() + ", ppVersoin=" + this.getPpVersoin() + ", contractId=" + this.getContractId() + ", contractNo=" + this.getContractNo() + ", suppContractNo=" + this.getSuppContractNo() + ", suppDocNo=" + this.getSuppDocNo() + ", prmaId=" + this.getPrmaId() + ", prmaNo=" + this.getPrmaNo() + ", cancelQty=" + this.getCancelQty() + ", cancelTime=" + this.getCancelTime() + ", acceptQty=" + this.getAcceptQty() + ", rejectedQty=" + this.getRejectedQty() + ", cancelReason=" + this.getCancelReason() + ", cancelUserId=" + this.getCancelUserId() + ", closeDate=" + this.getCloseDate() + ", prepaidDate=" + this.getPrepaidDate() + ", dueDate=" + this.getDueDate() + ", finishComment=" + this.getFinishComment() + ", closeReason=" + this.getCloseReason() + ", closeUserId=" + this.getCloseUserId() + ", completeStatus=" + this.getCompleteStatus() + ", genType=" + this.getGenType() + ", genTypeName=" + this.getGenTypeName() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocClsName=" + this.getRelateDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", realteId=" + this.getRealteId() + ", realteNo=" + this.getRealteNo() + ", realte2Id=" + this.getRealte2Id() + ", realte2No=" + this.getRealte2No() + ", remark2=" + this.getRemark2() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", en4=" + this.getEn4() + ", en5=" + this.getEn5() + ", ed1=" + this.getEd1() + ", ed2=" + this.getEd2() + ", ed3=" + this.getEd3() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", zerovalType=" + this.getZerovalType() + ", zerovalTypeName=" + this.getZerovalTypeName() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", ouAddress=" + this.getOuAddress() + ", ouPhone=" + this.getOuPhone() + ", ouFax=" + this.getOuFax() + ", suppName=" + this.getSuppName() + ", suppAddress=" + this.getSuppAddress() + ", whCode=" + this.getWhCode() + ", whType=" + this.getWhType() + ", whName=" + this.getWhName() + ", origQty=" + this.getOrigQty() + ", origNetAmt=" + this.getOrigNetAmt() + ", operUserId=" + this.getOperUserId() + ", picEmpId=" + this.getPicEmpId() + ", picEmpName=" + this.getPicEmpName() + ", operUserName=" + this.getOperUserName() + ", purPoDDTOList=" + this.getPurPoDDTOList() + ", recvContactName=" + this.getRecvContactName() + ", recvContactPhone=" + this.getRecvContactPhone() + ", recvContactFax=" + this.getRecvContactFax() + ", rootDocNo=" + this.getRootDocNo() + ", finBatchNumber=" + this.getFinBatchNumber() + ", finVoucherNo=" + this.getFinVoucherNo() + ", syncStatus=" + this.getSyncStatus() + ", syncTime=" + this.getSyncTime() + ", syncFailReason=" + this.getSyncFailReason() + ", prepayFlag=" + this.getPrepayFlag() + ", docCls=" + this.getDocCls() + ")";
	}


}
