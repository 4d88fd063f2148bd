/*
 * Carries an attribute's record id, code and name as a serializable save parameter, built through
 * Lombok's generated builder and exposed with getters, setters, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 *
 * @description 商品属性保存参数
 */
@Builder
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ItmPropSaveParam implements Serializable {

    private static final long serialVersionUID = -8024599964279026237L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "属性名编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名名称")
    private String catePropName;

    /**
     * The builder's build() calls this package-private constructor, so its parameters must keep
     * the same order and types as the fields.
     */
    ItmPropSaveParam(Long id, String catePropCode, String catePropName) {
        this.id = id;
        this.catePropCode = catePropCode;
        this.catePropName = catePropName;
    }

}
