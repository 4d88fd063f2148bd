/*
 * Serializable request parameter whose only content is a list of second related-document numbers;
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.pur.dto.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "purAccountCheckDtlRpcParam", description = "采购对账单明细入参")
public class PurAccountCheckDtlRpcParam  implements Serializable {
    private static final long serialVersionUID = 7327303517882278865L;
    /**
     * No constraint is declared here, so the list may arrive null or empty.
     */
    @ApiModelProperty("关联单据2编码")
    private List<String> relateDoc2NoList;
}
