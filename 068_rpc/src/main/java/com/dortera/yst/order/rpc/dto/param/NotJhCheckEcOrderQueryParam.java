/*
 * Serializable query filter for e-commerce orders by a consignment time range, a card-order flag,
 * a card type and a brand code. The flag is an Integer rather than an int, so it can be left null,
 * and Lombok adds per-field accessors.
 */
package com.dortera.yst.order.rpc.dto.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

public class NotJhCheckEcOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -6770030721739454966L;
    /**
     * 发货日期开始
     */
    @Getter
    @Setter
    private LocalDateTime consignTimeFrom;

    /**
     * 发货日期结束
     */
    @Getter
    @Setter
    private LocalDateTime consignTimeTo;

    /**
     * 是否卡券订单
     */
    @Getter
    @Setter
    private Integer isCard;

    /**
     * 卡券类型
     */
    @Getter
    @Setter
    private String salesCardType;

    /**
     * 品牌编码
     */
    @Getter
    @Setter
    private String buCode;
}
