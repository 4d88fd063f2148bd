/*
 * Bundles one batch request for purchase return addresses. Entries in returnAddressSaveVos are
 * inserted or updated, and the addresses listed in ids are deleted.
 */
package com.dortera.yst.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * PurReturnAddressBatchSaveVO 请求对象
 * </p>
 */
@ApiModel(value = "purReturnAddressBatchSaveVO", description = "采购退货地址批量保存(新增、更新、删除)入参")
@Data
public class PurReturnAddressBatchSaveVO implements Serializable {
    /**
     * Java serialization checks this fixed value. The contentUsing setting below makes each Long
     * element in ids serialize as a JSON string, not the list as a whole.
     */
    private static final long serialVersionUID = -4080637227779807809L;
    /**
     * 采购退货地址批量保存(新增、更新)数据
     */

    @ApiModelProperty(value = "采购退货地址批量保存(新增、更新)入参")
    private List<PurReturnAddressSaveVO> returnAddressSaveVos;

    /**
     * 采购退货地址批量删除ID
     */
    @ApiModelProperty(value = "采购退货地址批量删除ID")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ids;
}
