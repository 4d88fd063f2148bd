/*
 * Serializable request to the number generator, naming a rule and any runtime values.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("请求发号器生成号码的结构体")
@Data
public class SysNumberReqParam implements Serializable {

    private static final long serialVersionUID = -3337116240783054042L;

    /**
     * When the parameter is validated, Bean Validation rejects a null ruleId with this message.
     */
    @NotNull(message = "发号规则ID为空")
    @ApiModelProperty("发号规则ID")
    private Long ruleId;

    /**
     * No constraint applies here, so the list may be null or empty.
     */
    @ApiModelProperty("配置选择的值，包括生成号码时的UDC值，以及其他运行时设置的值")
    private List<String> runtimeValue;
}
