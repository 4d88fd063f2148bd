/*
 * Request body for the company lookup sent to OrgOuOpenRpcService. Lombok generates the accessors,
 * a builder and both constructors, and Serializable lets the whole object be serialized.
 */
package com.dortera.yst.provider.item.param;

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
@ApiModel("公司DTO查询参数")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrgOuOpenRpcDtoParam implements Serializable {
    /**
     * The ID, code and name fields are lists, so several values can be given for each criterion,
     * while ouNameCode is a single string.
     */
    @ApiModelProperty("公司ID列表")
    public List<Long> ouIds;
    @ApiModelProperty("公司编号列表")
    public List<String> ouCodes;
    @ApiModelProperty("公司名称列表")
    public List<String> ouNames;
    @ApiModelProperty("公司名称或编码 模糊查询")
    private String ouNameCode;
    @ApiModelProperty("公司状态")
    public String ouStatus;
    @ApiModelProperty("核算编码")
    private String externalCode;

    /**
     * Values outside 0, 1 and 2 are not checked here; a null counts as the default 0.
     */
    @ApiModelProperty("是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;

}
