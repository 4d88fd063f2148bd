/*
 * Holds the filter criteria for listing the warehouse entries of a despatch configuration. The
 * inherited AbstractOrderQueryParam supplies the ordering fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.despatch.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvDespatchConfigDtlQueryParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -119762454035499838L;

    @ApiModelProperty(value = "发货地编码")
    private String desCode;

    /**
     * ToStringSerializer writes desId out as a JSON string, while the Long lists below are written
     * as plain JSON numbers.
     */
    @ApiModelProperty(value = "发运地ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "所属公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "多字段查询关键字")
    String multiKeywords;

    @ApiModelProperty(value = "功能区IDs")
    private List<Long> areaIds;

    @ApiModelProperty(value = "whIds")
    private List<Long> whIds;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;
}
