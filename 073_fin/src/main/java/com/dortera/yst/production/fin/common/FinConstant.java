/*
 * Holds finance code lists: four transaction-type lists that are all empty, and the accIoType
 * lists that split the adding types from the subtracting types for the dealer sums.
 */
package com.dortera.yst.production.fin.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * @description 财务常量
 **/
public class FinConstant {

    private FinConstant() {
    }

    /**
     * 交易类型 -> 加减类型. The code names no transaction type that fixes the direction by itself,
     * so the direction comes from the data source rules.
     */
    public static final List<String> ADD_TRANSACTION_TYPE = Collections.emptyList();
    /**
     * Collections.emptyList is immutable, so these lists can't be filled at runtime; add throws
     * UnsupportedOperationException.
     */
    public static final List<String> SUB_TRANSACTION_TYPE = Collections.emptyList();
    public static final List<String> NO_ADD_TRANSACTION_TYPE = Collections.emptyList();
    public static final List<String> NO_SUB_TRANSACTION_TYPE = Collections.emptyList();

    /**
     * 加减类型: which ones add to an amount and which ones subtract.
     */
    public static final List<String> ACC_IO_TYPE_ADD_LIST = Arrays.asList("ADD", "NO_ADD");
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws.
     */
    public static final List<String> ACC_IO_TYPE_SUB_LIST = Arrays.asList("SUB", "NO_SUB");
}
