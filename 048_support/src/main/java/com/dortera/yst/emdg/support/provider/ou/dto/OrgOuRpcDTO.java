/*
 * Serializable data holder that carries one company record back from a company query, with its
 * codes, names, type and status variants, hierarchy links, financial calendar, registration, tax
 * and invoicing details, and twenty category codes. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field for the API
 * documentation. The class has no logic of its own, so callers simply set and read its fields.
 */
package com.dortera.yst.emdg.support.provider.ou.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 公司查询返回参数
 *
 * @ClassName OrgOuRpcDTO
 */
@Data
@ApiModel(value = "公司查询返回参数")
public class OrgOuRpcDTO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across processes. Changing it
	 * makes bytes written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1948926768080959006L;
	
	/**
	 * The id is written to JSON as a string, because JavaScript numbers lose precision above 2^53.
	 * For example, 9007199254740993 would come back as 9007199254740992. The other Long fields,
	 * such as buId, pid, legalOuId and addrNo, have no such annotation and go out as plain JSON
	 * numbers.
	 */
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "公司编号")
	private String ouCode;

	@ApiModelProperty(value = "公司名称")
	private String ouName;

	@ApiModelProperty(value = "公司名称2")
	private String ouName2;

	@ApiModelProperty(value = "公司名称3")
	private String ouName3;

	@ApiModelProperty(value = "公司名称4")
	private String ouName4;

	@ApiModelProperty(value = "公司简称")
	private String ouAbbr;

	@ApiModelProperty(value = "字母缩写")
	private String abbrAlpha;

	@ApiModelProperty(value = "公司类型 [UDC]ORG:OU_TYPE")
	private String ouType;

	@ApiModelProperty(value = "公司类型2")
	private String ouType2;

	@ApiModelProperty(value = "公司类型3")
	private String ouType3;

	@ApiModelProperty(value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO")
	private String ouStatus;

	@ApiModelProperty(value = "公司状态2")
	private String ouStatus2;

	@ApiModelProperty(value = "公司状态3")
	private String ouStatus3;

	@ApiModelProperty(value = "经营单位ID")
	private Long buId;

	@ApiModelProperty(value = "BU编号")
	private String buCode;

	@ApiModelProperty(value = "BU名称")
	private String buName;

	/**
	 * pid links this record to its parent by ID, and pname carries that parent's name alongside
	 * it, so the client does not need a second lookup.
	 */
	@ApiModelProperty(value = "上级ID")
	private Long pid;

	@ApiModelProperty(value = "上级组织名称")
	private String pname;

	@ApiModelProperty(value = "法人公司ID")
	private Long legalOuId;

	@ApiModelProperty(value = "法人公司名称")
	private String legalOuName;

	@ApiModelProperty(value = "路径")
	private String ouPath;

	@ApiModelProperty(value = "本位币")
	private String ouCurr;

	@ApiModelProperty(value = "财务日历编号")
	private String finCalCode;

	/**
	 * The wrapper types Integer and Long let financial year, period and similar fields stay null
	 * when unset, instead of defaulting to zero.
	 */
	@ApiModelProperty(value = "财务年度")
	private Integer finYear;

	@ApiModelProperty(value = "财务期间")
	private Integer finPeriod;

	@ApiModelProperty(value = "地址号")
	private Long addrNo;

	@ApiModelProperty(value = "国家 [UDC]COM:COUNTRY")
	private String country;

	@ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
	private String region;

	@ApiModelProperty(value = "排序号 用于相同层级的排序")
	private Integer sortNo;

	@ApiModelProperty(value = "组织机构代码证号")
	private String bizCodeCert;

	@ApiModelProperty(value = "工商登记号")
	private String icRegisterNo;

	@ApiModelProperty(value = "统一信用代码")
	private String uniCertNo;

	@ApiModelProperty(value = "分销渠道")
	private String saleChannel;

	@ApiModelProperty(value = "外部系统类型")
	private String outerSysType;

	@ApiModelProperty(value = "法人代表")
	private String reprName;

	@ApiModelProperty(value = "税务登记号")
	private String taxRegNo;

	@ApiModelProperty(value = "纳税人类型")
	private String taxpayerType;

	@ApiModelProperty(value = "纳税人识别号")
	private String taxerCode;

	@ApiModelProperty(value = "发票类型")
	private String invType;

	@ApiModelProperty(value = "开票抬头")
	private String invTitle;

	@ApiModelProperty(value = "开票地址")
	private String invAddress;

	@ApiModelProperty(value = "开票电话")
	private String invTel;

	@ApiModelProperty(value = "开票联系人")
	private String invPicName;

	@ApiModelProperty(value = "开票联系人电话")
	private String invPicPhone;

	@ApiModelProperty(value = "开票银行名称")
	private String invBankName;

	@ApiModelProperty(value = "开票银行支行")
	private String invBankBranch;

	@ApiModelProperty(value = "开票银行账号")
	private String invBankAcc;

	@ApiModelProperty(value = "税率编号")
	private String taxRateNo;

	/**
	 * BigDecimal holds the tax rate as an exact decimal, so a value such as 0.13 is not rounded
	 * the way a double would be.
	 */
	@ApiModelProperty(value = "税率")
	private BigDecimal taxRate;

	/**
	 * The category code fields cat through cat20 have no private modifier, so they are
	 * package-visible. Lombok still generates their accessors.
	 */
	@ApiModelProperty(value = "类别码")
	String cat;

	@ApiModelProperty(value = "类别码2")
	String cat2;

	@ApiModelProperty(value = "类别码3")
	String cat3;

	@ApiModelProperty(value = "类别码4")
	String cat4;

	@ApiModelProperty(value = "类别码5")
	String cat5;

	@ApiModelProperty(value = "类别码6")
	String cat6;

	@ApiModelProperty(value = "类别码7")
	String cat7;

	@ApiModelProperty(value = "类别码8")
	String cat8;

	@ApiModelProperty(value = "类别码9")
	String cat9;

	@ApiModelProperty(value = "类别码10")
	String cat10;

	@ApiModelProperty(value = "类别码11")
	String cat11;

	@ApiModelProperty(value = "类别码12")
	String cat12;

	@ApiModelProperty(value = "类别码13")
	String cat13;

	@ApiModelProperty(value = "类别码14")
	String cat14;

	@ApiModelProperty(value = "类别码15")
	String cat15;

	@ApiModelProperty(value = "类别码16")
	String cat16;

	@ApiModelProperty(value = "类别码17")
	String cat17;

	@ApiModelProperty(value = "类别码18")
	String cat18;

	@ApiModelProperty(value = "类别码19")
	String cat19;

	@ApiModelProperty(value = "类别码20")
	String cat20;

	@ApiModelProperty(value = "核算编码")
	private String externalCode;

	/**
	 * This is a primitive boolean, so it defaults to false when absent rather than null. Lombok
	 * names its getter isSelectedCreateOu.
	 */
	@ApiModelProperty(value = "是否新建组织")
	private boolean selectedCreateOu;
}
