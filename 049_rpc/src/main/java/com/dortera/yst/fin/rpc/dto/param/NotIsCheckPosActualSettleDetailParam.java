/*
 * Serializable filter of business-unit code, store code and trade-date bounds; Lombok adds only
 * getters and setters, leaving equals, hashCode and toString as Object's defaults.
 */
package com.dortera.yst.fin.rpc.dto.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

@Getter
@Setter
public class NotIsCheckPosActualSettleDetailParam implements Serializable {

    private static final long serialVersionUID = 8364003835009041468L;

    private String        buCode;

    private String        storeCode;

    private LocalDateTime tradeDateFrom;

    private LocalDateTime tradeDateTo;

}
