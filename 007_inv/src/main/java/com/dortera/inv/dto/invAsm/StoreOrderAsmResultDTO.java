/*
 * Links one store order, by id and number, to an assembly document, by id and document number.
 */
package com.dortera.inv.dto.invAsm;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店订单组装结果
 */
@Data
public class StoreOrderAsmResultDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long storeOrderId;
    private String storeOrderNo;
    private Long asmId;
    private String asmDocNo;
}
