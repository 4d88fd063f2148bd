/*
 * Response object for one channel's platform product record, carrying the warehouse ratio, supply
 * price, factory, target quantity and audit fields.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so all fields
 * count in equality.
 */
@Data
public class ChannelPlatformProductRespVO implements Serializable {
    /**
     * Java serialization rejects a stream whose version id differs, so this fixed value must stay
     * the same.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    //  渠道商品ID
    @ApiModelProperty("渠道商品ID")
    private Long channelProductId;
    @ApiModelProperty("二级库控渠道编码")
    private String whChannelCode;
    @ApiModelProperty("二级库控渠道名称")
    private String whChannelName;
    @ApiModelProperty("平台商品编码")
    private String platformProductCode;
    /**
     * Ratios and prices use BigDecimal so they keep exact decimal values.
     */
    @ApiModelProperty("仓占比")
    private BigDecimal whRatio;
    @ApiModelProperty("平台供货价")
    private BigDecimal platformSupplyPrice;

    @ApiModelProperty("平台商品工厂编码")
    private String platformProductFactoryCode;

    @ApiModelProperty("平台商品工厂名称")
    private String platformProductFactoryName;

    @ApiModelProperty("单品目标量")
    private BigDecimal singleProductTargetQty;
    @ApiModelProperty("序号")
    private Integer sort;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("创建人")
    private String creator;
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("更新人")
    private String updater;
    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;
}
