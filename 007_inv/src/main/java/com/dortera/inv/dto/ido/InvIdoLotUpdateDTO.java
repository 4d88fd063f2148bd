/*
 * Names one inbound-order detail line and one item by id, together with the lot number to set on
 * them.
 */
package com.dortera.inv.dto.ido;

import lombok.Data;

import java.io.Serializable;

/**
 * 入库单批次更新
 */
@Data
public class InvIdoLotUpdateDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long idoDId;
    private Long itemId;
    private String lotNo;
}
