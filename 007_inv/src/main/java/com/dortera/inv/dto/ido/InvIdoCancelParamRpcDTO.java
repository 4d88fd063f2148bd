/*
 * Request to cancel an outbound document, identified by the related document's class and id, both
 * marked as required for Bean Validation. A hand-written getter gives the optional flag a default
 * value.
 */
package com.dortera.inv.dto.ido;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "InvIdoCancelParamRpcDTO", description = "出库单取消")
public class InvIdoCancelParamRpcDTO implements Serializable {

    private static final long serialVersionUID = -1288939798948998849L;

    @ApiModelProperty(value = "关联单据类别")
    @NotBlank(message = "来源单据类别 不能为空")
    private String relateDocCls;

    @ApiModelProperty(value = "来源单据ID")
    @NotNull(message = "来源单据ID 不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    /**
     * 是否走接口
     */
    @ApiModelProperty(value = "是否走接口")
    private Boolean initFlag;

    /**
     * Returns FALSE instead of null when the flag is unset, so callers can unbox it directly.
     */
    public Boolean getInitFlag() {
        if (initFlag == null) {
            return Boolean.FALSE;
        }
        return initFlag;
    }

}
