/*
 * Serializable result of matching a store's freight configuration, keyed by store code and
 * delivery method, with the matched items in a list.
 */
package com.dortera.inv.dto.freight;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店运费规则匹配返回
 */
@Data
public class StoreFreightConfigMatchRpcDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String storeCode;
    private String deliveryMethod;
    private List<StoreFreightConfigMatchItemRpcDTO> items;
}
