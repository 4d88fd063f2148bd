/*
 * Wraps a list of lot records to save together with one source flag for the whole batch.
 */
package com.dortera.inv.dto.invlot.param;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvLotCommonSaveRpcParam implements Serializable {
    private static final long serialVersionUID = -4954686710819330437L;

    @ApiModelProperty(value = "批次信息")
    private List<InvLotSaveRpcParam> lotSaveRpcParams;

    /**
     * A Boolean, so null stays distinct from false.
     */
    @ApiModelProperty(value = "是否来源第三方系统,是，不走中台批号")
    private Boolean intFlag;
}
