/*
 * Response object carrying one raw-material detail row of a package design application, tied to
 * the application and design by their IDs. Lombok generates its accessors, and Swagger annotations
 * label each field in the API docs.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class InitiatePackageDesignRawMaterialDetailRespVO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable as long as the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "申请ID")
    private Long applicationId;

    @ApiModelProperty(value = "设计ID")
    private Long designId;

    @ApiModelProperty(value = "原料产地")
    private String materialOrigin;

    @ApiModelProperty(value = "原料名称")
    private String materialName;

    @ApiModelProperty(value = "原料种类")
    private String materialType;

    /**
     * Shares its Swagger label with materialType; it is the display-name counterpart of that code.
     */
    @ApiModelProperty(value = "原料种类")
    private String materialTypeName;

    @ApiModelProperty(value = "原料供应商")
    private String materialSupplier;

    @ApiModelProperty(value = "原料起订量")
    private Integer minOrderQuantity;

    @ApiModelProperty(value = "原料产量")
    private Integer annualOutput;

    @ApiModelProperty(value = "原料供货周期（天）")
    private Integer leadTime;

    /**
     * A bare number that only has meaning together with shelfLifeUnit, so set both fields
     * together.
     */
    @ApiModelProperty(value = "原料保质期")
    private Integer shelfLife;

    @ApiModelProperty(value = "原料保质期单位，UDC字典码")
    private String shelfLifeUnit;

    @ApiModelProperty(value = "原料保质期单位名称")
    private String shelfLifeUnitName;

    @ApiModelProperty(value = "原料品质风险")
    private String qualityRisk;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新人")
    private String updater;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;
}
