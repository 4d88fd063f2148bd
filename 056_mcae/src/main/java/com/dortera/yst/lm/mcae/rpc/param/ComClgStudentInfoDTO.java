/*
 * Carries the input for creating a student and is serializable so it can cross RPC calls. Bean
 * Validation rejects a blank account, name or type. Every other field is optional and unchecked.
 */
package com.dortera.yst.lm.mcae.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 创建学员入参
 */
@ApiModel("创建学员入参")
@Data
public class ComClgStudentInfoDTO implements Serializable {

    @NotBlank(message = "学员账号不能为空")
    @ApiModelProperty("学员账号/对应的登陆账号")
    private String studentAccount;

    @NotBlank(message = "学员名称不能为空")
    @ApiModelProperty("学员名称")
    private String studentName;

    @NotBlank(message = "学员类型不能为空")
    @ApiModelProperty("学员类型 UDC:STUDENT_TYPE")
    private String studentType;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("区域")
    private List<String> region;

    @ApiModelProperty("所属经销商")
    private Long affiliatedDealer;

    @ApiModelProperty("所属经销商名称")
    private String affiliatedDealerName;

    /**
     * This is a plain Integer with no constraint, so null or values other than 0 and 1 still pass
     * validation.
     */
    @ApiModelProperty("启用状态 0-禁用 1-启用")
    private Integer enable;

    /**
     * Each nested entry repeats the student account in its own field.
     */
    @ApiModelProperty("组织信息")
    private List<ComClgStudentOrgDTO> comClgStudentOrgDTOS;
}
