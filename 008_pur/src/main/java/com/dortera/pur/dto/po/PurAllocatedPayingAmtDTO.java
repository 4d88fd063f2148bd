/*
 * Holds the quantity and amount allotted to one line of a related document, identified by
 * relateDocId and relateDocDid, with Lombok-generated accessors.
 */
package com.dortera.pur.dto.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class PurAllocatedPayingAmtDTO implements Serializable {

    private static final long serialVersionUID = 5906076429923754229L;

    @ApiModelProperty("关联单据ID")
    private Long relateDocId;

    @ApiModelProperty("关联单据明细ID")
    private Long relateDocDid;

    @ApiModelProperty("分摊数量")
    private BigDecimal qty;

    @ApiModelProperty("分摊金额")
    private BigDecimal amt;

}
