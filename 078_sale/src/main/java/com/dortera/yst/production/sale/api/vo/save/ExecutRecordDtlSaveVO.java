/*
 * One detail line of an execution record, tied to that record through masId. It holds entry and
 * leave times, sign-in and sign-out positions each as text plus a code, and a sign description.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * ExecutRecordDtlSaveVO
 */
@Data
@ApiModel("ExecutRecordDtlSaveVO")
public class ExecutRecordDtlSaveVO implements Serializable {

    private static final long serialVersionUID = 8392744250495774462L;

    @ApiModelProperty("masId")
    private Long masId;

    /**
     * Both times are zoneless LocalDateTime values. Nothing here checks that leaveTime follows
     * entryTime, or that either is present.
     */
    @ApiModelProperty("entryTime")
    private LocalDateTime entryTime;

    @ApiModelProperty("leaveTime")
    private LocalDateTime leaveTime;

    /**
     * Each position comes as a pair of text and code, and nothing here keeps the pair consistent.
     */
    @ApiModelProperty("signInPosition")
    private String signInPosition;

    @ApiModelProperty("signInPositionCode")
    private String signInPositionCode;

    @ApiModelProperty("signOutPosition")
    private String signOutPosition;

    @ApiModelProperty("signOutPositionCode")
    private String signOutPositionCode;

    @ApiModelProperty("signDesc")
    private String signDesc;
}
