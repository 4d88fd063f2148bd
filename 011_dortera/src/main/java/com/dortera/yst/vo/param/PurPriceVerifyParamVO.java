/*
 * Carries the header of a price check: company, supplier, currency, date, delivery type and
 * purchase scene, plus the item lines as PurPriceVerifyDParamVO entries.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class PurPriceVerifyParamVO {

    /**
     * Like the other two Long ids here, this one is written to JSON as a string.
     */
    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "货币")
    private String currCode;

    @ApiModelProperty(value = "日期")
    private LocalDateTime docDate;

    @ApiModelProperty(value = "配送类型")
    private String tpType;

    @ApiModelProperty(value = "采购场景ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;

    @ApiModelProperty(value = "验证明细")
    List<PurPriceVerifyDParamVO> purPriceVerifyDParamVOList;

}
