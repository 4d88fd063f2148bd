/*
 * Holds company, supplier, currency and business-date-range values for a payment-order operation
 * as a Serializable bean. Lombok's @Data supplies accessors, equals, hashCode and toString, and no
 * field is validated.
 */
package com.dortera.yst.production.fin.domain.param.payorder;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class PayOrderParam implements Serializable {

    /**
     * The explicit serial id keeps the serialized form stable when this class is recompiled.
     */
    @Serial
    private static final long serialVersionUID = -4592366059683720269L;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("供应商ID")
    private Long suppId;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("币种编码")
    private String currCode;

    @ApiModelProperty("币种")
    private String currName;

    @ApiModelProperty("业务日期开始")
    private LocalDateTime buDateStart;

    @ApiModelProperty("业务日期结束")
    private LocalDateTime buDateEnd;
}
