/*
 * Carries the filters for looking up warehouses bound to a despatch location: location code and
 * ID, warehouse type, company, control category and a multi-field keyword. The inherited
 * order-query fields are added to these, and Lombok generates the accessors.
 */
package com.dortera.inv.dto.despatch.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *   货运地绑定仓库查询对象
 * </p>
 */
@Data
@ApiModel( value = "invDespatchWithWhRpcParam", description  = "货运地绑定仓库查询对象")
public class InvDespatchWithWhRpcParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while the class changes.
     */
    private static final long serialVersionUID = -119762454035499838L;

    @ApiModelProperty(value = "发货地编码")
    private String desCode;

    @ApiModelProperty(value = "发运地ID")
    private String desId;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    /**
     * Written to JSON as a string rather than as a number.
     */
    @ApiModelProperty(value = "所属公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "多字段查询关键字")
    String multiKeywords;

    @ApiModelProperty(value = "管控分类")
    private String buCode;
}
