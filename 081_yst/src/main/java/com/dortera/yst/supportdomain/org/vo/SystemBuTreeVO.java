/*
 * Serializable value holder pairing an organization tree code with its version, created through a
 * Lombok builder.
 */
package com.dortera.yst.supportdomain.org.vo;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Builder
@Data
public class SystemBuTreeVO implements Serializable {

    private static final long serialVersionUID = 4704680182442322451L;
    /*组织树代码*/
    private String buTreeCode;
    /*组织树版本*/
    private String version;
}
