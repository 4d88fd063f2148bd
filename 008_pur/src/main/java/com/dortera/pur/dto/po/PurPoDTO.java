/*
 * Carries one purchase order header and its detail lines, in purPoDDTOList, as a single
 * serializable object for JSON and API documentation. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and @EqualsAndHashCode(callSuper = true) adds the BaseModelVO
 * fields to equality. That includes the fields declared without private, since @Data covers every
 * non-static field. Every Long ID is written to JSON as a string through ToStringSerializer, so
 * clients that parse numbers as doubles keep all 64 bits. Fields marked @SysCode hold a code under
 * the named system and module, and most have a matching *Name field beside them. Money amounts use
 * BigDecimal, while most quantities and currRate are Double and so carry binary floating-point
 * rounding.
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
import java.util.List;

/**
 * 采购订单头 数据传输模型
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoDTO extends BaseModelVO implements Serializable {

	/**
	 * Pins the serialized form of this class for Java serialization through Serializable. If the
	 * value changes, reading back instances written under the old value fails with
	 * InvalidClassException. Leave it unchanged when fields are added, unless the old serialized
	 * data is meant to be rejected.
	 */
	private static final long serialVersionUID = -34281089348927283L;

	/**
	 * 公司ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "公司ID")
	private Long ouId;

	/**
	 * BUID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "BUID")
	private Long buId;

	private String buCode;

	private String buName;

	/**
	 * 供应商ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "供应商ID")
	private Long suppId;

	/**
	 * 公司的地址号
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "公司的地址号")
	private Long ouAddrNo;

	/**
	 * 仓库的地址号
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "仓库的地址号")
	private Long whAddrNo;

	/**
	 * 供应商的地址号
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "供应商的地址号")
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
	 * 供应商联系人
	 */
	@ApiModelProperty(value = "供应商联系人")
	String suppContactName;

	/**
	 * 供应商联系电话
	 */
	@ApiModelProperty(value = "供应商联系电话")
	String suppContactTel;

	/**
	 * 供应商联系人邮箱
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
	 * 单据类型
	 * [UDC]PUR:PO_TYPE
	 */
	@SysCode(sys = "yst-purc", mod = "PO_TYPE")
	@ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
	private String docType;

	/**
	 * 单据类型名称
	 */
	@ApiModelProperty(value = "单据类型名称")
	private String docTypeName;

	/**
	 * 单据类型2
	 * [UDC]PUR:PO_TYPE2
	 */
	@SysCode(sys = "yst-purc", mod = "PO_TYPE2")
	@ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
	private String docType2;

	/**
	 * 单据类型2
	 * [UDC]PUR:PO_TYPE2
	 */
	@ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
	private String docType2Name;

	/**
	 * 单据状态
	 * [UDC]PUR:PO_STATUS
	 */
	@SysCode(sys = "yst-purc", mod = "PO_STATUS")
	@ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
	private String docStatus;
	/**
	 * 单据状态名称
	 */
	@ApiModelProperty(value = "单据状态名称")
	private String docStatusName;

	/**
	 * 订单时间
	 */
	@ApiModelProperty(value = "订单时间")
	private LocalDateTime docTime;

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
	 * 采购员员工ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "采购员员工ID")
	private Long agentEmpId;
	/**
	 * Code that sits beside agentEmpId. Lombok gives it its own setter, so setting agentEmpId
	 * leaves it unchanged, and the two can disagree unless the caller sets both.
	 */
	private String agentEmpCode;
	/**
	 * Name that sits beside agentEmpId. The separate empName field below carries the description
	 * "采购员员工名称", the same meaning. The two fields are independent, so a value written to one is
	 * not seen through the other, and callers must decide which one they read and fill.
	 */
	private String agentEmpName;

	/**
	 * 采购员员工名称
	 */
	@ApiModelProperty(value = "采购员员工名称")
	private String empName;

	/**
	 * 采购来源
	 */
	@SysCode(sys = "yst-purc", mod = "PO_GEN_TYPE")
	@ApiModelProperty(value = "采购来源")
	private String poSource;

	private String poSourceName;

	/**
	 * 本币币种
	 */
	@ApiModelProperty(value = "本币币种")
	private String homeCurr;

	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种")
	private String currCode;

	/**
	 * Name that sits beside currCode. It has no annotation, so the API documentation shows no
	 * description for it. It is set on its own and is not derived from currCode or homeCurr here.
	 */
	private String currName;

	/**
	 * 汇率
	 */
	@ApiModelProperty(value = "汇率")
	private Double currRate;

	/**
	 * 税额
	 */
	@ApiModelProperty(value = "税额")
	private java.math.BigDecimal taxAmt;

	/**
	 * 含税总金额
	 */
	@ApiModelProperty(value = "含税总金额")
	private java.math.BigDecimal amt;

	/**
	 * 未税总金额
	 */
	@ApiModelProperty(value = "未税总金额")
	private java.math.BigDecimal netAmt;

	/**
	 * 外币含税金额
	 */
	@ApiModelProperty(value = "外币含税金额")
	private java.math.BigDecimal currAmt;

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
	 * 付款条款
	 */
	@ApiModelProperty(value = "付款条款")
	private String paymentTerm;

	private String paymentTermName;

	/**
	 * 要求交期
	 */
	@ApiModelProperty(value = "要求交期")
	private LocalDateTime demandDate;

	/**
	 * 运输方式
	 * [UDC]COM:TP_TYPE
	 */
	@SysCode(sys = "yst-supp", mod = "TP_TYPE")
	@ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
	private String transType;

	/**
	 * 运输方式名称
	 */
	@ApiModelProperty(value = "运输方式名称")
	private String transTypeName;

	/**
	 * 收货仓库ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "收货仓库ID")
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
	 * 承运商供应商ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "承运商供应商ID")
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
	 * 收货单位ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "收货单位ID")
	private Long acceptOuId;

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
	 * 收货允差
	 */
	@ApiModelProperty(value = "收货允差")
	private Double recvTolerance;

	/**
	 * 合同ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "合同ID")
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
	private java.math.BigDecimal rejectedQty;

	/**
	 * 关闭日期
	 */
	@ApiModelProperty(value = "关闭日期")
	private LocalDateTime closeDate;

	/**
	 * 关联单据类别 来源销售单等。
	 * [UDC]COM:DOC_CLS
	 */
	@SysCode(sys = "yst-supp", mod = "DOC_CLS")
	@ApiModelProperty(value = "关联单据类别 来源销售单等。[UDC]COM:DOC_CLS")
	private String relateDocCls;

	/**
	 * 关联单据类别名称
	 */
	@ApiModelProperty(value = "关联单据类别名称")
	private String relateDocClsName;

	/**
	 * 关联单据类型
	 */
	@ApiModelProperty(value = "关联单据类型")
	private String relateDocType;

	/**
	 * 关联单据ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "关联单据ID")
	private Long relateDocId;

	/**
	 * 关联单据编号
	 */
	@ApiModelProperty(value = "关联单据编号")
	private String relateDocNo;

	/**
	 * 关联单据2类别
	 * [UDC]COM:DOC_CLS
	 */
	@ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
	private String relateDoc2Cls;

	/**
	 * 关联单据2类型
	 */
	@ApiModelProperty(value = "关联单据2类型")
	private String relateDoc2Type;

	/**
	 * 关联单据2ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "关联单据2ID")
	private Long relateDoc2Id;

	/**
	 * 关联单据2编号
	 */
	@ApiModelProperty(value = "关联单据2编号")
	private String relateDoc2No;

	/**
	 * 关联ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "关联ID")
	private Long realteId;

	/**
	 * 关联编号
	 */
	@ApiModelProperty(value = "关联编号")
	private String realteNo;

	/**
	 * 关联2ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "关联2ID")
	private Long realte2Id;

	/**
	 * 关联2编号
	 */
	@ApiModelProperty(value = "关联2编号")
	private String realte2No;

	/**
	 * 备注2 货柜
	 */
	@ApiModelProperty(value = "备注2 货柜")
	private String remark2;

	/**
	 * ES2
	 */
	@ApiModelProperty(value = "ES2")
	private String es2;

	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * 记录创建者ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "记录创建者ID")
	private Long createUserId;

	/**
	 * 记录创建者
	 */
	@ApiModelProperty(value = "记录创建者")
	private String creator;

	/**
	 * 记录创建时间
	 */
	@ApiModelProperty(value = "记录创建时间")
	private LocalDateTime createTime;

	/**
	 * 记录最后更新者ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "记录最后更新者ID")
	private Long modifyUserId;

	/**
	 * 记录最后更新者
	 */
	@ApiModelProperty(value = "记录最后更新者")
	private String updater;

	/**
	 * 记录最后更新时间
	 */
	@ApiModelProperty(value = "记录最后更新时间")
	private LocalDateTime modifyTime;

	/**
	 * 逻辑删除，0：未删除，1：已删除
	 */
	@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	/**
	 * 版本信息，前端不用传
	 */
	@ApiModelProperty(value = "版本信息，前端不用传")
	private Integer auditDataVersion;

	/**
	 * 公司编码
	 */
	@ApiModelProperty(value = "公司编码")
	private String ouCode;

	/**
	 * 公司名称
	 */
	@ApiModelProperty(value = "公司名称")
	private String ouName;

	/**
	 * 公司地址
	 */
	@ApiModelProperty(value = "公司地址")
	private String ouAddress;

	/**
	 * 公司电话
	 */
	@ApiModelProperty(value = "公司电话")
	private String ouPhone;

	/**
	 * 公司传真
	 */
	@ApiModelProperty(value = "公司传真")
	private String ouFax;

	/**
	 * 供应商名称
	 */
	@ApiModelProperty(value = "供应商名称")
	private String suppName;

	/**
	 * 供应商地址
	 */
	@ApiModelProperty(value = "供应商地址")
	private String suppAddress;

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
	 * 采购明细
	 */
	@ApiModelProperty(value = "采购明细")
	private List<PurPoDDTO> purPoDDTOList;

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
	 * 收货联系人传真号码
	 */
	@ApiModelProperty(value = "收货联系人传真号码")
	private String recvContactFax;

	/**
	 * 来源单据编号
	 */
	@ApiModelProperty("来源单据编号")
	String rootDocNo;
	/**
	 * 单据类别
	 */
	@ApiModelProperty("单据类别")
	private String docCls;
}
