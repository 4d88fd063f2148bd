/*
 * Input for saving a supplier's card binding, keyed by numeric supplier ID, that records the
 * binding/account-opening and signing-confirmation statuses along with the user ID and binding
 * serial number. Unlike the code-keyed binding input, no field here is validated.
 */
package com.dortera.yst.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "purSuppZjBindSaveVO", description = "供应商保存中金绑卡的入参")
public class PurSuppZjBindSaveVO implements Serializable {

    private static final long serialVersionUID = 3023347751734085164L;

    /**
     * ToStringSerializer writes the ID as a JSON string, for example 1234567890123456789 becomes
     * "1234567890123456789". This keeps clients whose numbers are exact only up to 2^53 from
     * losing precision.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    /**
     * Status values are plain strings with no allowed set enforced in this class.
     */
    @ApiModelProperty(value = "绑卡开户状态")
    private String suppStatus2;

    @ApiModelProperty(value = "签约确认状态")
    private String suppStatus3;

    @ApiModelProperty(value = "用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "银行账户绑定流水号")
    private String thirdpartyVirtualAcc;
}
