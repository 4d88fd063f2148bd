/*
 * Stores one app ordering entry that ties a permission id and a user id to a level, a sort
 * position and a quick flag. The @Where clause hides every row whose delete_flag is neither 0 nor
 * null from entity loads and queries. @DynamicInsert and @DynamicUpdate keep null and unchanged
 * columns out of the SQL, and Lombok builds equality from all fields plus BaseModel's.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/*
 * app个性化排序
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
@Accessors(chain = true)
@DynamicInsert
@DynamicUpdate
@Table(name = "sys_personality_settings")
@Entity
@Where(
        clause = "delete_flag = 0 or delete_flag is null"
)
@org.hibernate.annotations.Table(appliesTo = "sys_personality_settings", comment = "app个性化排序")
@ApiModel(value = "sys_personality_settings", description = "app个性化排序")
public class SysPersonalitySettingsDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1392558609858127488L;

    /**
     * Both ids are written to JSON as strings, which keeps 64-bit values exact for clients that
     * read numbers as doubles.
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "p_id", nullable = true, length = 20)
    private Long pId;


    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "r_id", nullable = true, length = 20)
    private Long rId;

    /**
     * A null personality is left out of the INSERT, so the not null rule in the column definition
     * is the only check it meets.
     */
    @Column(name = "personality", columnDefinition = "varchar(64) not null comment '个性，Terminal枚举类'")
    private String personality;

    /**
     * length does not apply to numeric columns.
     */
    @ApiModelProperty(value = "权限层级")
    @Column(name = "perm_level", nullable = true, length = 11)
    private Integer permLevel;

    @ApiModelProperty(value = "排列顺序")
    @Column(name = "sort_no", nullable = true, length = 11)
    private Integer sortNo;

    @ApiModelProperty(value = "菜单是否隐藏")
    @Comment("菜单是否隐藏")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isQuick;
}
