/*
 * Builder-made parameter naming the life status code to delete and whether it is global.
 */
package com.dortera.yst.supportdomain.item.vo;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@Builder
@EqualsAndHashCode
@ToString
public class ItmItemLifeStatusDeleteParam {

    private String lifeStatusCode;
    private Boolean globalOrNot;
}
