/*
 * Holds category property data (id, code, name, type and three integer flags), with Lombok @Data
 * supplying accessors.
 */
package com.dortera.yst.supportdomain.item.dto;

import lombok.Data;

/**
 * 商品品类属性数据传输器
 *
 */
@Data
public
class ItmCatePropDTO {

    private Long id;

    private String catePropCode;

    private String catePropName;

    private String catePropType;

    private Integer isBox;

    private Integer isHand;

    private Integer isMust;

}
