/*
 * Response object carrying an item's SKU id, code, name, owning organization code and life status;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品业务状态响应VO
 *
 */

@Data
public class ItmItemBusinessStatusVO implements Serializable {

    private static final long serialVersionUID = -5979793761737225733L;

    /**
     * This Long has no ToStringSerializer, so JSON writes it as a plain number.
     */
    @ApiModelProperty("商品id(sku)")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品所属组织")
    private String buCode;

    @ApiModelProperty("商品生命状态")
    private String itemLifeStatus;
}
