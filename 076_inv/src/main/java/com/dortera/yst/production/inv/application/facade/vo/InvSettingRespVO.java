/*
 * Carries one setting record back to API callers as a serializable response body, holding its
 * identity, audit fields, type levels, value, default value, sort order and tenant. Lombok
 * generates the accessors, and equals and hashCode also compare the fields inherited from
 * BaseModelVO.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
* 设置项 RESP VO
*/

@ApiModel(value ="inv_setting", description = "设置项")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvSettingRespVO extends BaseModelVO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after fields change; altering it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID =  -58765996123335054L;

    @ApiModelProperty(value = "唯一编号ID")
    private Long id;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Kept as Integer, so an unset value stays null rather than reading as not deleted.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "设置编号")
    private String settingNo;

    @ApiModelProperty(value = "设置名")
    private String settingName;

    @ApiModelProperty(value = "设置类型")
    private String settingType;

    @ApiModelProperty(value = "设置类型2")
    private String settingType2;

    @ApiModelProperty(value = "设置类型3")
    private String settingType3;

    @ApiModelProperty(value = "设置状态")
    private String settingStatus;

    @ApiModelProperty(value = "设置描述")
    private String settingDesc;

    /**
     * Both settingVal and defVal are plain strings, so the caller must parse any typed value.
     */
    @ApiModelProperty(value = "设置值")
    private String settingVal;

    @ApiModelProperty(value = "默认值")
    private String defVal;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

}
