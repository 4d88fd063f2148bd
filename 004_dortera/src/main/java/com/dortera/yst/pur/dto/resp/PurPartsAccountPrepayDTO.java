/*
 * Carries one source document's data for the prepayment function of a parts credit account: the
 * source document, settlement entity, supplier, settlement type, amount and date. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Jackson writes each Long id as a JSON
 * string.
 */
package com.dortera.yst.pur.dto.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@Data
@ApiModel(value = "PurPartsAccountPrepayDTO", description = "配件额度账户 - 预付功能DTO")
public class PurPartsAccountPrepayDTO implements Serializable {
    private static final long serialVersionUID = -6600868389740055140L;

    /**
     * A string code, "1" for a purchase settlement or "0" for a prepayment, not an enum.
     */
    @ApiModelProperty(value = "来源单据类型(采购结算单1;预付款单0)")
    String srcDocType;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源单据ID")
    Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    String srcDocNo;

    @ApiModelProperty(value = "来源单据状态")
    String srcDocStatus;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "结算主体ID")
    Long settleEntityId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    Long suppId;

    @ApiModelProperty(value = "结算类型")
    String settleType;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否预付")
    Boolean prepay;


    /**
     * BigDecimal keeps the amount as an exact decimal.
     */
    @ApiModelProperty(value ="金额")
    BigDecimal amt;

    @ApiModelProperty(value = "单据日期")
    LocalDate docDate;

    @ApiModelProperty(value = "类型")
    String docType;
}
