/*
 * Carries one detail row of a quota opening-balance import: its header id, the account's id, code,
 * short name and name, the opening amount and an account flag, with Lombok @Data generating
 * accessors.
 */
package com.dortera.yst.pur.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "PurPartsInitAmtIoSaveVO", description = "配额期初导入")
@Data
public class PurPartsInitAmtIoSaveVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -1665622315865265053L;

    /**
     * ToStringSerializer writes this Long id, and accountId, to JSON as strings, so JavaScript
     * clients keep values beyond 2^53 exact.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "账户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long accountId;

    @ApiModelProperty(value = "账户编号")
    String accountCode;

    @ApiModelProperty(value = "账户简称")
    String accountAbbr;

    @ApiModelProperty(value = "账户名称")
    String accountName;

    /**
     * BigDecimal keeps the opening amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "期初额度")
    BigDecimal amt;

    @ApiModelProperty(value = "账户标志")
    Boolean accountFlag;

}
