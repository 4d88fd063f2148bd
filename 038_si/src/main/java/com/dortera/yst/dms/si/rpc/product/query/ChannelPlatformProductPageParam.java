package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 渠道商品平台信息 查询参数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelPlatformProductPageParam extends AbstractExportQueryParam implements Serializable {

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 渠道商品ID
     */
    @ApiModelProperty(value = "渠道商品ID")
    private Long channelProductId;

    /**
     * 二级库控渠道编码
     */
    @ApiModelProperty(value = "二级库控渠道编码")
    private String whChannelCode;

    /**
     * 平台商品编码
     */
    @ApiModelProperty(value = "平台商品编码")
    private String platformProductCode;

    /**
     * 仓占比最小值
     */
    @ApiModelProperty(value = "仓占比最小值")
    private BigDecimal whRatioMin;

    /**
     * 仓占比最大值
     */
    @ApiModelProperty(value = "仓占比最大值")
    private BigDecimal whRatioMax;

    /**
     * 平台供货价最小值
     */
    @ApiModelProperty(value = "平台供货价最小值")
    private BigDecimal platformSupplyPriceMin;

    /**
     * 平台供货价最大值
     */
    @ApiModelProperty(value = "平台供货价最大值")
    private BigDecimal platformSupplyPriceMax;

    /**
     * 平台商品工厂编码
     */
    @ApiModelProperty(value = "平台商品工厂编码")
    private String platformProductFactoryCode;

    /**
     * 单品目标量最小值
     */
    @ApiModelProperty(value = "单品目标量最小值")
    private BigDecimal singleProductTargetQtyMin;

    /**
     * 单品目标量最大值
     */
    @ApiModelProperty(value = "单品目标量最大值")
    private BigDecimal singleProductTargetQtyMax;

    /**
     * 创建日期开始
     */
    @ApiModelProperty(value = "创建日期开始")
    private LocalDateTime createTimeStart;

    /**
     * 创建日期结束
     */
    @ApiModelProperty(value = "创建日期结束")
    private LocalDateTime createTimeEnd;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUserId;

}
