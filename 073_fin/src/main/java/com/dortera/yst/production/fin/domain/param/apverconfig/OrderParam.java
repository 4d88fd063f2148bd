/*
 * Bundles a company, supplier, currency and business-date window into one serializable value;
 * Lombok @Data generates all accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.fin.domain.param.apverconfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class OrderParam implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 7602427331866842167L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "业务日期开始")
    private LocalDateTime buDateStart;

    @ApiModelProperty(value = "业务日期结束")
    private LocalDateTime buDateEnd;

    @ApiModelProperty(value = "币种")
    private String currCode;
}
