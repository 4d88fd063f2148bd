/*
 * Carries one card reconciliation record over RPC: a trade type code and its name, a trade date,
 * several BigDecimal amounts, business-unit identifiers and a nested list of detail rows. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Serializable lets instances
 * be sent as bytes.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "卡对账详情列表")
public class FinCardRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    @ApiModelProperty(value = "id")
    private Long                                id;

    @ApiModelProperty(value = "交易类型")
    @SysCode(sys="COM", mod="COUPON_TRADE_TYPE")
    private String                              tradeTypeCode;

    /**
     * Has no Swagger annotation, and nothing in this class fills it, so it stays null unless a
     * caller sets it.
     */
    private String                              tradeTypeCodeName;

    @ApiModelProperty(value = "交易日期")
    private LocalDateTime tradeDate;

    @ApiModelProperty(value = "通联实际售卖金额")
    private BigDecimal                          cardAmount;

    @ApiModelProperty(value = "交易金额")
    private BigDecimal                          tradeTotal;

    @ApiModelProperty(value = "折扣")
    private BigDecimal                          discount;

    @ApiModelProperty(value = "差异金额")
    private BigDecimal                          amountDif;

    @ApiModelProperty(value = "易慧达卡交易金额")
    private BigDecimal                          yhdAmount;

    @ApiModelProperty(value = "secBuId")
    private Long                                secBuId;

    @ApiModelProperty(value = "品牌编码")
    private String                              buCode;

    /**
     * Stays null until set, and the generated equals and hashCode compare this list along with the
     * other fields.
     */
    @ApiModelProperty(value = "详情信息")
    private List<FinCardReconciliationDetailRpcDTO> list;
}
