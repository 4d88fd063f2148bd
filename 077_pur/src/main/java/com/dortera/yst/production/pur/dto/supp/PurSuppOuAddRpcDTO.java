/*
 * Asks to add suppliers to one company: the company is named by ouId and ouCode, and each entry in
 * suppObjectList names a supplier by code and ID.
 */
package com.dortera.yst.production.pur.dto.supp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 供应商归属公司
 */
@ApiModel(value="PurSuppOuAddRpcDTO",description="供应商增加归属公司")
@Data
public class PurSuppOuAddRpcDTO implements Serializable {

    private static final long serialVersionUID = -6883597717976510866L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep IDs above
     * 2^53 exact.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "供应商对象列表")
    private List<SuppObject> suppObjectList;

    /**
     * Its fields are public and also get Lombok accessors, so both direct access and getters work.
     */
    @Data
    public static class SuppObject implements Serializable{
        @ApiModelProperty(value = "供应商编码列表")
        public String suppCode;

        /**
         * Serialized as a string for the same precision reason as ouId.
         */
        @ApiModelProperty(value = "供应商ID")
        @JsonSerialize(using = ToStringSerializer.class)
        public Long suppId;
    }
}
