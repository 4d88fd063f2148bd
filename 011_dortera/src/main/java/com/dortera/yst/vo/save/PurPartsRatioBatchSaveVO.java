/*
 * Bundles one batch save call: rows to insert or update, plus the IDs of rows to delete.
 */
package com.dortera.yst.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "purPartsRatioBatchSaveVO", description = "外购配件比例批量保存(新增、更新、删除)入参")
public class PurPartsRatioBatchSaveVO implements Serializable {

    private static final long serialVersionUID = -1490047150931046755L;

    @ApiModelProperty(value = "外购配件比例批量保存(新增、更新)入参")
    private List<PurPartsRatioSaveVO> purPartsRatioSaveVos;

    /**
     * contentUsing serializes each element on its own, so [12, 34] is written as ["12", "34"].
     */
    @ApiModelProperty(value = "外购配件比例ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;



}
