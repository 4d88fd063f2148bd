/*
 * Request for a card use or return by a salesman from one warehouse under one document number,
 * with the affected card numbers.
 */
package com.dortera.inv.dto.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class CardUseRpcDTO implements Serializable {


    @ApiModelProperty(value = "仓库id")
    private Long whId;
    @ApiModelProperty(value = "业务员id")
    private Long salesmanId;
    @ApiModelProperty(value = "领用/归还 单号")
    private String docNo;
    /**
     * The class sets no default; a null value is left for the receiver to replace with the current
     * time.
     */
    @ApiModelProperty(value = "领用/归还 时间，不传取当前时间")
    private LocalDateTime useTime;
    @ApiModelProperty(value = "卡号信息")
    private List<CardNoRpcDTO> cardNos;


}
