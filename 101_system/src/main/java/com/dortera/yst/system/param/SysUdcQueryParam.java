/*
 * Filter for UDC entries by domain code, UDC code, value and descriptions, extending
 * AbstractOrderQueryParam; codes carries a list of UDC codes next to the single udcCode.
 */
package com.dortera.yst.system.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UDC查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "UDC查询条件", description = "UDC查询条件")
public class SysUdcQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -4429296421051270349L;

    @ApiModelProperty(value = "领域码")
    private String domainCode;

    @ApiModelProperty(value = "UDC码")
    private String udcCode;

    @ApiModelProperty(value = "UDC值")
    private String udcVal;

    @ApiModelProperty(value = "值描述")
    private String valDesc;

    @ApiModelProperty(value = "UDC码名称")
    private String udcName;

    @ApiModelProperty(value = "UDC值描述")
    private String udcDesc;

    /**
     * A list alongside the single udcCode, so one request can name several UDC codes.
     */
    @ApiModelProperty(value = "UDC码列表")
    private List<String> codes;

    /**
     * es2 is carried as it stands; this class gives it no further meaning.
     */
    @ApiModelProperty(value = "扩展字段2")
    private String es2;
}
