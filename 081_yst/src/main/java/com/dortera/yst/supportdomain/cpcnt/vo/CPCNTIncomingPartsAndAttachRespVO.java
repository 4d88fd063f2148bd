/*
 * Holds the result of a CPCNT onboarding confirmation: the raw response text, status and message,
 * the transaction and application numbers, payment and account settings, and industry categories
 * for each payment channel. Nested attachment entries travel in the list at the end.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including
 * package-private ones, so callers use the generated accessors.
 */
@Data
@ApiModel("中金进件确认实体类")
public class CPCNTIncomingPartsAndAttachRespVO implements Serializable {
	/**
	 * 报文返回
	 */
	@ApiModelProperty(value = "报文返回")
	private String ResponsePlainText;
	@ApiModelProperty(value = "主流水号2734")
	String txNo;
	@ApiModelProperty(value = "用户id")
	String userId;
	@ApiModelProperty(value = "绑卡升级交易流水号")
	String upgradeTxsn;
	@ApiModelProperty(value = "申请流水号")
	String applyNo;
	@ApiModelProperty(value = "客服电话")
	String servicePhone;
	@ApiModelProperty(value = "支付方式")
	String payWay;
	@ApiModelProperty(value = "支付类别")
	@Column(name = "pay_type", columnDefinition = "varchar(40)  comment '支付类别'")
	String payType;
	@ApiModelProperty(value = "当使用 jsapi、小程序时此字段必填")
	String appId;
	@ApiModelProperty(value = "微信公众号支付")
	String authPath;
	@ApiModelProperty(value = "归属父级用户 id")
	String parentUserid;
	@ApiModelProperty(value = "来源单据ID")
	Long srcDocId;
	@ApiModelProperty(value = "来源单据编号")
	String srcDocNo;
	@ApiModelProperty(value = "银行账户绑定流水号2734")
	String bindingTxSn2734;
	@ApiModelProperty(value = "主表流水号")
	private String relateTxNo;
	@ApiModelProperty(value = "状态")
	private String status;
	@ApiModelProperty(value = "商户号")
	private String merchantID;
	@ApiModelProperty(value = "信息")
	private String msg;
	@ApiModelProperty(value = "行业类别")
	String category;
	@ApiModelProperty(value = "行业类别-支付宝")
	private String categoryAlipay;
	@ApiModelProperty(value = "行业类别-微信")
	private String categoryWechat;
	@ApiModelProperty(value = "行业类别-银联")
	private String categoryUnionpay;

	/**
	 * Java serialization writes each list element too, so CPCNTAttachInfoRespVO elements must also
	 * be serializable.
	 */
	@ApiModelProperty(value = "支付方式明细")
	private List<CPCNTAttachInfoRespVO> CPCNTAttachInfoRespVOList;


}
