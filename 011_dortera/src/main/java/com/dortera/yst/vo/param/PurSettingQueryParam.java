/*
 * Holds the filter values for a query on setting records, adding one field per setting column to
 * the parameters inherited from AbstractOrderQueryParam. Lombok generates the accessors, and every
 * field uses a boxed type, so any of them can stay null when a caller omits it.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@ApiModel(value = "pur_setting", description = "设置项")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurSettingQueryParam extends AbstractOrderQueryParam {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -75803872467033713L;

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
     * This is a boxed Integer rather than int, so an omitted value stays null instead of becoming
     * zero.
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

    @ApiModelProperty(value = "设置值")
    private String settingVal;

    @ApiModelProperty(value = "默认值")
    private String defVal;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

}
