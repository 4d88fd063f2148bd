/*
 * Operating unit data with its currency and owning business unit; Lombok generates the accessors,
 * equals and hashCode.
 */
package com.dortera.yst.supportdomain.org.dto;

import lombok.Data;

@Data
public class OrgOuDTO {
    private Long id;
    private String ouCode;
    private String ouName;
    private String currCode; // 币种
    private Long buId; // 事业部ID
    private String buCode; // bu编码
    private String buName; // bu名称
}
