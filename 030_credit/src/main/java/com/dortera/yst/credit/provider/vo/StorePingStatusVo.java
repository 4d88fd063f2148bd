/*
 * Pairs a store's ping flag with the transaction serial numbers involved.
 */
package com.dortera.yst.credit.provider.vo;

import lombok.Data;

import java.util.List;

@Data
public class StorePingStatusVo {

    /**
     * 门店是否被ping过
     */
    private Boolean isPing;

    /**
     * 交易流水号
     */
    private List<String> transNoList;
}
