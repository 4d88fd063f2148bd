/*
 * Serializable value carrying company code, id and name, a customer id, currency code and name,
 * and a business-date window; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.fin.domain.param.arorder;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ArOrderParam implements Serializable {
    /**
     * Serialization version; keep it unchanged unless older serialized instances should stop
     * deserializing.
     */
    private static final long serialVersionUID = 3488941092997673473L;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "供应商ID")
    private Long custId;

    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种")
    private String currName;

    @ApiModelProperty(value = "业务日期开始")
    private LocalDateTime buDateStart;

    @ApiModelProperty(value = "业务日期结束")
    private LocalDateTime buDateEnd;

}
