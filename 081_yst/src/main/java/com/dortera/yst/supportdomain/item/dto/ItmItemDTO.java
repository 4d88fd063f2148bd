/*
 * Carries a flat set of item fields (identifiers, codes, spec, status, type, source and creator)
 * as a serializable value object; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.dortera.yst.supportdomain.item.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemDTO implements Serializable {

    private static final long serialVersionUID = 6780691002122190870L;

    private Long id;

    private String itemCode;

    private String barCode;

    private Long spuId;

    private String spuCode;

    private String spec;

    private String itemStatus;

    private String itemType2;

    private String itemSource;

    private Long secOuId;

    private Long createUserId;

    private String creator;
}
