/*
 * Reports a paid purchase payment order: header values such as the payment id, number, total and
 * time, plus one PaidDetail per paid line linking back to a related document and its line. Lombok
 * generates the accessors on both classes. The required flags only mark fields in the generated
 * Swagger docs; nothing here enforces them.
 */
package com.dortera.pur.dto.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购付款单（PAY_ORDER）dto
 */
@Getter
@Setter
public class PurPayOrderPaidDTO implements Serializable {

    private static final long serialVersionUID = 6107923867226223167L;

    @ApiModelProperty(value = "付款单ID", required = true)
    private Long payOrderId;

    @ApiModelProperty(value = "付款单编号", required = true)
    private String payOrderNo;

    @ApiModelProperty(value = "来源单编号")
    private String sourceNo;

    @ApiModelProperty(value = "申请记录ID")
    private Long applyId;

    @ApiModelProperty(value = "付款金额", required = true)
    private BigDecimal amtTotal;

    @ApiModelProperty(value = "付款时间", required = true)
    private LocalDateTime paidTime;

    /**
     * A Boolean wrapper, so it stays null when the caller omits it, which is distinct from an
     * explicit false.
     */
    @ApiModelProperty(value = "是否红冲")
    private Boolean redPunch;

    /**
     * 付款单明细列表
     */
    @ApiModelProperty(value = "付款单明细列表", required = true)
    private List<PaidDetail> detailList;

    @Getter
    @Setter
    public static class PaidDetail implements Serializable {

        private static final long serialVersionUID = -2113246577547883773L;

        @ApiModelProperty(value = "付款单明细ID", required = true)
        private Long payOrderDetailId;

        @ApiModelProperty(value = "关联单据ID", required = true)
        private Long relateDocId;

        @ApiModelProperty(value = "关联单据明细ID", required = true)
        private Long relateDocDid;

        @ApiModelProperty(value = "申请记录明细ID")
        private Long applyDtlId;

        @ApiModelProperty(value = "付款金额", required = true)
        private BigDecimal amt;

        /**
         * qty is the line quantity, while qty2 holds the same line's quantity expressed in the
         * base unit.
         */
        @ApiModelProperty(value = "付款明细数量")
        private BigDecimal qty;

        @ApiModelProperty(value = "付款明细基本单位数量")
        private BigDecimal qty2;

    }

}
