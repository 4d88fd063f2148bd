/*
 * Returns, for one source document line, the lot it was matched to, as a serializable JSON value
 * object.
 */
package com.dortera.inv.dto.invlot.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvLotResultRpcDTO implements Serializable {
    private static final long serialVersionUID = -6230463958164390168L;

    /**
     * Long ids are emitted as JSON strings, so large values are not rounded by JavaScript number
     * parsing.
     */
    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    @ApiModelProperty("来源单据明细ID")
    private Integer srcDocLineno;

    @ApiModelProperty("批次ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long lotId;

    @ApiModelProperty("批次号")
    private String lotNo;
}
