/*
 * Carries a takeout item's shop, specification, shelf-lock, price and platform data, with its shop
 * takeout info nested, as a serializable Lombok data object.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 外卖商品
 */
@ApiModel(description = "外卖商品DTO")
@Data
public class TakeoutItem2DTO implements Serializable {

    private static final long serialVersionUID = 6552123452599069751L;

    @ApiModelProperty(value = "ID")
    private Long id;
    @ApiModelProperty(value = "门店外卖信息表")
    PosTakeoutInfoDTO posTakeoutInfoDO;
    @ApiModelProperty(value = "是否多规格,0：否，1：是'")
    private Integer isSpec;
    @ApiModelProperty(value = "店铺Id")
    private String shopId;
    @ApiModelProperty(value = "外卖商品编码")
    private String takeoutItemCode;
    @ApiModelProperty(value = "规格Id")
    private String specId;
    @ApiModelProperty(value = "是否锁定上下架,0：否，1：是")
    private String onShelfLock;
    @ApiModelProperty(value = "商品价格")
    private String price;
    @ApiModelProperty(value = "平台商品")
    private String platform;


}
