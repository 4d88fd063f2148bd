/*
 * Query parameter for the category export; it adds no fields, so everything it carries, and its
 * equality, comes from AbstractOrderQueryParam.
 */
package com.dortera.yst.supportdomain.item.excel.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品品类导出参数（按三级品类分页导出）
 */
@Data
@ApiModel("商品品类导出参数")
@EqualsAndHashCode(callSuper = true)
public class ItmItemCateExportParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 3843167609547826190L;
}
