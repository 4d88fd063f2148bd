/*
 * Reports what was actually shipped back against a purchase return request: the request's ID and
 * document number, plus one Detail per line that pairs the line's detail ID with its actual
 * returned quantity.
 */
package com.dortera.pur.dto.rns;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class PurRnsDeliveryRpcDTO implements Serializable {

    private static final long serialVersionUID = -2041173789328025339L;

    /**
     * 采购退货申请单ID
     */
    @ApiModelProperty(value = "采购退货申请单ID")
    private Long rnsId;

    /**
     * 采购退货申请单号
     */
    @ApiModelProperty(value = "采购退货申请单号")
    private String rnsDocNo;

    /**
     * 采购退货申请单明细
     */
    @ApiModelProperty(value = "采购退货申请单明细")
    private List<Detail> detailList;

    /**
     * Nested static type that is itself Serializable, so the whole detailList serializes along
     * with its parent. detailList has no default and may be null.
     */
    @Getter
    @Setter
    public static class Detail implements Serializable {

        /**
         * Separate serialization version identifier for Detail.
         */
        private static final long serialVersionUID = -2485561205023983460L;

        /**
         * 采购退货申请单明细ID
         */
        @ApiModelProperty(value = "采购退货申请单明细ID")
        private Long rnsDid;

        /**
         * 实际退货数量
         */
        @ApiModelProperty(value = "实际退货数量")
        private BigDecimal actQty;
    }
}
