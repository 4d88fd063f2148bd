/*
 * Flat, serializable record that pairs an item with its SPU, SKU image and category. The category
 * name is held as a list of strings, beside a single full-name string.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LmItemImgDTO implements Serializable {
    private Long itemId;
    private String itemCode;
    private String itemName;
    private String spuCode;
    private String spuName;
    private Long spuId;
    private String skuImageUrl;
    // 类目编码
    private String itemCateCode;
    // 类目名称,list保存
    private List<String> itemCateName;
    // 类目全名称
    private String itemCateFullName;
}
