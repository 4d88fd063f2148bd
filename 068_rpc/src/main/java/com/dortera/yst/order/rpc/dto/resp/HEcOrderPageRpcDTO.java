/*
 * Holds one row of a paged order list: a subset of the detail DTO's header fields plus buCode,
 * with consignTime typed as LocalDateTime rather than String.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * DTO响应数据传输对象-HEcOrder订单列表
 * </p>
 */
@ApiModel(value="HEcOrder订单列表")
@Data
public class HEcOrderPageRpcDTO implements Serializable {

    /**
     * Shares its number with the detail DTO, but each class's value is checked only against its
     * own stream.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    /**
     * Boxed Long, so it may be null.
     */
    @ApiModelProperty("id")
    private Long id;
    /** 编码*/
    @ApiModelProperty("编码")
    private String code;
    /** 平台订单号*/
    @ApiModelProperty("平台订单号")
    private String platOrderCode;
    /** 是否已合并*/
    @ApiModelProperty("是否已合并")
    private Integer ismerge;
    /** 是否通联卡券订单*/
    @ApiModelProperty("是否通联卡券订单")
    private Integer isTlCard;
    /** 是否系统为旺店通OMS*/
    @ApiModelProperty("是否系统为旺店通OMS")
    private Integer iswdtOms;
    /** 品牌编码*/
    @ApiModelProperty("品牌编码")
    private String buCode;
    /** 出库时间*/
    @ApiModelProperty("出库时间")
    private LocalDateTime consignTime;


}
