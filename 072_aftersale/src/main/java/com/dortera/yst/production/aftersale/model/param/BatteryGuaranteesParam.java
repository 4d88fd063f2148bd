/*
 * Holds filter criteria for an order query: product and factory codes, vehicle model and
 * identifiers, dealer, province, region and store, owner details, and paired date-time bounds for
 * factory-out, stock-in, stock-out and guarantee activation times. Lombok generates the accessors,
 * and these fields add to those inherited from AbstractOrderQueryParam.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class BatteryGuaranteesParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "商品统一编码")
    private String code;
    @ApiModelProperty(value = "商品类型")
    private String type;
    @ApiModelProperty(value = "厂家商品编码")
    private String fgCode;
    @ApiModelProperty(value = "厂家编码")
    private String factoryCode;
    @ApiModelProperty(value = "厂家名称")
    private String factoryName;
    @ApiModelProperty(value = "整车车型")
    private String vehicleType;
    @ApiModelProperty(value = "整车SPU")
    private String spuName;
    @ApiModelProperty(value = "整车标配")
    private String vehicleSpecs;
    @ApiModelProperty(value = "整车编码")
    private String mtnrv;
    @ApiModelProperty(value = "厂家出库时间")
    private LocalDateTime factoryOutTimeS;
    /**
     * Pairs with factoryOutTimeS to bound one time range; each side is an object reference, so it
     * stays null until set.
     */
    private LocalDateTime factoryOutTimeE;
    @ApiModelProperty(value = "入库时间")
    private LocalDateTime inTimeS;
    /**
     * Partner bound to inTimeS, left null when unset.
     */
    private LocalDateTime inTimeE;
    @ApiModelProperty(value = "出库时间")
    private LocalDateTime outTimeS;
    /**
     * Partner bound to outTimeS, left null when unset.
     */
    private LocalDateTime outTimeE;
    @ApiModelProperty(value = "产品品类")
    private String prodCategory;
    @ApiModelProperty(value = "产品规格")
    private String prodSpecs;
    @ApiModelProperty(value = "产地")
    private String producer;
    @ApiModelProperty(value = "三包激活时间")
    private LocalDateTime guaranteesTimeS;
    /**
     * Partner bound to guaranteesTimeS, left null when unset.
     */
    private LocalDateTime guaranteesTimeE;
    @ApiModelProperty(value = "经销商名称")
    private String dealerName;
    @ApiModelProperty(value = "省份")
    private String province;
    @ApiModelProperty(value = "区域")
    private String saleRegion;
    @ApiModelProperty(value = "门店名称")
    private String salesOutletsName;
    @ApiModelProperty(value = "车主名称")
    private String ownerName;
    @ApiModelProperty(value = "车主联系电话")
    private String ownerMobile;
    @ApiModelProperty(value = "车主身份证号码")
    private String idCard;
    @ApiModelProperty(value = "车架号")
    private String vehicleNo;
}
