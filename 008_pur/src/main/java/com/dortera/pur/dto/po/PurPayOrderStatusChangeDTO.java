/*
 * Passes a payment order's new status together with its optional application record, amount and
 * per-line Detail entries pointing at related documents and their lines. The Detail fields match
 * PurPayOrderPaidDTO.PaidDetail except that no application-line id is carried.
 */
package com.dortera.pur.dto.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 付款单状态变更传递对象
 */
@Getter
@Setter
public class PurPayOrderStatusChangeDTO implements Serializable {

    private static final long serialVersionUID = 5777705809101031024L;

    @ApiModelProperty(value = "付款单ID", required = true)
    private Long payOrderId;

    /**
     * 申请记录ID
     */
    @ApiModelProperty(value = "申请记录ID")
    private Long applyId;

    /**
     * Expected values come from the yst-fin:FIN_DOC_STATUS code list named in notes, but the field
     * is a plain String, so no value is checked here.
     */
    @ApiModelProperty(value = "付款单状态", required = true, notes = "[UDC]yst-fin:FIN_DOC_STATUS")
    private String status;

    /**
     * 付款金额
     */
    @ApiModelProperty(value = "付款金额")
    private BigDecimal amt;

    /**
     * 付款单明细列表
     */
    @ApiModelProperty(value = "付款单明细列表")
    private List<Detail> detailList;

    @Getter
    @Setter
    public static class Detail implements Serializable {

        private static final long serialVersionUID = -3788064307824640532L;

        @ApiModelProperty(value = "付款单明细ID", required = true)
        private Long payOrderDetailId;

        @ApiModelProperty(value = "关联单据ID", required = true)
        private Long relateDocId;

        @ApiModelProperty(value = "关联单据明细ID", required = true)
        private Long relateDocDid;

        @ApiModelProperty(value = "付款金额", required = true)
        private BigDecimal amt;

        /**
         * qty2 is the base-unit counterpart of qty.
         */
        @ApiModelProperty(value = "付款明细数量")
        private BigDecimal qty;

        @ApiModelProperty(value = "付款明细基本单位数量")
        private BigDecimal qty2;

    }

}
