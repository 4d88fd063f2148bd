/*
 * Partial reconciliation-detail response that adds only the purchase settlement statement id to
 * what BaseModelVO supplies. Because of callSuper, equals and hashCode also compare the inherited
 * fields.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurAccountCheckDPartRespVO",description = "对账明细表(部分)")
public class PurAccountCheckDPartRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -3895929961453903847L;

    /**
     * ToStringSerializer writes this id to JSON as a string, not as a number.
     */
    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purAccountCheckId;

}
