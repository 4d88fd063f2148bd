/*
 * Serializable first-order special topic header bound to one mall item and one ou. It carries a
 * status, a creation time and an Integer sort value. Its SKU rows are FirstSpecialItemVO objects
 * that refer back through specialId.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 首单特惠专题
 */
@Data
public class FirstSpecialVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long ouId;
    private String ouCode;
    private String ouName;

    @ApiModelProperty("商城商品ID")
    private Long itemId;

    private String itemCode;
    private String itemName;
    private String status;
    /**
     * Boxed Integer, so it can be null; comparators must handle that case.
     */
    private Integer sort;
    private LocalDateTime createTime;
}
