/*
 * Carries a data role and its organization list as a request parameter. Lombok generates
 * accessors, and the chained setters return the object so several fields can be set in one
 * expression.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
@ApiModel(value = "数据角色组织关系", description = "数据角色组织关系")
public class DataRoleOrgParam implements Serializable {

    @ApiModelProperty(value = "用户id")
    private Long sysUserId;

    @ApiModelProperty(value = "数据角色id")
    private Long dataRoleId;

    @ApiModelProperty(value = "组织列表")
    private List<Dept> depts;

    /**
     * Checked only when the object is validated: a null, empty or whitespace-only code is rejected
     * with this message.
     */
    @NotBlank(message = "数据角色代码不能为空")
    @ApiModelProperty(value = "数据角色代码")
    private String code;

    @NotBlank(message = "数据角色名称不能为空")
    @ApiModelProperty(value = "数据角色名称")
    private String name;

    /**
     * Null is rejected, so callers must send true or false explicitly.
     */
    @ApiModelProperty(value = "是否启用")
    private @NotNull(message = "启用状态不能为空") Boolean enabled;

}
