/*
 * Describes one company row of a paged company query. It combines the company's own codes and
 * type, its currency, its mapped business unit, its legal company and its accounting code. Lombok
 * @Data generates the accessors and value equality.
 */
package com.dortera.yst.supportdomain.org.component.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 公共服务-公司分页查询返回实体对象
 */
@Data
public class OrgOuComPagingVO implements Serializable {

    private static final long serialVersionUID = -1865883051401215188L;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("公司简称")
    private String ouAbbr;

    @ApiModelProperty("公司类型 [UDC]ORG:OU_TYPE")
    @SysCode(sys = "ORG", mod = "OU_TYPE")
    private String ouType;

    @ApiModelProperty("公司类型名称")
    private String ouTypeName;

    @ApiModelProperty("公司本位币")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    @ApiModelProperty("公司对应的组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("公司对应的组织编号")
    private String buCode;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("法人公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long legalOuId;

    @ApiModelProperty("法人公司编码")
    private String legalOuCode;

    @ApiModelProperty("法人公司名称")
    private String legalOuName;

    @ApiModelProperty("核算编码")
    private String externalCode;

    @ApiModelProperty("区域 [UDC]ORG:OU_REGION")
    private String region;
}
