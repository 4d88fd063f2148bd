/*
 * Carries supplier master data for an address-number application across a service call: identity,
 * registration, tax, factory capability, payment terms, document workflow state, and child lists
 * of addresses, qualifications and bank accounts. Lombok @Data generates the getters, setters and
 * toString, and equality and hash code also include the fields inherited from BaseModelParam. The
 * [UDC] fields hold bare codes, and nothing in this class checks that a value belongs to the named
 * list. Jackson writes each Long identifier here as a JSON string.
 */
package com.dortera.pur.dto.supp;

import com.dortera.yst.production.pur.dto.supp.PurAddrApplyQualifyRpcSaveVO;

import com.dortera.yst.production.fin.application.facade.base.BaseModelParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description  : 基本信息 - 地址号服务相关信息 - 参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class PurSuppRpcParam extends BaseModelParam implements Serializable {

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "企业(供应商)名称")
    private String suppName;

    @ApiModelProperty(value = "企业(供应商)简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商类型 [UDC]PUR:SUPP_TYPE")
    private String suppType;

    @ApiModelProperty(value = "供应商类型2 [UDC]PUR:SUPP_TYPE2")
    private String suppType2;

    @ApiModelProperty(value = "供应商状态 [UDC]PUR:SUPP_STATUS")
    private String suppStatus;

    @ApiModelProperty(value = "供应商(企业)性质 [UDC]PUR:COMP_PROP")
    private String compProp;

    @ApiModelProperty(value = "行业类型 [UDC]PUR:INDUS_FLAG")
    private String indusFlag1;

    /**
     * Held as free text rather than a number, so amounts are neither parsed nor range-checked
     * here; paidMoney follows the same pattern.
     */
    @ApiModelProperty(value = "注册资金")
    private String registerFund;
    @ApiModelProperty(value = "注册地址")
    private String registerAddress;
    /**
     * LocalDateTime has no zone or offset, so sender and receiver must agree on which time zone
     * this and the other LocalDateTime fields are in.
     */
    @ApiModelProperty(value = "公司注册日期")
    private LocalDateTime registerDate;
    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, for example
     * 9007199254740993 becomes "9007199254740993", so JavaScript clients, whose numbers are exact
     * only up to 2^53, receive the id unchanged; ouId, apprUserId, applyEmpId and addrNo are
     * handled the same way.
     */
    @ApiModelProperty(value = "内部交易公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId2;

    @ApiModelProperty(value = "内部交易公司编码")
    private String ouCode2;

    @ApiModelProperty(value = "内部交易公司名称")
    private String ouName2;

    @ApiModelProperty(value = "法人姓名(代表)")
    private String reprName;

    @ApiModelProperty(value = "税务登记证编号")
    private String taxRegNo;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxPayerId;

    @ApiModelProperty(value = "统一信用代码")
    private String certNo;

    @ApiModelProperty(value = "公司总人数")
    private Integer totalStaff;

    @ApiModelProperty(value = "公司网站")
    private String webAddress;

    @ApiModelProperty(value = "邮编")
    private String zipCode;

    @ApiModelProperty(value = "ERP供应商编码")
    private String erpSuppCode;

    @ApiModelProperty(value = "商城入驻时间")
    private LocalDateTime mallSettlementTime;

    @ApiModelProperty(value = "法人手机号")
    private String legalPersonPhone;

    @ApiModelProperty(value = "法人邮箱")
    private String legalPersonMailbox;

    @ApiModelProperty(value = "法人证件类型 [UDC]PUR:CERTIFICATE_TYPE")
    private String certificateType;

    @ApiModelProperty(value = "法人证件编码")
    private String certificateCode;

    @ApiModelProperty(value = "主营品类 [UDC]PUR:MAIN_CATEGORY")
    private String mainCategory;

    @ApiModelProperty(value = "厂房性质 [UDC]PUR:PLANT_NATURE")
    private String plantNature;

    /**
     * BigDecimal keeps the decimal value exact, unlike double, so an area such as 1200.50 passes
     * through without binary rounding.
     */
    @ApiModelProperty(value = "厂房面积")
    private BigDecimal plantArea;

    @ApiModelProperty(value = "工厂员工数")
    private Integer factoryEmployeesNumber;

    @ApiModelProperty(value = "开发技术人数")
    private Integer technologyPeopleNumber;

    @ApiModelProperty(value = "品质检验人数")
    private Integer qualityInspectionNumber;

    @ApiModelProperty(value = "认证体系 [UDC]PUR:CERTIFICATION_SYSTEM")
    private String certificationSystem;

    @ApiModelProperty(value = "产品执行标准")
    private String productPerformanceStandards;

    @ApiModelProperty(value = "质量检验")
    private String qualityInspection;

    @ApiModelProperty(value = "检验范围")
    private String inspectionScope;

    @ApiModelProperty(value = "供货质量记录")
    private String deliveryQualityRecord;

    @ApiModelProperty(value = "主要生产设备")
    private String mainProductionEquipment;

    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    @ApiModelProperty(value = "企业简介")
    private String companyProfile;

    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    private String paymentTermName;

    @ApiModelProperty(value = "付款方式 [UDC]PUR:PAY_TYPE")
    private String payMethod;

    private String payMethodName;

    @ApiModelProperty(value = "默认发票类型 [UDC]COM:INV_TYPE")
    private String invType;

    private String invTypeName;

    @ApiModelProperty(value = "税率编码")
    private String taxRateNo;

    @ApiModelProperty(value = "税率名称")
    private String taxRateDesc;

    /**
     * Exact decimal kept next to its code in taxRateNo and its text in taxRateDesc; nothing here
     * checks that the three agree.
     */
    @ApiModelProperty(value = "税率值")
    private BigDecimal taxRateValue;

    @ApiModelProperty(value = "纳税人类型 [UDC]ORG:PAYER_TYPE")
    private String taxPayerType;

    private String taxPayerTypeName;

    @ApiModelProperty(value = "公司ID(来源公司)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型 [UDC]COM:APPLY_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据状态 [UDC]COM:APPLY_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;
    @ApiModelProperty(value = "实缴资金")
    private String paidMoney;
    @ApiModelProperty(value = "公司邮箱")
    private String registerMail;
    @ApiModelProperty(value = "主营品类简介")
    private String categoryDescription;
    @ApiModelProperty(value = "币种")
    private String currCode;
    /**
     * Has no initialiser, so a payload without this key leaves the list null rather than empty,
     * and callers that iterate it must check for null. Its element type and the bank-account type
     * are not imported, so Java resolves them from this class's own package.
     */
    @ApiModelProperty(value = "(基本信息 部分)地址号申请的具体地址信息")
    private List<PurAddrApplyAddressRpcSaveVO> addressSaveVOList;

    /**
     * Unlike the sibling lists, its element type comes from the imported
     * com.dortera.yst.production.pur.dto.supp package.
     */
    @ApiModelProperty(value = "(证照信息）地址号申请的资质信息")
    private List<PurAddrApplyQualifyRpcSaveVO> qualifySaveVOList;
    @ApiModelProperty(value = "(账户信息)地址号申请的银行账号")
    private List<PurAddrApplyBankAccRpcSaveVO> bankAccSaveVOList;
    @ApiModelProperty(value = "文件")
    private String fileCode;
    /**
     * A boxed Boolean, so it has three states: true, false, or null when not supplied. It has no
     * private modifier, so classes in this package can reach it directly, and Lombok still
     * generates getQt and setQt.
     */
    @ApiModelProperty(value = "是否免检，true：免检，false：需要质检")
    Boolean qt;
    @ApiModelProperty(value = "付款协议编码")
    private String protocolCode;
    @ApiModelProperty(value = "付款协议名称")
    private String protocolName;
    @ApiModelProperty(value = "内外部 [UDC]PUR:IO_TYPE")
    private String ioType;

    @ApiModelProperty(value = "批号前缀 [UDC]INV:LOT_MANU_FACTORY")
    private String lotNoPrefix;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "供应商英文名称")
    private String supplier;

    @ApiModelProperty(value = "供应商基本分类 [UDC]PUR:SUPP_BASE_TYPE")
    private String suppBaseType;

    /**
     * A yes/no flag kept as a UDC code string rather than a boolean, unlike qt, so its value is
     * whatever code PUR:TRUE_OR_FALSE defines; pharmaSupp works the same way.
     */
    @ApiModelProperty(value = "是否产品相关供应商 [UDC]PUR:TRUE_OR_FALSE")
    private String productSupp;

    @ApiModelProperty(value = "是否医药供应商 [UDC]PUR:TRUE_OR_FALSE")
    private String pharmaSupp;


}
