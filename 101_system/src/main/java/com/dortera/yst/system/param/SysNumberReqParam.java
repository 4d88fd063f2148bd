/*
 * Request asking the number generator for a code, where the rule id picks the rule and the runtime
 * values supply UDC and other settings.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("请求发号器生成号码的结构体")
@Data
public class SysNumberReqParam implements Serializable {
    private static final long serialVersionUID = -3337116240783054042L;

    @ApiModelProperty("发号规则ID")
    Long ruleId;

    @ApiModelProperty("配置选择的值，包括生成号码时的UDC值，以及其他运行时设置的值")
    List<String> runtimeValue;

}
