/*
 * Serializable record keyed by id, carrying a scene code and the Integer flag finInterFlag.
 */
package com.dortera.inv.dto.invstk;

import lombok.Data;

import java.io.Serializable;

/**
 * 出入库财务接收
 */
@Data
public class InvIoFinReceiptRpcDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String sceneCode;
    private Integer finInterFlag;
}
