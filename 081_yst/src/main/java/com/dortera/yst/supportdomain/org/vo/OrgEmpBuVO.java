/*
 * Describes one link between an employee and an organisation unit, with the unit's code and name
 * and its place in an organisation tree, for returning to API callers. Lombok @Data supplies the
 * accessors and field-by-field equality. Each Long ID is written as a JSON string, which keeps
 * large values exact for JavaScript clients.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工组织关系VO
 */

@Data
@ApiModel("员工组织关系VO")
public class OrgEmpBuVO implements Serializable {
    /**
     * Kept fixed so Java serialization of stored or sent instances stays compatible when the class
     * is recompiled.
     */
    private static final long serialVersionUID = -8687853592171324138L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value="记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    /**
     * 员工ID
     */
    @ApiModelProperty(value="员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long empId;
    /**
     * 员工绑定组织ID
     */
    @ApiModelProperty(value="员工绑定组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long empBuId;

    /**
     * 员工绑定组织编号
     */
    @ApiModelProperty(value="员工绑定组织编号")
    private String empBuCode;

    /**
     * 员工绑定组织名称
     */
    @ApiModelProperty(value="员工绑定组织名称")
    private String empBuName;


    /**
     * 员工绑定的组织树ID
     */
    @ApiModelProperty(value="员工绑定的组织树ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long empBuTreeId;
    /**
     * 员工绑定的组织树编号
     */
    @ApiModelProperty(value="员工绑定的组织树编号")
    private String empBuTreeCode;

    /**
     * 员工绑定的组织树详情ID
     */
    @ApiModelProperty(value="员工绑定的组织树详情ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long empBuTreeDId;
}
