/*
 * Carries what a client submits to create or update an OU company, as a Lombok @Data bean with
 * getters, setters, equals, hashCode and toString, documented through Swagger annotations. It
 * holds no logic, so any checks on a blank id, a missing buId or unknown codes belong to whatever
 * service reads it. Company, tax, invoice and category-code values are flat strings, and the
 * address travels as a nested OrgAddrSaveParam.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * OU公司新增、更新参数；id 为字符串（新增时为空），地址信息随公司同步到平台对象（BU）
 */
@Data
@ApiModel("OU公司保存参数")
public class OrgOuSaveParam implements Serializable {
    /**
     * Fixed serial version keeps serialized instances readable while compatible fields are added;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4402917330921604871L;

    @ApiModelProperty(value = "公司ID，新增时为空")
    private String id;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    /**
     * Plain text holding a UDC code; nothing in this bean checks the value against the ORG:OU_TYPE
     * list, and ouStatus below is handled the same way.
     */
    @ApiModelProperty(value = "公司类型 [UDC]ORG:OU_TYPE")
    private String ouType;

    @ApiModelProperty(value = "公司状态 [UDC]ORG:OU_STATUS")
    private String ouStatus;

    /**
     * A wrapper Long, so an absent value arrives as null rather than 0, which keeps the empty case
     * described in the annotation distinguishable.
     */
    @ApiModelProperty(value = "经营单位ID，为空时新建平台对象")
    private Long buId;

    @ApiModelProperty(value = "法人公司ID")
    private Long legalOuId;

    @ApiModelProperty(value = "本位币")
    private String ouCurr;

    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    private String region;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;

    @ApiModelProperty(value = "法人代表")
    private String reprName;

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

    @ApiModelProperty(value = "开票联系人")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "开票银行名称")
    private String invBankName;

    @ApiModelProperty(value = "开票银行账号")
    private String invBankAcc;

    /**
     * cat to cat20 are twenty independent optional category codes; nothing here orders them or
     * makes one depend on another.
     */
    @ApiModelProperty(value = "类别码")
    private String cat;

    @ApiModelProperty(value = "类别码2")
    private String cat2;

    @ApiModelProperty(value = "类别码3")
    private String cat3;

    @ApiModelProperty(value = "类别码4")
    private String cat4;

    @ApiModelProperty(value = "类别码5")
    private String cat5;

    @ApiModelProperty(value = "类别码6")
    private String cat6;

    @ApiModelProperty(value = "类别码7")
    private String cat7;

    @ApiModelProperty(value = "类别码8")
    private String cat8;

    @ApiModelProperty(value = "类别码9")
    private String cat9;

    @ApiModelProperty(value = "类别码10")
    private String cat10;

    @ApiModelProperty(value = "类别码11")
    private String cat11;

    @ApiModelProperty(value = "类别码12")
    private String cat12;

    @ApiModelProperty(value = "类别码13")
    private String cat13;

    @ApiModelProperty(value = "类别码14")
    private String cat14;

    @ApiModelProperty(value = "类别码15")
    private String cat15;

    @ApiModelProperty(value = "类别码16")
    private String cat16;

    @ApiModelProperty(value = "类别码17")
    private String cat17;

    @ApiModelProperty(value = "类别码18")
    private String cat18;

    @ApiModelProperty(value = "类别码19")
    private String cat19;

    @ApiModelProperty(value = "类别码20")
    private String cat20;

    @ApiModelProperty(value = "核算编码")
    private String externalCode;

    /**
     * Nested address payload that nothing here requires, so it may be null; OrgStoreSaveParam uses
     * the same type.
     */
    @ApiModelProperty(value = "地址信息")
    private OrgAddrSaveParam orgAddrSaveParam;
}
