/*
 * Maps the itm_prop table of property name codes and names, hiding rows whose delete_flag is
 * anything but 0 or null.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@NoArgsConstructor
@Accessors(chain = true)
@Entity
@Table(name = "itm_prop")
@org.hibernate.annotations.Table(appliesTo = "itm_prop", comment = "属性表")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_prop", description = "属性表" )
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmPropDO extends BaseModel {

    /**
     * Both columns are limited to 40 characters.
     */
    @ApiModelProperty(value = "属性名编码")
    @Comment("属性名编码")
    @Column(length = 40)
    private String catePropCode;

    @ApiModelProperty(value = "属性名名称")
    @Comment("属性名名称")
    @Column(length = 40)
    private String catePropName;
}
