/*
 * Holds one battery's warranty record for query results: the product's identity, its owner and
 * warranty activation time, the vehicle it belongs to, its factory and stock movements, and the
 * dealer, store and region that handle it. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, the Swagger annotations label each field in the API docs, and the class
 * holds no logic.
 */
package com.dortera.yst.production.aftersale.model.vo.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class BatteryGuaranteesVO implements Serializable {

    @ApiModelProperty(value = "商品统一编码")
    private String code;

    @ApiModelProperty(value = "商品类型")
    private String type;

    @ApiModelProperty(value = "车主名称")
    private String ownerName;

    @ApiModelProperty(value = "车主联系电话")
    private String ownerMobile;

    @ApiModelProperty(value = "车主身份证号码")
    private String idCard;

    /**
     * LocalDateTime has no zone or offset, so this field and the other time fields hold only
     * wall-clock values.
     */
    @ApiModelProperty(value = "三包激活时间")
    private LocalDateTime guaranteesTime;

    @ApiModelProperty(value = "整车车型")
    private String vehicleType;

    @ApiModelProperty(value = "spuId")
    private String spuId;

    @ApiModelProperty(value = "整车SPU")
    private String spuName;

    @ApiModelProperty(value = "整车标配")
    private String itemGroup2;

    @ApiModelProperty(value = "整车规格")
    private String vehicleSpecs;

    @ApiModelProperty(value = "整车编码")
    private String mtnrv;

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

    @ApiModelProperty(value = "经销商客户号")
    private String custCode;

    @ApiModelProperty(value = "经销商客户号")
    private String custCode2;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "门店code")
    private String storeCode;

    @ApiModelProperty(value = "门店id")
    private String storeId;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    private String province;

    @ApiModelProperty(value = "经销商区域")
    private String saleRegion;

    /**
     * Like province, this field has no API description and sits beside saleRegion as a separate
     * value.
     */
    private String saleRegionName;

    @ApiModelProperty(value = "车架号")
    private String vehicleNo;

    @ApiModelProperty(value = "门店编码")
    private String storeCode2;

}
