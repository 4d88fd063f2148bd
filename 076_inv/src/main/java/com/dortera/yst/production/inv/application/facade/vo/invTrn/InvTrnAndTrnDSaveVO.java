/*
 * Save request for a stock transfer: the inherited header fields plus a list of detail lines.
 */
package com.dortera.yst.production.inv.application.facade.vo.invTrn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库存转移单保存：单头 + 明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "InvTrnAndTrnDSaveVO", description = "库存转移单及明细保存")
public class InvTrnAndTrnDSaveVO extends InvTrnSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Valid
    @ApiModelProperty(value = "转移明细")
    private List<InvTrnDSaveVO.InvTrnDetail> details;
}
