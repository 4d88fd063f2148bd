/*
 * Keeps one opaque string of up to 1024 characters holding quick-entry data that the front end
 * sends and the back end returns unchanged; equality combines BaseModel's equals with that string.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicUpdate;

@EqualsAndHashCode(callSuper = true)
@ToString
@Entity
@Table(name = "sys_quick_entry")
@org.hibernate.annotations.Table(appliesTo = "sys_quick_entry", comment = "系统快捷入口配置")
@ApiModel(value = "系统快捷入口配置", description = "系统快捷入口配置")
@Getter
@Setter
@Accessors(chain = true)
@DynamicUpdate
public class SysQuickEntryDO extends BaseModel implements Serializable {

    /**
     * Nothing here parses or validates the text, so input over 1024 characters exceeds the column.
     */
    @ApiModelProperty(value = "快捷入口数据：前端传递，后端直接返回")
    @Comment("快捷入口数据：前端传递，后端直接返回")
    @Column(length = 1024)
    private String quickData;


}
