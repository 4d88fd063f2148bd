/*
 * Describes one outbound stock result line: a quantity and lot number tied back to the source
 * document, its detail line and its line number. Lombok @Data supplies the accessors and value
 * equality.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "出库结果信息")
public class InvStkQtyResultRpcDTO implements Serializable {
    private static final long serialVersionUID = -9066194839868175002L;
    /**
     * BigDecimal keeps the quantity exact in decimal, with no binary rounding.
     */
    @ApiModelProperty("数量")
    private BigDecimal qty;
    @ApiModelProperty("批号")
    private String lotNo;
    @ApiModelProperty("来源单据类别")
    private String srcDocCls;

    /**
     * Both source IDs go out as JSON strings via ToStringSerializer.
     */
    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;
    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;
    @ApiModelProperty("来源单据号")
    private String srcDocNo;
    @ApiModelProperty("行号")
    private Double lineNo;
}
