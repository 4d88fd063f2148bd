/*
 * Request body for cancelling an outbound document, identified by the related document class and
 * ID. Bean validation requires both of those, while initFlag is optional.
 */
package com.dortera.inv.dto.ido;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 出库单取消
 */
@Data
@ApiModel(value = "InvIdoCancelParamRpcDTO", description = "出库单取消")
public class InvIdoCancelParamRpcDTO implements Serializable {
    private static final long serialVersionUID = -1288939798948998849L;
    /**
     * 来源单据类别
     */
    @ApiModelProperty(value = "关联单据类别")
    @NotBlank(message = "来源单据类别 不能为空")
    private String relateDocCls;

    /**
     * ToStringSerializer writes this ID to JSON as a string rather than as a number.
     */
    @ApiModelProperty(value = "来源单据ID")
    @NotNull(message = "来源单据ID 不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "是否走接口")
    private Boolean initFlag;

    /**
     * This getter replaces the one Lombok would generate, so callers and Jackson see false when
     * initFlag was never set. An explicit true or false passes through unchanged.
     */
    public Boolean getInitFlag() {
        if(initFlag == null){
            return Boolean.FALSE;
        }else {
            return initFlag;
        }
    }
}
