/*
 * Carries the list of payable-to-payment write-off detail pairs. A null or empty dtlList is
 * accepted, because nothing here checks it.
 */
package com.dortera.yst.production.fin.application.facade.param.apverrec;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 应付核销: the payable (AP) and payment (PAY) lines written off against each other.
 */
@Data
public class ApVerRecParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "核销明细[应付单:付款单]")
    private List<ApVerRecDtlParam> dtlList;
}
