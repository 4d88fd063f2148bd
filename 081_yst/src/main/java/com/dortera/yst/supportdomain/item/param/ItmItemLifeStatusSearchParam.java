/*
 * Carries optional search criteria for item life status records, built through the Lombok builder
 * or filled with setters, with value equality over every field.
 */
package com.dortera.yst.supportdomain.item.param;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode()
@ToString
@Builder
public class ItmItemLifeStatusSearchParam {

    private String buCode;

    private String itemCode;

    private String itemLifeStatus;

    private Boolean globalOrNot;

    private String lifeStatusCode;

    private String nonLifeStatusCode;

}
