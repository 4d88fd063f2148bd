/*
 * Names the business document and card numbers for a card lock request. The @Data class is
 * Serializable so it can cross an RPC boundary.
 */
package com.dortera.inv.dto.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CardLockRpcDTO implements Serializable {


    @ApiModelProperty(value = "占用的业务单据号")
    private String docNo;
    @ApiModelProperty(value = "占用的业务单据类型")
    private String docCls;
    /**
     * The expected original status depends on the locking document type, as the annotation lists;
     * this class does not check the value.
     */
    @ApiModelProperty(value = "占用的卡券原状态，领用单：新卡、归还单：已领用、卡券订单：已领用、退货入库单：已售出")
    private String cardStatus;
    @ApiModelProperty(value = "卡号信息")
    private List<String> cardNos;

}
