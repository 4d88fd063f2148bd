/*
 * Serializable result row that links a lot's ID, lot number, product number and manufacture and
 * expiry dates to a source document number and line.
 */
package com.dortera.inv.dto.invlot.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class InvLotResultRpcDTO implements Serializable {

    private static final long serialVersionUID = -6230463958164390168L;
    /**
     * ToStringSerializer writes this Long as a JSON string, so 123 becomes "123", and values above
     * 2^53 keep all their digits in JavaScript clients.
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;
    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;
    @ApiModelProperty(value = "来源单据明细ID")
    private Integer srcDocLineno;
    @ApiModelProperty(value = "批次ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long lotId;
    @ApiModelProperty(value = "批次号")
    private String lotNo;
    @ApiModelProperty(value = "产品批号")
    private String productNo;
    private LocalDateTime manuDate;
    private LocalDateTime expireDate;
}
