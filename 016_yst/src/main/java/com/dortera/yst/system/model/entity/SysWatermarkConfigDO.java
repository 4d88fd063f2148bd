/*
 * JPA entity holding one watermark setting: dynamic text, custom text, font size, color shade,
 * rotation angle and stacking depth. Lombok @Data generates accessors with chained setters, and
 * equals and hashCode also compare BaseModel's fields. @DynamicUpdate writes only changed columns.
 * Fields without @Column are still mapped under default names, and their string columns take the
 * provider's default length, 255 under plain JPA defaults, while dynamicFont is capped at 128.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>
 * 系统水印配置类
 * </p>
 *@Data lombok注解 ， @Accessors(chain=true) 返回当前对象支持set链调用）
 */
@Entity
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain=true)
@Table(name ="sys_watermark_config")
@org.hibernate.annotations.Table(appliesTo = "sys_watermark_config", comment = "系统水印配置")
@ApiModel(value = "系统水印配置",description = "系统水印配置")
@DynamicUpdate
public class SysWatermarkConfigDO extends BaseModel implements Serializable {

	/**
	 * Kept constant so serialized instances stay compatible; change it only when the serialized
	 * form is meant to break.
	 */
	private static final long serialVersionUID = 1810327133954924856L;

    /**
     * 动态文字
     */
    @ApiModelProperty("动态文字")
    @Comment("动态文字")
    @Column(length = 128)
    private String dynamicFont;

    /**
     * 自定义文字
     */
    @ApiModelProperty("自定义文字")
    @Comment("自定义文字")
    private String customField;

    /**
     * 文字大小
     */
    @ApiModelProperty("文字大小")
    @Comment("文字大小")
    private Integer fontSize;

    /**
     * 颜色深浅
     */
    @ApiModelProperty("颜色深浅")
    @Comment("颜色深浅")
    private String fontColor;

    /**
     * 旋转角度
     */
    @ApiModelProperty("旋转角度")
    @Comment("旋转角度")
    private Integer rotate;

    /**
     * 层叠深度
     */
    @ApiModelProperty("层叠深度")
    @Comment("层叠深度")
    private Integer stackingDeep;

}
