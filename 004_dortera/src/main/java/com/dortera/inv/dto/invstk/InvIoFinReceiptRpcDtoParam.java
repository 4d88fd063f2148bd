/*
 * Bundles three lists (unique IDs, scene codes and financial-document flags) as the serializable
 * RPC input for creating receivable and payable documents from inventory flow records. Lombok
 * @Data supplies the accessors, equals, hashCode and toString. No constraints are declared, so any
 * list may be null or empty.
 */
package com.dortera.inv.dto.invstk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "invIoFinReceiptRpcDtoParam", description = "逻辑性库存流水生成对应财务单据(应收单、应付单)RPC入参")
public class InvIoFinReceiptRpcDtoParam implements Serializable {

    private static final long serialVersionUID = -2675135925739452747L;
    /**
     * 唯一编号ID集合
     */
    @ApiModelProperty(value = "唯一编号ID集合")
    private List<Long> idList;

    /**
     * 场景码集合
     */
    @ApiModelProperty(value = "场景码集合")
    private List<String> sceneCodeList;

    /**
     * 生成财务单据标识集合
     */
    @ApiModelProperty(value = "生成财务单据标识集合")
    private List<Integer> finInterFlagList;

}
