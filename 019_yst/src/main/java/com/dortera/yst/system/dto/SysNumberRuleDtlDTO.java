/*
 * Serializable detail row of a number rule, with Lombok @Data generating its getters, setters,
 * equals, hashCode and toString.
 */
package com.dortera.yst.system.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SysNumberRuleDtlDTO implements Serializable {

    private static final long serialVersionUID = 6314395791913975124L;

    private Integer seq;

    private String numberType;

    private String numberPattern;

    private Integer nnLen;
}
