/*
 * Carries the filter fields for a paged query over product serial-number records, on top of
 * whatever paging and ordering AbstractOrderQueryParam supplies. Lombok's @Data generates the
 * accessors, and equals/hashCode also compare the parent's fields. Each of the three time filters
 * is split into a start field ending in S and an end field ending in E.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 产品序列号表分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatteryQueryParam extends AbstractOrderQueryParam {


    /**
     * Unified commodity code to filter by.
     */
    @ApiModelProperty(value = "商品统一编码")
    private String code;

    @ApiModelProperty(value = "商品类型")
    private String type;

    /**
     * 厂家商品编码
     */
    @ApiModelProperty(value = "厂家商品编码")
    private String fgCode;

    /**
     * 厂家编码
     */
    @ApiModelProperty(value = "厂家编码")
    private String factoryCode;

    /**
     * 厂家名称
     */
    @ApiModelProperty(value = "厂家名称")
    private String factoryName;

    /**
     * 产品品类
     */
    @ApiModelProperty(value = "产品品类")
    private String prodCategory;

    /**
     * 产品规格
     */
    @ApiModelProperty(value = "产品规格")
    private String prodSpecs;

    /**
     * 产品型号
     */
    @ApiModelProperty(value = "产品型号")
    private String prodModel;

    /**
     * Place of origin to filter by.
     */
    @ApiModelProperty(value = "产地")
    private String producer;

    /**
     * 厂家出库开始时间
     */
    @ApiModelProperty(value = "厂家出库时间")
    private LocalDateTime factoryOutTimeS;
    /**
     * End of the factory shipment time range that starts at factoryOutTimeS.
     */
    private LocalDateTime factoryOutTimeE;

    /**
     * 入库开始时间
     */
    @ApiModelProperty(value = "入库时间")
    private LocalDateTime inTimeS;
    /**
     * End of the stock-in time range that starts at inTimeS.
     */
    private LocalDateTime inTimeE;

    /**
     * 出库开始时间
     */
    @ApiModelProperty(value = "出库时间")
    private LocalDateTime outTimeS;
    /**
     * End of the stock-out time range that starts at outTimeS.
     */
    private LocalDateTime outTimeE;


}
