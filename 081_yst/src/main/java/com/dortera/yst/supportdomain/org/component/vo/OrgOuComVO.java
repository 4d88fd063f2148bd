/*
 * Carries one company row returned by the support-domain company query. Lombok generates
 * accessors, equality and toString from the fields.
 */
package com.dortera.yst.supportdomain.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 公共服务-用于支持领域公司表查询返回实体对象
 */
@Data
public class OrgOuComVO implements Serializable {

    private static final long serialVersionUID = -7233343473692373949L;

    /**
     * ToStringSerializer writes this id as a JSON string, so JavaScript clients, whose numbers
     * lose precision above 2^53, get every digit; buId below is written the same way.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;
    /**
     * 公司本位币
     */
    @ApiModelProperty("公司本位币")
    private String currCode;
    @ApiModelProperty("公司对应的组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
}
