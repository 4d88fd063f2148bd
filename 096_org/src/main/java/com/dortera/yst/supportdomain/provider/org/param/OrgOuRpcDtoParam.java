/*
 * Serializable query parameter for looking up company DTOs over RPC. Lombok generates the
 * accessors, both constructors and a builder, and the Swagger annotations describe each field for
 * the API docs.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 公司DTO查询参数
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("公司DTO查询参数")
public class OrgOuRpcDtoParam implements Serializable {

    @ApiModelProperty(value = "公司ID列表")
    public List<Long> ouIds;

    @ApiModelProperty(value = "公司编号列表")
    public List<String> ouCodes;

    @ApiModelProperty(value = "公司名称列表")
    public List<String> ouNames;

    /**
     * Unlike the list filters, this is one string that the annotation marks as a fuzzy match
     * against either name or code.
     */
    @ApiModelProperty(value = "公司名称或编码 模糊查询")
    private String ouNameCode;

    @ApiModelProperty(value = "公司状态")
    public String ouStatus;

    @ApiModelProperty(value = "核算编码")
    private String externalCode;

}
