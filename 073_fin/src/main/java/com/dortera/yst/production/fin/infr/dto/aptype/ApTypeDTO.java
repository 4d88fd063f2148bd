/*
 * Holds one payable type record. Lombok generates accessors, toString and value-based
 * equals/hashCode over its five fields, skipping any superclass state.
 */
package com.dortera.yst.production.fin.infr.dto.aptype;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 应付类型主表  dto
 */

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ApTypeDTO implements Serializable {

    /**
     * Fixed version tag; deserialization rejects streams whose tag differs.
     */
    private static final long serialVersionUID = 3769574634267563493L;
    /**
     * 应付类型id
     */
    private Long id;
    /**
     * 应付类型编码
     */
    private String apTypeCode;
    /**
     * 应付类型名称
     */
    private String apTypeName;
    /**
     * 是否启用
     */
    private Boolean enableFlag;
    /**
     * 是否默认
     */
    private Boolean defaultFlag;

}
