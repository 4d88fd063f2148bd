/*
 * Pairs a card number with a BigDecimal amount, serializable for remote calls.
 */
package com.dortera.inv.dto.card;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 卡号
 */
@Data
public class CardNoRpcDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cardNo;
    private BigDecimal amt;
}
