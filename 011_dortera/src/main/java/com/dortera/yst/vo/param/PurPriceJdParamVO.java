/*
 * Holds the inputs of a single price query to an external pricing service: item, unit, currency,
 * company, supplier and effective date. Every field except supp_id is marked @NotNull, so a query
 * may leave the supplier out. Ids are written to JSON as strings so that large Long values stay
 * exact.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "purPriceJdParamVO", description = "激荡云查询采购价格入参")
public class PurPriceJdParamVO implements Serializable {

    private static final long serialVersionUID = 7639957398805233703L;

    @ApiModelProperty("商品ID")
    @NotNull(message = "商品ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long item_id;

    @ApiModelProperty("单位")
    @NotNull(message = "单位不能为空")
    private String uom;

    @ApiModelProperty("币种")
    @NotNull(message = "币种不能为空")
    private String curr_code;

    @ApiModelProperty("公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ou_id;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supp_id;

    /**
     * A LocalDate holds only a calendar day with no time of day, unlike the LocalDateTime docTime
     * of the common query parameters.
     */
    @ApiModelProperty("生效日期")
    @NotNull(message = "生效日期不能为空")
    private LocalDate valid_date;
}
