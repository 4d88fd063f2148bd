/*
 * Holds brand, store and trade-date range filters for unreconciled payment queries. Lombok adds
 * only getters and setters, so equality stays identity-based.
 */
package com.dortera.yst.fin.rpc.dto.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description: 未对账支付信息查询参数
 */
@Getter
@Setter
public class NotIsCheckFinPayPublicInfoParam implements Serializable {
    private static final long serialVersionUID = -1280316208163323256L;

    private String buCode;
    private String storeCode;
    private LocalDateTime tradeDateFrom;
    private LocalDateTime tradeDateTo;

}
