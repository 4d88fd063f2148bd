/*
 * Serializable carrier for one detail line of a purchase reconciliation statement, as its ApiModel
 * description says; it ties the line to its header by masId and docNo, and to two levels of
 * related documents. Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.dortera.yst.production.pur.dto.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "purAccountCheckDtlRpcDTO", description = "采购对账单明细表")
public class PurAccountCheckDtlRpcDTO  implements Serializable {
    /**
     * Changing this constant makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 560084368657998263L;
    @ApiModelProperty(value = "ID")
    private Long id;
    @ApiModelProperty(value = "对账单编号")
    private String docNo;
    @ApiModelProperty(value = "主表ID")
    private Long masId;
    @ApiModelProperty(value = "业务单据明细ID")
    private Long billDId;
    @ApiModelProperty(value = "业务单据ID")
    private Long billId;
    /**
     * Line numbers are BigDecimal, and Lombok's equals uses BigDecimal.equals, so 1 and 1.0 count
     * as different; use compareTo to match lines.
     */
    @ApiModelProperty(value = "对账单行号")
    private BigDecimal lineNo;
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    @ApiModelProperty(value = "单据日期")
    private LocalDateTime relateDocDate;
    @ApiModelProperty(value = "收发货单编码")
    private String relateDocNo;
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;
    @ApiModelProperty(value = "收发货单行号")
    private BigDecimal relateDocLine;
    /**
     * This second group repeats the first one's class, number, ID, detail ID and line fields for a
     * second related document.
     */
    @ApiModelProperty(value = "关联单据类别2")
    private String relateDoc2Cls;
    @ApiModelProperty(value = "订/退单编码")
    private String relateDoc2No;
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;
    @ApiModelProperty(value = "关联单据明细2ID")
    private Long relateDoc2Did;
    @ApiModelProperty(value = "订/退单行号")
    private BigDecimal relateDoc2Line;
    @ApiModelProperty("付款协议编码")
    private String protocolCode;
}
