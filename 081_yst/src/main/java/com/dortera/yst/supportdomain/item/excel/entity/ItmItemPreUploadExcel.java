/*
 * Adds no fields: item import reuses the first-sheet layout of ItmItemApplyPreUploadExcel, and
 * callSuper makes equality compare the inherited fields.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import com.dortera.yst.supportdomain.item.apply.excel.entity.ItmItemApplyPreUploadExcel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品导入 - 第一页: 品类及其描述属性、销售属性的列定义, 与商品申请导入的第一页格式相同。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemPreUploadExcel extends ItmItemApplyPreUploadExcel {

    private static final long serialVersionUID = 2351650339215622706L;
}
