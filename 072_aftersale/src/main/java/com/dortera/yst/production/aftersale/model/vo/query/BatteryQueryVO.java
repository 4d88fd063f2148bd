/*
 * Holds one queried record's identifiers, manufacturer and product details, and three timestamps.
 * Swagger documents each field through its Chinese label, and Lombok supplies the accessors.
 */
package com.dortera.yst.production.aftersale.model.vo.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class BatteryQueryVO implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "商品统一编码")
    private String code;

    @ApiModelProperty(value = "商品类型")
    private String type;

    /**
     * The label marks this as the manufacturer's own goods code, kept apart from the unified code
     * held in code.
     */
    @ApiModelProperty(value = "厂家商品编码")
    private String fgCode;

    @ApiModelProperty(value = "厂家编码")
    private String factoryCode;

    @ApiModelProperty(value = "厂家名称")
    private String factoryName;

    @ApiModelProperty(value = "产品品类")
    private String prodCategory;

    @ApiModelProperty(value = "产品规格")
    private String prodSpecs;

    @ApiModelProperty(value = "产品型号")
    private String prodModel;

    @ApiModelProperty(value = "产地")
    private String producer;

    @ApiModelProperty(value = "厂家出库时间")
    private LocalDateTime factoryOutTime;

    @ApiModelProperty(value = "入库时间")
    private LocalDateTime inTime;

    @ApiModelProperty(value = "出库时间")
    private LocalDateTime outTime;

}
