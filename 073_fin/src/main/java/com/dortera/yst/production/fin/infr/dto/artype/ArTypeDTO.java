/*
 * Holds one receivable type as a serializable bean; Lombok generates its getters, setters,
 * field-based equals, hashCode and toString.
 */
package com.dortera.yst.production.fin.infr.dto.artype;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ArTypeDTO implements Serializable {
    private static final long serialVersionUID = 2169246135590095125L;
    private Long id;
    private String arTypeCode; //应收分类代码
    private String arTypeName; //应收分类名称
    /**
     * Flags use Boolean, so each may also be null.
     */
    private Boolean enableFlag; //是否启用
    private Boolean autoAudit; //是否自动审核
    private Boolean defaultFlag; //是否默认
}
