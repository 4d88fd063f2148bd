/*
 * Supplier-level input for syncing purchase-return addresses: a request sequence number, an
 * operation type and a nested supplier-info object. Per the field comment, operate_type 1 means
 * add or update and 2 means delete.
 */
package com.dortera.yst.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Nothing here restricts operate_type to 1 or 2, so any other integer, or null, passes through
 * unchecked.
 */
@Data
@ApiModel(value = "purSuppRequestRaSaveVO", description = "同步激荡云采购退货地址的供应商维度输入参数")
public class PurSuppRequestRaSaveVO implements Serializable {

    private static final long serialVersionUID = -8956562531618990698L;

    /**
     * 请求序号
     */
    @ApiModelProperty(value = "请求序号")
    private Long request_series;

    /**
     * 操作方式: 1.新增/更新 2.删除
     */
    @ApiModelProperty(value = "操作方式: 1.新增/更新 2.删除")
    private Integer operate_type;

    /**
     * 供应商内容对象
     */
    @ApiModelProperty(value = "供应商维度信息")
    private SupplyUnitInfoSaveVO supply_unit_info;
}
