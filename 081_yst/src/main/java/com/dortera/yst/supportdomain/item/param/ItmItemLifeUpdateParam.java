package com.dortera.yst.supportdomain.item.param;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Data;

/**
 * description: ItmItemLifeUpdateParam <br>
 */
@Data
@Builder
public class ItmItemLifeUpdateParam {

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 生命周期,生命周期标准值
     */
    private String lifeStatusCode;

    /**
     * 是否全通
     */
    private Boolean globalOrNot;

    /**
     * 主体,组织编码（BU）
     */
    private String buCode;

    /**
     * 生命周期生效时间条件
     */
    private LocalDateTime validFrom;

    /**
     * 生命周期失效时间条件
     */
    private LocalDateTime validTo;

    /**
     * 操作人用户ID
     */
    private Long createUserId;

    /**
     * 操作人用户名称
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
