/*
 * Supplier master data carried as a serializable object over RPC, with one mutable field per
 * attribute and no behaviour of its own. Coded attributes carry a @SysCode annotation naming a
 * system and a code module, and each of them is followed by a plain String field with the same
 * name plus a Name suffix. Nothing in the class links a code field to its Name field, so both must
 * be set or read separately.
 */
package com.dortera.pur.dto.supp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates a getter and setter for every field; with no constructor declared, the implicit
 * no-arg constructor leaves every field null, including the Long and Boolean wrappers.
 */
@Getter
@Setter
public class PurSuppSubRpcDTO implements Serializable {

    /**
     * The fixed serialVersionUID lets Java serialization accept instances written by a peer built
     * with the same value; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2200443137693600169L;

    @ApiModelProperty(value = "供应商ID")
    private Long id;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    /**
     * Despite its name, this field holds the English name of the supplier, not a supplier
     * reference or ID.
     */
    @ApiModelProperty(value = "供应商英文名称")
    private String supplier;

    @SysCode(sys = "yst-purc", mod = "SUPP_TYPE")
    @ApiModelProperty(value = "供应商类型 [UDC]yst-purc:SUPP_TYPE")
    private String suppType;

    /**
     * This field has no annotation; it sits beside suppType and is populated only by whatever code
     * sets it.
     */
    private String suppTypeName;

    @SysCode(sys = "yst-purc", mod = "SUPP_TYPE2")
    @ApiModelProperty(value = "供应商类别 [UDC]yst-purc:SUPP_TYPE2")
    private String suppType2;

    private String suppType2Name;

    @SysCode(sys = "yst-purc", mod = "SUPP_STATUS")
    @ApiModelProperty(value = "供应商状态 [UDC]yst-purc:SUPP_STATUS")
    private String suppStatus;

    private String suppStatusName;

    @SysCode(sys = "yst-purc", mod = "COMP_PROP")
    @ApiModelProperty(value = "供应商(企业)性质 [UDC]yst-purc:COMP_PROP")
    private String compProp;

    private String compPropName;

    @SysCode(sys = "yst-purc", mod = "SUPP_BASE_TYPE")
    @ApiModelProperty(value = "供应商基本类型")
    private String suppBaseType;

    private String suppBaseTypeName;

    @SysCode(sys = "yst-purc", mod = "INDUS_FLAG")
    @ApiModelProperty(value = "行业类型 [UDC]yst-purc:INDUS_FLAG")
    private String indusFlag1;

    private String indusFlag1Name;

    /**
     * Registered capital is kept as a String, so no numeric format or unit is enforced here.
     */
    @ApiModelProperty(value = "注册资金")
    private String registerFund;


    @ApiModelProperty(value = "注册地址")
    private String registerAddress;

    /**
     * The ouId2, ouCode2 and ouName2 fields describe the internal trading company and are separate
     * from the ouId, ouCode and ouName company fields further down.
     */
    @ApiModelProperty(value = "内部交易公司ID")
    private Long ouId2;
    @ApiModelProperty(value = "内部交易公司编码")
    private String ouCode2;

    @ApiModelProperty(value = "内部交易公司名称")
    private String ouName2;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxPayerId;

    @ApiModelProperty(value = "统一信用代码")
    private String certNo;


    @ApiModelProperty(value = "ERP供应商编码")
    private String erpSuppCode;


    @ApiModelProperty(value = "法人姓名(代表)")
    private String reprName;


    @ApiModelProperty(value = "法人手机号")
    private String legalPersonPhone;


    @ApiModelProperty(value = "法人邮箱")
    private String legalPersonMailbox;

    @ApiModelProperty(value = "法人证件类型 [UDC]PUR:CERTIFICATE_TYPE")
    @SysCode(sys = "yst-purc", mod = "CERTIFICATE_TYPE")
    private String certificateType;

    private String certificateTypeName;



    @ApiModelProperty(value = "法人证件编码")
    private String certificateCode;

    @ApiModelProperty(value = "主营品类 [UDC]PUR:MAIN_CATEGORY")
    @SysCode(sys = "yst-purc", mod = "MAIN_CATEGORY")
    private String mainCategory;

    private String mainCategoryName;

    @ApiModelProperty(value = "厂房性质 [UDC]PUR:PLANT_NATURE")
    @SysCode(sys = "yst-purc", mod = "PLANT_NATURE")
    private String plantNature;

    private String plantNatureName;

    @ApiModelProperty(value = "认证体系 [UDC]PUR:CERTIFICATION_SYSTEM")
    @SysCode(sys = "yst-purc", mod = "CERTIFICATION_SYSTEM")
    private String certificationSystem;


    private String certificationSystemName;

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


    @ApiModelProperty(value = "付款方式 [UDC]yst-purc:PAY_TYPE")
    @SysCode(sys = "yst-purc", mod = "PAY_TYPE")
    private String payMethod;

    private String payMethodName;

    @ApiModelProperty(value = "默认发票类型 [UDC]COM:INV_TYPE")
    @SysCode(sys = "yst-supp", mod = "INV_TYPE")
    private String invType;

    private String invTypeName;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;


    @ApiModelProperty(value = "纳税人类型 [UDC]ORG:PAYER_TYPE")
    @SysCode(sys = "yst-supp", mod = "PAYER_TYPE")
    private String taxPayerType;

    private String taxPayerTypeName;


    @ApiModelProperty(value = "邮编")
    private String zipCode;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * The address number is a Long and can be null, since no default is assigned.
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;


    @ApiModelProperty(value = "公司邮箱")
    private String registerMail;


    @ApiModelProperty(value = "主营品类简介")
    private String categoryDescription;


    @ApiModelProperty(value = "币种")
    private String currCode;


    /**
     * LocalDateTime carries no time zone, so both RPC ends must interpret the registration date in
     * the same zone.
     */
    @ApiModelProperty(value = "公司注册日期")
    private LocalDateTime registerDate;

    /**
     * As a Boolean wrapper, this field has three states: true, false and null for not set. The
     * description gives the exemption flag as 1 for exempt and 0 for inspection required.
     */
    @ApiModelProperty(value = "入库免检，1：免检，0：需要质检")
    private Boolean qt;


    @ApiModelProperty(value = "付款协议编码")
    private String protocolCode;


    @ApiModelProperty(value = "内外部 [UDC]PUR:IO_TYPE")
    @SysCode(sys = "yst-supp", mod = "IO_TYPE")
    private String ioType;

    private String ioTypeName;

    @ApiModelProperty(value = "外部系统id")
    private String outSysKey;

    @ApiModelProperty(value = "批号前缀 [UDC]INV:LOT_MANU_FACTORY")
    @SysCode(sys = "yst-supp", mod = "LOT_MANU_FACTORY")
    private String lotNoPrefix;

    private String lotNoPrefixName;

    /**
     * This yes/no flag is a code String checked against TRUE_OR_FALSE rather than a Boolean;
     * productSupp and pharmaSupp use the same code module.
     */
    @ApiModelProperty(value = "是否客商一体UDC:PUR:TRUE_OR_FALSE")
    @SysCode(sys = "yst-supp", mod = "TRUE_OR_FALSE")
    private String clientVendor;

    private String clientVendorName;

    @ApiModelProperty(value = "是否产品相关供应商UDC:PUR:TRUE_OR_FALSE")
    @SysCode(sys = "yst-supp", mod = "TRUE_OR_FALSE")
    private String productSupp;

    private String productSuppName;

    @ApiModelProperty(value = "是否医药供应商UDC:PUR:TRUE_OR_FALSE")
    @SysCode(sys = "yst-supp", mod = "TRUE_OR_FALSE")
    private String pharmaSupp;

    private String pharmaSuppName;

    @ApiModelProperty(value = "证照分类 [UDC]PUR:LICENSE_CLASS")
    @SysCode(sys = "yst-supp", mod = "LICENSE_CLASS")
    private String licenseClass;

    private String licenseClassName;

    @ApiModelProperty(value = "供应商阶段 [UDC]PUR:SUPPLIER_PHASE")
    @SysCode(sys = "yst-supp", mod = "SUPPLIER_PHASE")
    private String supplierPhase;

    private String supplierPhaseName;

    @ApiModelProperty(value = "供应商等级 [UDC]PUR:SUPPLIER_LEVEL")
    @SysCode(sys = "yst-supp", mod = "SUPPLIER_LEVEL")
    private String supplierLevel;

    private String supplierLevelName;

    @ApiModelProperty(value = "经营方式 [UDC]PUR:BUSINESS_MODEL")
    @SysCode(sys = "yst-supp", mod = "BUSINESS_MODEL")
    private String businessModel;

    private String businessModelName;

    @ApiModelProperty(value = "适用质量体系 医药行业字段")
    private String applicableQualitySystem;


}
