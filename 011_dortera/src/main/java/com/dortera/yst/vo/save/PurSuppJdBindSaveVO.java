/*
 * Request body for updating a supplier's card binding, carrying a supplier code, a user ID and a
 * bank-account binding serial number. Each field is @NotBlank, so when the bean is validated, a
 * null, empty or whitespace-only value fails with the field's message.
 */
package com.dortera.yst.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "purSuppJdBindSaveVO", description = "激荡云更新供应商中金绑卡入参")
public class PurSuppJdBindSaveVO implements Serializable {

    /**
     * Fixed serialVersionUID keeps Java-serialized instances compatible across builds; changing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 7640136095666185728L;

    @ApiModelProperty(value = "供应商编码")
    @NotBlank(message = "供应商编码不能为空")
    private String suppCode;

    @ApiModelProperty(value = "用户ID")
    @NotBlank(message = "用户ID不能为空")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "银行账户绑定流水号")
    @NotBlank(message = "银行账户绑定流水号不能为空")
    private String thirdpartyVirtualAcc;
}
