/*
 * Serializable RPC input that pairs lists of stock flow IDs and source document numbers with one
 * financial-document flag and one error message, rather than a flag and message per ID. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.inv.dto.invstk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvIoFinReceiptSaveRpcParam implements Serializable {

    private static final long serialVersionUID = -1410695471326245976L;
    /**
     * 库存流水ID
     */
    @ApiModelProperty(value = "库存流水ID")
    private List<Long> idList;

    /**
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private List<String> srcDocNoList;

    /**
     * 生成财务单据标识
     */
    @ApiModelProperty(value = "生成财务单据标识")
    private Integer finInterFlag;

    /**
     * 生成财务单据错误信息
     */
    @ApiModelProperty(value = "生成财务单据错误信息")
    private String finErrorMsg;

}
