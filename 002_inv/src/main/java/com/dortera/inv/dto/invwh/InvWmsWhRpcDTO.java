/*
 * Holds company, warehouse and external-warehouse fields for a warehouse WMS query. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the class is Serializable.
 */
package com.dortera.inv.dto.invwh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 仓库wms查询
 */
@Data
@ApiModel(value = "InvWmsWhRpcDTO ", description = "仓库wms查询接口")
public class InvWmsWhRpcDTO implements Serializable {
    /**
     * The version ID is fixed, so recompiling the class does not change it and data serialized
     * earlier can still be deserialized.
     */
    private static final long serialVersionUID = 7095908103285052282L;
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * Unlike ouId, the warehouse ID is typed as a String.
     */
    @ApiModelProperty(value = "仓库ID")
    private String whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "外部仓库类型")
    private String otherWhType;

    @ApiModelProperty(value = "外部仓库类型编码")
    private String otherWhCode;

    @ApiModelProperty(value = "外部仓库货主(wms)")
    private String outWhOwer;
}
