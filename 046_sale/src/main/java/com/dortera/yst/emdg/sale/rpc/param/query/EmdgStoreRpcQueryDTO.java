/*
 * Carries store lookup criteria for an RPC call, either a single id or code, or lists of ids or
 * codes; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.yst.emdg.sale.rpc.param.query;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "emdgStoreRpcQueryDTO " , description = "门店RPC入参")
@Data
public class EmdgStoreRpcQueryDTO implements Serializable {

    private static final long serialVersionUID = 6430926905235693843L;

    /**
     * Jackson writes this Long as a JSON string, so clients that parse numbers as doubles keep all
     * 64 bits.
     */
    @ApiModelProperty(value = "门店id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * contentUsing converts each element, so ids 1 and 2 serialize as ["1","2"], not [1,2].
     */
    @ApiModelProperty(value = "门店id集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店编码集合")
    private List<String> storeCodeList;
}
