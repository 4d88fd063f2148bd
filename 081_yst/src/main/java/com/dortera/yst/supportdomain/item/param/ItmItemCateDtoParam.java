package com.dortera.yst.supportdomain.item.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 商品品类Param
 */
@Data
public class ItmItemCateDtoParam implements Serializable {
}
