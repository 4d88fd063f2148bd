/*
 * Returns an operation's outcome over RPC: a success flag, a message, and a single id or a list of
 * ids. Lombok @Data supplies the accessors.
 */
package com.dortera.yst.pur.dto.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "操作返回结果）", description = "操作返回结果")
public class PurResultRpcDTO implements Serializable {
    private static final long serialVersionUID = 4259227812435381838L;

    @ApiModelProperty(value = "操作结果")
    private Boolean isSuccessful;

    @ApiModelProperty(value ="消息")
    private String message;

    /**
     * Written as a JSON string, so JavaScript clients keep the id's full precision.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value ="返回结果")
    private Long grId;

    /**
     * contentUsing applies the serializer to each element, so the list becomes an array of
     * strings.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty(value ="返回结果")
    private List<Long> grIds;
}
