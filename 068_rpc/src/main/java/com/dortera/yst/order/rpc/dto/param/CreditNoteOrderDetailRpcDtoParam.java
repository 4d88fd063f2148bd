/*
 * Carries the query fields for credit-note detail lines: the parent order number, the parent id
 * and the line number. Each field is a nullable wrapper, so any criterion that is not set stays
 * null.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

@Data
public class CreditNoteOrderDetailRpcDtoParam implements Serializable {

    @ApiModelProperty("主表单号")
    private String masNo;

    @ApiModelProperty("红冲返厂单行号")
    private Integer lineNo;

    @ApiModelProperty("主表ID")
    private Long masId;

    /**
     * If this value changes, instances serialized under the old value will fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = -2162860557192396963L;

    private String buCode;

    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;
}
