/*
 * Filter criteria for an RPC card query, with single-value equality fields next to list-valued
 * "in" fields.
 */
package com.dortera.inv.dto.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CardQueryRpcDTO implements Serializable {


    /**
     * Both whIds and whId can be set at once; this class defines no precedence between them.
     */
    @ApiModelProperty(value = "仓库id in")
    private List<Long> whIds;
    @ApiModelProperty(value = "仓库id 等于")
    private Long whId;
    @ApiModelProperty(value = "仓库编码 等于")
    private String whCode;
    @ApiModelProperty(value = "关联商品id 等于")
    private Long itemId;
    @ApiModelProperty(value = "关联商品id in")
    private List<Long> itemIds;
    @ApiModelProperty(value = "状态集合 in")
    private List<String> cardStatus;
    @ApiModelProperty(value = "卡号 in")
    private List<String> cardNos;
    /**
     * Matched as a prefix only, so the value is the leading part of a card number.
     */
    @ApiModelProperty(value = "卡号 模糊查询，只支持右like即前缀查询")
    private String cardNoPrefix;


}
