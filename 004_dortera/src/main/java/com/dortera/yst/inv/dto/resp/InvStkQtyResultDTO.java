/*
 * Holds one outbound result line: a quantity, its lot number and the source document header and
 * line it came from. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.yst.inv.dto.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "出库结果信息")
public class InvStkQtyResultDTO implements Serializable {

    private static final long serialVersionUID = -9066194839868175002L;

    @ApiModelProperty("数量")
    private BigDecimal qty;

    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty("来源单据类别")
    private String srcDocCls;

    /**
     * srcDocId and srcDocDid go out as JSON strings, while qty stays a JSON number.
     */
    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty("来源单据号")
    private String srcDocNo;

    /**
     * lineNo is a Double with no string serializer, so fractional line numbers pass through as
     * JSON numbers.
     */
    @ApiModelProperty("行号")
    private Double lineNo;

}
