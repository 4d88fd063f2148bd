/*
 * Carries a request to cancel an outbound order, identified by the class and ID of its source
 * document. Bean Validation rejects a blank class or a null ID when the object is validated. The
 * hand-written getter means callers read initFlag as false when it was never set.
 */
package com.dortera.inv.dto.odo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "InvOdoCancelParamRpcDTO", description = "出库单取消")
public class InvOdoCancelParamRpcDTO implements Serializable {

    private static final long serialVersionUID = -1288939798948998849L;

    /**
     * 来源单据类别
     */
    @ApiModelProperty(value = "关联单据类别")
    @NotBlank(message = "来源单据类别 不能为空")
    private String relateDocCls;

    /**
     * 来源单据ID
     */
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
     * Lombok does not generate getInitFlag because one is declared here, but the generated setter
     * can still store null.
     */
    public Boolean getInitFlag() {
        // A null value reads as Boolean.FALSE, so callers can unbox the flag without a
        // NullPointerException. Lombok's equals, hashCode and toString call getters by default, so
        // a null flag also compares and prints as false.
        return this.initFlag == null ? Boolean.FALSE : this.initFlag;
    }

}
