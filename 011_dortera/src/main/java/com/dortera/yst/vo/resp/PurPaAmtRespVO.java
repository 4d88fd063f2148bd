/*
 * Serializable payment-quantity response that pairs a Long id with a Float quantity and line
 * number; Lombok @Data generates accessors for the package-private fields too.
 */
package com.dortera.yst.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.persistence.Id;

@Data
@ApiModel(value = "purPaAmtRespVO", description = "采购付款申请")
public class PurPaAmtRespVO implements Serializable {

    private static final long serialVersionUID = 7214762233038289545L;

    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("账号唯一ID")
    private Long id;

    /**
     * ToStringSerializer emits the Float as text, so 2.5 becomes "2.5", while lineNo stays a JSON
     * number.
     */
    @ApiModelProperty("付款数量")
    @JsonSerialize(using = ToStringSerializer.class)
    Float amtQty;

    @ApiModelProperty("行号")
    Float lineNo;


}
