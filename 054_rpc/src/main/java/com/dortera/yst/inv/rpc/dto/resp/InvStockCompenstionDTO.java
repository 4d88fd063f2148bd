/*
 * Serializable bean for one document line, identified by docNo plus lineNo. It pairs the quantity
 * and reserved amounts with a calculation marker and an error message. Lombok's @Data supplies its
 * accessors, equals, hashCode and toString. Unlike its neighbours it has no class-level @ApiModel,
 * only field annotations.
 */
package com.dortera.yst.inv.rpc.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InvStockCompenstionDTO implements Serializable {

    /**
     * Any long is valid here, including a negative one; what matters is that it stays unchanged
     * between peers.
     */
    private static final long serialVersionUID = -1637603158761203958L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据类型")
    private String type;

    @ApiModelProperty("单据行")
    private Integer lineNo;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("批次号")
    private String lot;

    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("预留")
    private BigDecimal reserved;

    @ApiModelProperty("单据行")
    private Integer isCalculation;

    @ApiModelProperty("错误信息")
    private String errMsg;

    @ApiModelProperty("品牌编码")
    private String buCode;
}
