/*
 * Carries the saved fields of one channel platform product as a serializable data object,
 * including a warehouse ratio, a platform supply price and a single-product target quantity.
 * Swagger annotations label each field for API documentation. Lombok supplies the accessors, and
 * the class holds no logic of its own.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ChannelPlatformProductSaveVO implements Serializable {
    /**
     * Fixed version number; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    @ApiModelProperty("渠道商品ID")
    private Long channelProductId;
    @ApiModelProperty("二级库控渠道编码")
    private String whChannelCode;

    @ApiModelProperty("平台商品编码")
    private String platformProductCode;
    /**
     * 仓占比
     */
    @ApiModelProperty("仓占比")
    private BigDecimal whRatio;
    @ApiModelProperty("平台供货价")
    private BigDecimal platformSupplyPrice;
    @ApiModelProperty("平台商品工厂编码")
    private String platformProductFactoryCode;
    /**
     * 单品目标量
     */
    @ApiModelProperty("单品目标量")
    private BigDecimal singleProductTargetQty;
    /**
     * 序号
     */
    @ApiModelProperty("序号")
    private Integer sort;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    private List<String> nullFields;
}
