/*
 * Links a payable type to a business unit through apTypeId and ouId, and carries the unit's code,
 * name and type. Lombok supplies accessors and field-wise equality.
 */
package com.dortera.yst.production.fin.infr.dto.aptype;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 应付类型关联关系明细表  dto
 */

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ApTypeOuDTO implements Serializable {

    /**
     * Deserialization rejects streams whose tag differs.
     */
    private static final long serialVersionUID = 1841999600475500990L;
    /**
     * 关联关系id
     */
    private Long id;
    /**
     * 应付类型id
     */
    private Long apTypeId;
    /**
     * 业务主体id
     */
    private Long ouId;
    /**
     * 业务主体名称
     */
    private String ouName;
    /**
     * 业务主体编码
     */
    private String ouCode;
    /**
     * 业务主体类型
     */
    private String ouType;

}
