/*
 * A save carrier that wraps the list of receivable-to-receipt write-off detail pairs. The Lombok
 * setter stores the caller's list as given.
 */
package com.dortera.yst.production.fin.application.facade.param.arverrec;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 应收核销: the receivable (AR) and receipt (REC) lines written off against each other.
 */
@Data
public class ArVerRecSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "核销明细[应收单:收款单]")
    private List<ArVerRecDtlSaveParam> dtlList;
}
