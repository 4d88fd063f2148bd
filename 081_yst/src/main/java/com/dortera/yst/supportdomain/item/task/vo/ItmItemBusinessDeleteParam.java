/*
 * Serializable delete criteria with a Lombok builder and accessors; any field not set on the
 * builder stays null.
 */
package com.dortera.yst.supportdomain.item.task.vo;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
public class ItmItemBusinessDeleteParam  implements Serializable {
    private static final long serialVersionUID = 2425229064725736306L;

    /**
     * Holds several item codes, beside the single itemCode field below.
     */
    private List<String> itemCodes;
    private String itemCode;
    private String buCode;
    private String itemSource;
}
