/*
 * Carries query criteria for company records as a plain bean: every instance field is an object
 * type, so an unset criterion stays null instead of defaulting to zero or false. Lombok's @Data
 * generates the accessors, toString, equals and hashCode, and because equality also calls the
 * superclass, two instances are equal only when the inherited fields match too. Each Long
 * identifier is written to JSON as a string, so a value such as 9007199254740993, above the 2^53
 * limit of JavaScript numbers, reaches a browser client intact. The Swagger annotations only
 * describe fields in the API docs.
 */
package com.dortera.out.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 公司查询对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "org_ou", description = "公司")
public class OrgOuQueryParam extends AbstractOrderQueryParam {

    /**
     * Fixes the class version for Java serialization, so instances serialized before a recompile
     * still deserialize afterwards. Without an explicit value the JVM derives one from the class
     * structure, and adding, removing or retyping any field below would change it, making older
     * streams fail with InvalidClassException. Change this number only when old serialized forms
     * should be rejected on purpose. Lombok's generated equals and hashCode cover every field
     * below, including createTime, modifyTime and auditDataVersion. Adding a field therefore
     * changes which instances compare equal.
     */
    private static final long serialVersionUID = 949872808692078219L;
    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 公司编号
     */
    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * 公司名称2
     */
    @ApiModelProperty(value = "公司名称2")
    private String ouName2;

    /**
     * 公司名称3
     */
    @ApiModelProperty(value = "公司名称3")
    private String ouName3;

    /**
     * 公司名称4
     */
    @ApiModelProperty(value = "公司名称4")
    private String ouName4;

    /**
     * 公司简称
     */
    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    /**
     * 字母缩写
     */
    @ApiModelProperty(value = "字母缩写")
    private String abbrAlpha;

    /**
     * 公司类型
     */
    @ApiModelProperty(value = "公司类型")
    private String ouType;

    /**
     * 公司类型2
     */
    @ApiModelProperty(value = "公司类型2")
    private String ouType2;

    /**
     * 公司类型3
     */
    @ApiModelProperty(value = "公司类型3")
    private String ouType3;

    /**
     * 公司状态 [UDC]COM:STATUS_ACTIVEORNO
     */
    @ApiModelProperty(value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String ouStatus;

    /**
     * 公司状态2
     */
    @ApiModelProperty(value = "公司状态2")
    private String ouStatus2;

    /**
     * 公司状态3
     */
    @ApiModelProperty(value = "公司状态3")
    private String ouStatus3;

    /**
     * 上级ID
     */
    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    /**
     * 路径
     */
    @ApiModelProperty(value = "路径")
    private String ouPath;

    /**
     * 本位币
     */
    @ApiModelProperty(value = "本位币")
    private String ouCurr;

    /**
     * 财务日历编号
     */
    @ApiModelProperty(value = "财务日历编号")
    private String finCalCode;

    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /**
     * 国家 [UDC]COM:COUNTRY
     */
    @ApiModelProperty(value = "国家 [UDC]COM:COUNTRY")
    private String country;

    /**
     * 区域
     */
    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * 纳税人类型
     */
    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    /**
     * 组织机构代码证号
     */
    @ApiModelProperty(value = "组织机构代码证号")
    private String bizCodeCert;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号")
    private String taxerCode;

    /**
     * 工商登记号
     */
    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;

    /**
     * 税务登记号
     */
    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    /**
     * 统一信用代码
     */
    @ApiModelProperty(value = "统一信用代码")
    private String certNo;

    /**
     * 外部编码
     */
    @ApiModelProperty(value = "外部编码")
    private String outerCode;

    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    private String es2;

    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    private String es3;

    /**
     * ES4
     */
    @ApiModelProperty(value = "ES4")
    private String es4;

    /**
     * ES5
     */
    @ApiModelProperty(value = "ES5")
    private String es5;

    /**
     * ES6
     */
    @ApiModelProperty(value = "ES6")
    private String es6;

    /**
     * ES7
     */
    @ApiModelProperty(value = "ES7")
    private String es7;

    /**
     * ES8
     */
    @ApiModelProperty(value = "ES8")
    private String es8;

    /**
     * ES9
     */
    @ApiModelProperty(value = "ES9")
    private String es9;

    /**
     * ES10
     */
    @ApiModelProperty(value = "ES10")
    private String es10;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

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

}
