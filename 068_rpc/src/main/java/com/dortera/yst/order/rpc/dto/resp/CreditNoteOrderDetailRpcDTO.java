/*
 * Describes one line of a credit-note order sent over RPC, tied to its header by masId and masNo,
 * with item, quantities, reason and business-unit data; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "神州红冲返厂单明细实体")
public class CreditNoteOrderDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = 3431241424476326596L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "主表id")
    private Long masId;

    @ApiModelProperty(value = "主表单号")
    private String masNo;

    @ApiModelProperty(value = "红冲返厂单行号")
    private Integer lineNo;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "配送量")
    private BigDecimal psQuantity;

    @ApiModelProperty(value = "确认量")
    private String qrQuantity;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "返厂原因")
    private String reason;

    private String buCode;

    /**
     * The OrgBu annotation refers to buCode by name, so renaming that field means changing the
     * annotation's code attribute with it.
     */
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;
}
