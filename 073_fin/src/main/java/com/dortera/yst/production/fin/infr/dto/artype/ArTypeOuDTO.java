/*
 * Links a receivable type to one organization, carrying the organization's code, name and type
 * alongside its id; Lombok generates accessors and field-based equality.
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
public class ArTypeOuDTO implements Serializable {


    /**
     * A fixed serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -2119567970036831093L;
    private Long id; //主键
    private Long arTypeId; //应收类型ID
    private Long ouId; //组织ID
    private String ouName; //组织名称
    private String ouCode; //组织代码
    private String ouType; //组织类型
}
