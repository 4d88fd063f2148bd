/*
 * One customer qualification to save. It holds a number, type and status, a validity window, a
 * remark, the company it is tied to by qualifyOuId, and one attached file described by
 * ComSaleFileComVO.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CrmCustQualifySaveVO
 */
@Data
@ApiModel("CrmCustQualifySaveVO")
public class CrmCustQualifySaveVO implements Serializable {

    private static final long serialVersionUID = 7546168754365177973L;

    @ApiModelProperty("qualifyNo")
    private String qualifyNo;

    @ApiModelProperty("qualifyType")
    private String qualifyType;

    @ApiModelProperty("qualifyStatus")
    private String qualifyStatus;

    /**
     * validFrom and validTo are zoneless date-times. Nothing here checks that validFrom comes
     * before validTo, or that either is set.
     */
    @ApiModelProperty("validFrom")
    private LocalDateTime validFrom;

    @ApiModelProperty("validTo")
    private LocalDateTime validTo;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("qualifyOuId")
    private Long qualifyOuId;

    /**
     * A single object, not a list, so one qualification carries at most one attachment.
     */
    @ApiModelProperty("enclosure")
    private ComSaleFileComVO enclosure;
}
