/*
 * A serializable data holder for a company record: its codes, several names, types and statuses,
 * parent link, currency, tax and registration numbers, ten extension strings, tenant, and audit
 * fields. It has no hand-written logic. Swagger annotations describe each field in the API
 * documentation. Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.dortera.out.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated equals and hashCode compare every field, including id and the audit fields, so two
 * instances are equal only when all values match.
 */
@ApiModel(value = "org_ou", description = "公司")
@Data
public class OrgOuCreateParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 400238415049212590L;
    @ApiModelProperty(value = "传真")
    private String fax;
    @ApiModelProperty(value = "网址")
    private String webaddress;
    @ApiModelProperty(value = "联系人姓名")
    private String contPerson;
    @ApiModelProperty(value = "详细地址")
    private String detailaddr;
    /**
     * ToStringSerializer writes the id as a JSON string, so 9007199254740993 is sent as
     * "9007199254740993" and is not rounded to 9007199254740992 by a JavaScript client.
     */
    @ApiModelProperty(value = "唯一编号ID")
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
    @ApiModelProperty(value = "公司类型")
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
    /**
     * Like id, this Long is serialized as a JSON string to keep large values exact.
     */
    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;
    @ApiModelProperty(value = "路径")
    private String ouPath;
    @ApiModelProperty(value = "本位币")
    private String ouCurr;
    @ApiModelProperty(value = "财务日历编号")
    private String finCalCode;
    /**
     * Serialized as a JSON string, the same as the other Long identifiers.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;
    @ApiModelProperty(value = "国家 [UDC]COM:COUNTRY")
    private String country;
    @ApiModelProperty(value = "区域")
    private String region;
    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;
    @ApiModelProperty(value = "组织机构代码证号")
    private String bizCodeCert;
    @ApiModelProperty(value = "纳税人识别号")
    private String taxerCode;
    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;
    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;
    @ApiModelProperty(value = "统一信用代码")
    private String certNo;
    @ApiModelProperty(value = "外部编码")
    private String outerCode;
    /**
     * The extension fields es1 to es10 are free strings; this class puts no length or format
     * constraint on them.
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
     * Serialized as a JSON string so large tenant identifiers stay exact.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * Serialized as a string, like modifyUserId below.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty(value = "记录创建时间")
    private Date createTime;
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty(value = "记录最后更新时间")
    private Date modifyTime;
    /**
     * A boxed Integer, so an omitted value stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

}
